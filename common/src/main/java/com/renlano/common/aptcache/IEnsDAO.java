/*
 * Stores EnsAudit records. There is an insert returning a String, update, delete, lookup by id, a
 * bulk update from an id list, and a full list read.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.EnsAudit;
import com.renlano.apt.business.User;

import java.util.List;

public interface IEnsDAO {

    public String insert(EnsAudit ens) throws Exception;

    public void update(User user, EnsAudit ensauditUpdate) throws Exception;

    public void delete(User user, EnsAudit ens) throws Exception;

    public EnsAudit retriveEnsauditById(User user, String ensauditId) throws Exception;

    public void updateAllEnsaudit(List<String> ensauditIds) throws Exception;

    /**
     * This is the only method here that declares no checked exception.
     */
    public List<EnsAudit> retriveAllEnsAuditList();
}
