package com.renlano.common.cpeselcache;

import com.renlano.common.cpeselcache.util.Paginator;
import com.renlano.cpesel.business.Comment;

/**
 * Persistence operations for Comment. The paginated lookup returns Object, so the caller must know
 * the concrete result type. Every method declares Exception, so callers must handle or rethrow any
 * data-access failure.
 */
public interface ICommentDAO {
	
	/**
	 * Return a paginated selection from Comment by serviceLocation
	 * 
	 * @param serviceLocation
	 * @param paginator
	 * @param isSortAscending
	 * @return
	 * @throws Exception
	 */
	public Object retrieveByCommentIdForPaginator(String serviceLocation, Paginator paginator, boolean isSortAscending) throws Exception;

	/**
	 * Return the Comment instance with the identifier specified
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public Comment retrieveById(Long id) throws Exception;

	/**
	 * Return all instances of Comment.
	 * 
	 * @return
	 * @throws Exception
	 */
	public Comment[] retrieveAll() throws Exception;

	/**
	 * Insert the Comment instance into the database.
	 * 
	 * @param Comment
	 * @return Comment
	 * @throws Exception
	 */
	public Comment insert(Comment Comment) throws Exception;

	/**
	 * Update the Comment instance into the database.
	 * 
	 * @param Comment
	 * @throws Exception
	 */
	public void update(Comment Comment) throws Exception;

	/**
	 * Delete the Comment instance from the database.
	 * 
	 * @param Comment
	 * @throws Exception
	 */
	public void delete(Comment Comment) throws Exception;

}
