/*
 * Declares the same six string-returning operations as IActiveCustomerProxy: four write calls that
 * take a wrapper input string and user name, and two searches by name or ocn.
 */
package com.renlano.common.aptservices;

public interface ICustomerProxy
{
    public String create( String wrapperInput, String userName ) throws Exception;
    
    public String createOrUpdate( String wrapperInput, String userName ) throws Exception;
    
    public String update( String wrapperInput, String userName ) throws Exception;
    
    public String delete( String wrapperInput, String userName ) throws Exception;
    
    public String searchByName( String name, String userName ) throws Exception;
    
    public String searchByOcn( String ocn, String userName ) throws Exception;
    
}
