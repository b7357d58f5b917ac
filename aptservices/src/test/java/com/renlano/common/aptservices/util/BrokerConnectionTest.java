/*
 * Checks that one BrokerConnection sends a text message and that a second connection built from
 * the same configuration receives it. An unknown connection factory name makes getMessageSender
 * throw and leaves the session null.
 */
package com.renlano.common.aptservices.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.jms.TextMessage;

import org.junit.Test;

import com.renlano.apt.business.util.AbstractPropertiesConfig;

public class BrokerConnectionTest {

	/** The caller's configuration: an in-VM broker and a queue of its own. */
	static class BrokerConfig extends AbstractPropertiesConfig {
		protected String getConfigFile() {
			return "/conf/broker.properties";
		}
	}

	@Test(timeout = 60000)
	public void sentMessageIsReceived() throws Exception {
		BrokerConnection out = new BrokerConnection(new BrokerConfig());
		BrokerConnection in = new BrokerConnection(new BrokerConfig());
		try {
			out.getMessageSender().send(out.getSession().createTextMessage("provision CPE-42"));
			// receive waits up to 10000 ms and gives null on timeout, which would then fail at
			// getText.
			TextMessage received = (TextMessage) in.getMessageReceiver().receive(10000);
			assertEquals("provision CPE-42", received.getText());
		} finally {
			in.close();
			out.close();
		}
	}

	@Test(timeout = 60000)
	public void unknownConnectionFactoryFailsTheSender() {
		BrokerConnection out = new BrokerConnection(new BrokerConfig() {
			public String getProperty(String key) {
				// Only the connectionFactory key is replaced; every other property comes from the
				// configuration.
				return "connectionFactory".equals(key) ? "NoSuchFactory" : super.getProperty(key);
			}
		});
		// The constructor succeeds, so the bad factory name only surfaces when the sender is
		// requested.
		assertThrows(Exception.class, out::getMessageSender);
		assertNull(out.getSession());
	}
}
