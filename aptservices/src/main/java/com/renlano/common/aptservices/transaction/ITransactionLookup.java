package com.renlano.common.aptservices.transaction;

/**
 * Stores Transaction records keyed by the String id that generateId returns.
 */
public interface ITransactionLookup {
	void insert(Transaction trans);

	void update(Transaction trans);

	void delete(String id);
	
	/**
	 * Generate ID
	 * 
	 * @return
	 */
	String generateId();

	/**
	 * Look up the process transaction using id
	 * 
	 * @param id
	 * @return
	 */
	Transaction lookup(String id);

	Transaction[] getNotFinishedTransactions();
	
	/**
	 * Finds records by object name plus either the stored valueBefore or, below, the itemId.
	 */
	Transaction[] getTransactionByValueBefore(String objName, String valueBefore);
	
	Transaction[] getTransactionByItemId(String objName, String itemId);
	
	Transaction[] getTransactionByObjName(String objName);
}
