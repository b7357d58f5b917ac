/*
 * Declares operations on Customer objects, each declaring throws Exception. Every method except
 * one overload of retrieveCompanyByOcn takes the acting User.
 */
package com.renlano.common.aptcache;

import com.renlano.apt.business.Customer;
import com.renlano.apt.business.User;
import com.renlano.apt.business.search.CustomerSearchCriteria;
import com.renlano.apt.business.search.SearchCtrl;
import com.renlano.apt.business.search.SearchResults;

public interface ICompanyDAO {
   public void delete( User user, String id ) throws Exception;

   public Customer insert( User user, Customer customer ) throws Exception;

   public void update( User user, Customer customer ) throws Exception;

   public Customer retrieveCompanyById( User user, String id ) throws Exception;

   public Customer[] retrieveCompanyByName( User user, String customerName ) throws Exception;

   public Customer[] retrieveCompanyByOcn( User user, String customerAlternativeIdentifier ) throws Exception;

   /**
    * This overload of retrieveCompanyByOcn is the only method in the interface that takes no User.
    */
   public Customer[] retrieveCompanyByOcn( String customerAlternativeIdentifier ) throws Exception;

   /**
    * Search combines a SearchCtrl with CustomerSearchCriteria and returns a SearchResults object
    * instead of a Customer array.
    */
   public SearchResults search( User user, SearchCtrl searchCtrl, CustomerSearchCriteria csc ) throws Exception;
   
   /**
    * Returns a String, not a Customer, for the given service name.
    */
   public String retrieveCompanyByServiceName( User user, String serviceName ) throws Exception;
}
