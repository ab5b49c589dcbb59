/*
 * Keeps in-memory registries in static maps, so every instance shares them: client IPs to
 * generated UUID ids, request UUIDs to client ids, connection ids to timeouts, client IPs to
 * connection objects, and intents to lists of method names. Request ids are issued by
 * createRequest and dropped by closeRequest. Missing keys give fixed fallback values such as "0",
 * -2 or an empty list instead of null. An instance adds only its own connection id, request id and
 * connection type fields.
 */
package com.ai.corpus.register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public class Registry {

	static HashMap<String, String> connectionset = new HashMap<String, String>();
	static HashMap<String, Object> clientconnection = new HashMap<String, Object>();
	static HashMap<String, String> clientset = new HashMap<String, String>();
	static HashMap<String, String> requestset = new HashMap<String, String>();
	static HashMap<String, String> publishset = new HashMap<String, String>();
	static HashMap<String, ArrayList<String>> intentset = new HashMap<String, ArrayList<String>>();
	public String ConnectionId = null;
	public String requestId = null;
	public int connectionType = 1;

	
	/**
	 * Creates the intent's list on first use; otherwise it appends the method only when no stored
	 * name equals it ignoring case, so Save and save are kept once.
	 */
	public void AddMethodToIntent(String method, String intent)
	{
		if (intentset.containsKey(intent))
		{
			ArrayList<String> methodlist = intentset.get(intent);
			boolean found=false;
			for (int i=0; i< methodlist.size(); i++)
			  { 
			     String method1 = methodlist.get(i);
				 if (method1.equalsIgnoreCase(method))
				   	found  =true; 
			   }
			  if (!found)
				  methodlist.add(method);
		}
		else
		{
			ArrayList<String> methodlist = new ArrayList<String>();
			methodlist.add(method);
			intentset.put(intent, methodlist);
		}
	}

	/**
	 * Returns the stored list itself, so changes made by a caller alter the registry; an unknown
	 * intent yields a new empty list.
	 */
	public ArrayList<String> getMethodForIntent(String intent)
	{
		ArrayList<String> result = new ArrayList<String>();
		if (intentset != null
				&& intentset.size()>0){
			if (intentset.containsKey(intent))
				result =intentset.get(intent);
			
		}

			
		return result;
	}
	
	
	/**
	 * Removes every case-insensitive match by building a new list and putting it in place of the
	 * old one, so lists returned earlier by getMethodForIntent still hold the removed names. An
	 * unknown intent is left unchanged.
	 */
	public void RemoveMethodFromIntent(String intent, String method)
	{
	ArrayList<String> methodlist;
	ArrayList<String> keptmethodlist = new ArrayList<String>();
		if (intentset != null
				&& intentset.size()>0){
			if (intentset.containsKey(intent)) {

			methodlist = intentset.get(intent);
			for (int i=0; i< methodlist.size(); i++)
			  { 
			     String method1 = methodlist.get(i);
				 if (!method1.equalsIgnoreCase(method))
				   keptmethodlist.add(method1);   
			   }
			  
			intentset.put(intent, keptmethodlist);
			}
			}
			
	}
	public void AddClientConnection(String clientip, Object connection) {
		clientconnection.put(clientip, connection);

	}

	/**
	 * Returns -1 when no connection is registered at all and -2 when this IP is unknown, both as
	 * boxed Integers.
	 */
	public Object getClientConnection(String clientip) {
		Object result = -1;
		if (clientconnection != null
				&& clientconnection.size()>0){
			if (clientconnection.containsKey(clientip))
			result =clientconnection.get(clientip);
			else 
				result = -2;
		}
		return result;
	}

	public static HashMap<String, String> getClientset() {
		return clientset;
	}

	public static HashMap<String, String> getConnectionset() {
		return connectionset;
	}

	public static HashMap<String, String> getRequestset() {
		return requestset;
	}

	public boolean checkConnection(String connectionid) {
		boolean result = false;
		if (connectionset != null
				&& connectionset.size()>0){
			if (connectionset.containsKey(connectionid))
				result = true; 			
		}
		return result;
	}

	/**
	 * Returns the timeout stored by AddConnection, parsed back to an int; it returns 1 when no
	 * connections exist and 3 when this id is missing.
	 */
	public int getConnectionType(String connectionid) {
		int result = 1;
		if (connectionset != null
				&& connectionset.size()>0){
			if (connectionset.containsKey(connectionid))
				result = Integer.parseInt(connectionset.get(connectionid));
			else
				result = 3;
		}
		return result;
	}

	public void AddConnection(String connectionid, int timeout) {
		connectionset.put(connectionid, String.valueOf(timeout));
	}

	/**
	 * The id is a random UUID, stored under the client's IP.
	 */
	public String AddClient(String clientIP) {

		String key = generateKey();
		clientset.put(clientIP, key);
		return key;
	}

	/**
	 * Returns "0" for an IP that AddClient was never given.
	 */
	public String getClientID(String userIP) {
		String clientid = clientset.get(userIP);
		if (clientid == null) {
			clientid = "0";
		}
		return clientid;
	}

	/**
	 * Maps a fresh UUID to the client id. getNucleusID reads that client id back until
	 * closeRequest removes the entry, and after that it returns "0".
	 */
	public String createRequest(String clientid) {
		String key = generateKey();
		requestset.put(key, clientid);
		return key;
	}

	public String getNucleusID(String requestid) {
		String nucleusid = requestset.get(requestid);
		if (nucleusid == null) {
			nucleusid = "0";
		}
		return nucleusid;
	}

	public void closeRequest(String key) {
		requestset.remove(key);
	}

	private String generateKey() {
		return String.valueOf(UUID.randomUUID());
	}

	public String getConnectionId() {
		return ConnectionId;
	}

	public void setConnectionId(String connectionId) {
		ConnectionId = connectionId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public static HashMap<String, String> getPublishset() {
		return publishset;
	}

	/**
	 * Replaces the shared map for all instances; maps obtained earlier from getPublishset still
	 * point at the old one.
	 */
	public static void setPublishset(HashMap<String, String> publishset) {
		Registry.publishset = publishset;
	}
}
