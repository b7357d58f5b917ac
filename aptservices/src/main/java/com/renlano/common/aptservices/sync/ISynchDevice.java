package com.renlano.common.aptservices.sync;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.User;

public interface ISynchDevice {
	/**
	 * These operation codes match the "insert", "update" and "delete" values listed for
	 * operationType in ISmaDataStore, so keep both in step.
	 */
	public static final String OP_INSERT = "insert";
	public static final String OP_UPDATE = "update";
	public static final String OP_DELETE = "delete";
	
	/**
	 * Synchronize device
	 * 
	 * @param userAdmin
	 * @param oldDev
	 * @param newDev
	 * @param oldSrv
	 * @throws Exception
	 */
	public void synchDevice(User userAdmin, Device oldDev, Device newDev, Service oldSrv) throws Exception;
	
	/**
	 * Change Device to In Sync
	 * 
	 * @param userAdmin
	 * @param dev
	 * @param srv
	 */
	public void changeToInSync(User userAdmin, Device dev, Service srv) throws Exception;
}
