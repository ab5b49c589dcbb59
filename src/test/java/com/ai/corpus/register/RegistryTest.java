/*
 * Exercises Registry's tables for intents, connections, client addresses and requests. JUnit 4
 * builds a new test object for each method, so each test gets its own Registry field.
 */
package com.ai.corpus.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RegistryTest {

	private final Registry registry = new Registry();

	@Test
	public void intentsKeepOneOfEachMethod() {
		registry.AddMethodToIntent("greet", "intent.test");
		// GREET after greet is expected to count as a duplicate, ignoring case, and leave the list
		// unchanged; removal by Greet likewise ignores case.
		registry.AddMethodToIntent("GREET", "intent.test");
		registry.AddMethodToIntent("wave", "intent.test");
		assertEquals(Arrays.asList("greet", "wave"), registry.getMethodForIntent("intent.test"));
		registry.RemoveMethodFromIntent("intent.test", "Greet");
		assertEquals(Arrays.asList("wave"), registry.getMethodForIntent("intent.test"));
		// An unknown intent is expected to give an empty list, not null.
		assertTrue(registry.getMethodForIntent("intent.unknown").isEmpty());
	}

	@Test
	public void connectionsAreFoundByTheirIds() {
		registry.AddConnection("connection.test", 2);
		assertTrue(registry.checkConnection("connection.test"));
		assertFalse(registry.checkConnection("connection.unknown"));
		assertEquals(2, registry.getConnectionType("connection.test"));
		// An unknown id is expected to give 3 for the connection type here, and -2 for the client
		// connection below, rather than failing.
		assertEquals(3, registry.getConnectionType("connection.unknown"));
		Object connection = new Object();
		registry.AddClientConnection("127.0.0.9", connection);
		assertEquals(connection, registry.getClientConnection("127.0.0.9"));
		assertEquals(-2, registry.getClientConnection("127.0.0.10"));
	}

	@Test
	public void clientsAndRequestsAreFoundByTheirIds() {
		String first = registry.AddClient("127.0.0.7");
		String second = registry.AddClient("127.0.0.8");
		// Two addresses must get distinct client ids, each found again by its address.
		assertNotEquals(first, second);
		assertEquals(first, registry.getClientID("127.0.0.7"));
		assertEquals(second, registry.getClientID("127.0.0.8"));
		assertEquals("0", registry.getClientID("127.0.0.6"));
		String request = registry.createRequest(first);
		assertEquals(first, registry.getNucleusID(request));
		registry.closeRequest(request);
		// Once a request is closed its id is expected to resolve to "0", the same value an unknown
		// address gets.
		assertEquals("0", registry.getNucleusID(request));
	}
}
