/*
 * Opens a JMS point-to-point link to one queue, using a JNDI context factory, provider URL,
 * connection factory name and queue name read from the supplied properties config.
 * getBrokerConnection does the JNDI lookups and creates the connection, and getMessageReceiver and
 * getMessageSender build a session plus consumer or producer on top of it. The connection,
 * session, receiver, sender and queue are shared fields that these methods overwrite. Each
 * getBrokerConnection call first runs reset, so any resources from an earlier call are closed
 * before new ones are made, and close releases the current set.
 */
package com.renlano.common.aptservices.util;

import com.renlano.apt.business.util.AbstractPropertiesConfig;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BrokerConnection {
	/**
	 * Pause between failed attempts in getMessageReceiver, given to Thread.sleep in milliseconds.
	 */
	public static final long TIME_WAIT = 10000; // milliseconds ( 10 sec )	
    //Logging
    private Log log;
    
    /**
     * Filled by getMessageReceiver or getMessageSender (queue by getBrokerConnection's lookup) and
     * set back to null by reset.
     */
    private QueueSession       session    = null;
    private QueueConnection    connection = null;
    private QueueReceiver      receiver   = null;
    private QueueSender        sender     = null;
    private Queue              queue      = null;
    
    private AbstractPropertiesConfig configInstance = null;
    
	public BrokerConnection(AbstractPropertiesConfig newConfigInstance){
		// Logger
    	log = LogFactory.getLog(getClass());
        reset();
        configInstance = newConfigInstance;
	}

    /**
     * Retries until the broker connection succeeds, waiting TIME_WAIT between attempts.
     * 
     * @throws Exception
     */
    public QueueReceiver getMessageReceiver() throws Exception {

        // No failure ends the loop; the method returns only when a receiver is built, or when the
        // sleep below throws InterruptedException.
        while (true) {
            try {
                connection = getBrokerConnection();
                // With CLIENT_ACKNOWLEDGE the consumer of this receiver must call acknowledge on
                // messages; unacknowledged ones may be redelivered.
                session = connection.createQueueSession(false,
                        Session.CLIENT_ACKNOWLEDGE);
                receiver = session.createReceiver(queue);
                // Started only after the receiver exists, so delivery to it can begin.
                connection.start();

                return receiver;
            } catch (Exception ex) {
                // Releases whatever part of the session or connection was built before the next
                // attempt.
                close();
                log.error(ex.getMessage(), ex);
                Thread.sleep(TIME_WAIT);
            }
        }
    }

    /**
     * Makes a single attempt, unlike the receiver; on failure it closes partial resources, logs,
     * and rethrows the same exception.
     */
    public QueueSender getMessageSender() throws Exception {
        try {
            connection = getBrokerConnection();
            connection.start();
            session = connection.createQueueSession(false,
                    Session.AUTO_ACKNOWLEDGE);
            sender = session.createSender(queue);

            return sender;

        } catch (Exception e) {
            close();
            log.error(e.getMessage(), e);
            throw e;
        }
    }

    public QueueConnection getBrokerConnection() throws Exception {
        // Closes any session, connection, receiver or sender from an earlier call, so objects
        // handed out earlier stop working.
        reset();
        Properties env               = new Properties();
        Context    context           = null;
        // This local shadows the field; callers assign the returned connection to the field
        // themselves.
        QueueConnection connection           = null;
        
        env.put(Context.INITIAL_CONTEXT_FACTORY, configInstance
                .getProperty("initialContextFactory"));
        env.put(Context.PROVIDER_URL, configInstance
                .getProperty("providerUrl"));

        try {
            context = new InitialContext(env);
        } catch (NamingException e) {
            log.error("ERROR: failed to connect to JNDI provider", e);
            // The cause is logged here, but only its message is carried by the new Exception.
            throw new Exception(e.getMessage());
        }

        QueueConnectionFactory connectionFactory = null;

        try {
            connectionFactory = (QueueConnectionFactory) context
                    .lookup(configInstance
                            .getProperty("connectionFactory"));
            // Stored in the field so that createReceiver and createSender in the callers target
            // this queue.
            queue = (Queue) context.lookup(configInstance
                    .getProperty("queueName"));

        } catch (NamingException e) {
            log.error("ERROR: JNDI lookup failed", e);
            throw new Exception(e.getMessage());
        } finally {
            // Runs whether or not the lookups succeed.
            context.close();
        }

        try {
            connection = connectionFactory.createQueueConnection();
            return connection;

        } catch (JMSException e) {
            log.error("ERROR: unable to connect to Broker", e);
            throw new Exception(e.getMessage());
        }

    }
    
    /**
     * @return session
     */
    public QueueSession getSession() {
        return session;
    }

    /**
     * @param session
     */
    public void setSession(QueueSession session) {
        this.session = session;
    }

    /**
     * @return connection
     */
    public QueueConnection getConnection() {
        return connection;
    }

    /**
     * @param connection
     */
    public void setConnection(QueueConnection connection) {
        this.connection = connection;
    }

    /**
     * @return receiver
     */
    public QueueReceiver getReceiver() {
       return receiver;
    }

    /**
     * @param receiver
     */
    public void setReceiver(QueueReceiver receiver) {
       this.receiver = receiver;
    }

    /**
     * @return sender
     */
    public QueueSender getSender() {
        return sender;
    }

    /**
     * @param sender
     */
    public void setSender(QueueSender sender) {
        this.sender = sender;
    }

    /**
     * @return queue
     */
    public Queue getQueue() {
       return queue;
    }

    /**
     * @param queue
     */
    public void setQueue(Queue queue) {
       this.queue = queue;
    }
    
    public void close() {
        reset();
    }
    
    /**
     * Each close is wrapped on its own and its exception ignored, so one failing close does not
     * stop the rest; queue is only cleared, since it has nothing to close.
     */
    private void reset(){
        if (session != null) {
            try {
               session.close();
            } catch (Exception e) {
            }
            session = null;
        }
        if (connection != null) {
           try {
              connection.close();
           } catch (Exception e) {
           }
           connection = null;
        }
        if (receiver != null) {
           try {
              receiver.close();
           } catch (Exception e) {
           }
           receiver = null;
        }
        if (sender != null) {
            try {
                sender.close();
            } catch (Exception e) {
            }
            sender = null;
        }
        queue = null;
    }
}
