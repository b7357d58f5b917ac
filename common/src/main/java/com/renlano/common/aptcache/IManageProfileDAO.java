package com.renlano.common.aptcache;

import com.renlano.apt.business.EfmCOToProfile;
import com.renlano.apt.business.EfmProfile;
import com.renlano.apt.business.User;

import java.util.List;

/**
 * Provides manage profile related CURD operation.
 */
public interface IManageProfileDAO {
    /**
     * Inserts EfmProfile into DB.
     * @param user
     * @param efmProfile
     * @return
     * @throws Exception
     */
    EfmProfile insert(User user, EfmProfile efmProfile) throws Exception;

    /**
     * Deleted the profile from DB based on profileId .
     * @param user
     * @param efmProfileId
     * @throws Exception
     */
    void deleteProfile(User user, String efmProfileId) throws Exception;

    /**
     * Deletes the CO to profile mapping from DB based on coToProifleId.
     * @param user
     * @param coToProifleId
     * @throws Exception
     */
    void deleteCoToProfileMapping(User user, String coToProifleId) throws Exception;

    /**
     * Retrieves EfmProfile from DB for the given efmProfileId.
     * @param user
     * @param efmProfileId
     * @return
     * @throws Exception
     */
    EfmProfile retrieveProfileById(User user, String efmProfileId) throws Exception;

    /**
     * Retrieves CO to profile mapping.
     * @param user
     * @param efmProfileId
     * @return
     * @throws Exception
     */
    List<EfmCOToProfile> retrieveCOTOProfileById(User user, String efmProfileId) throws Exception;


}
