/*
 * Inserts, updates and deletes IosxrSync records; the only lookup goes by device id rather than by
 * the record's own id.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.IosxrSync;
import com.renlano.apt.business.User;

public interface IIosxrSyncDAO {

    public IosxrSync insert(User user, IosxrSync iosxrSyncTemplate) throws Exception;

    public void update(User user, IosxrSync iosxrSyncTemplate) throws Exception;

    public void delete(User user, String iosxrSyncId) throws Exception;

    public IosxrSync retrieveIosxrSyncByDeviceId(User user, String deviceId) throws Exception;

}
