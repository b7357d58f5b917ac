/*
 * Declares a customer contract in which create, createOrUpdate, update and delete each take a
 * wrapper input string and the acting user name, and two searches look up by name or ocn, all
 * returning strings.
 */
package com.renlano.common.aptservices;

public interface IActiveCustomerProxy
{
    public String create( String wrapperInput, String userName ) throws Exception;
    
    public String createOrUpdate( String wrapperInput, String userName ) throws Exception;
    
    public String update( String wrapperInput, String userName ) throws Exception;
    
    public String delete( String wrapperInput, String userName ) throws Exception;
    
    public String searchByName( String name, String userName ) throws Exception;
    
    public String searchByOcn( String ocn, String userName ) throws Exception;
    
}
