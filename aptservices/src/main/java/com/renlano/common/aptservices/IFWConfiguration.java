package com.renlano.common.aptservices;

import com.renlano.apt.business.FWIPFileList;
import com.renlano.apt.business.FileProperties;
import com.renlano.apt.business.User;

/**
 * Backup, statistics and image contents come back whole as byte arrays, so each call holds the
 * full file in memory. The listing methods return metadata only; fetch the contents separately by
 * name. Nodes are identified by a String name, not a Device object.
 */
public interface IFWConfiguration {

    /**
     * Obtain listaoftuples(filename,size) of backup files in target device in the repository
     *
     * @param user A valid user.
     * @param device  String that identifies the node to be managed.
     * @return A list of backup filenamea available for a given node.
     * @throws Exception if an error occurred while trying to list the backup files.
     */
    FileProperties[] listBackups(User user, String device) throws Exception;

    /**
     * Obtain backup file in repository.
     * @param user A valid user.
     *
     * @param device String that identifies the node to be managed.
     * @param backupName String that identifies the backup name for a given node.
     * @return A backup file.
     * @throws Exception if an error occurred while trying to get the backup files.
     */
    byte[] getBackupFile(User user,String device, String backupName) throws Exception;

    /**
     * Obtain Filtered statistics file in repository.
     * @param user A valid user.
     * @param systemName String that identifies the node to be managed.
      * @param fileName String file name
     * @return The content of the statistics file.
     * @throws Exception if an error occurred while trying to get the statistics file.
     */
    byte[] getStatisticsFile(User user,String systemName,String fileName) throws Exception;

    /**
     * Obtain image file from repository.
     * @param user A valid user.
     * @param systemName String that identifies the node to be managed.
     * @param vendor String that identifies the vendor of the node
     * @param image String image name
     * @return The content of the image file.
     * @throws Exception if an error occurred while trying to get the image file.
     */
    byte[] getImageFile(User user,String systemName,String vendor,String image) throws Exception;

    /**
     * List the list of fw statistics files for a firewall from the filesystem
     *
     * @param user A valid user.
     * @param deviceName String that identifies the node to be managed.
     * @return A list the objects with metadata information about statistic files .
     * @throws Exception if an error occurred while trying to get the list of statistic files.
     */
    FWIPFileList[] listStatisticsFiles(User user,String deviceName) throws Exception;
}
