/*
 * A plain data holder whose public fields describe one message: its session and context, its type
 * and timestamp, the user and password, a payload as text, bytes, card or buttons, and a follow-up
 * question and answer.
 */
package com.ai.corpus.defnition;

import com.cyrotro.workflow.components.Button;

import java.util.ArrayList;

/**
 * Every field starts null; Gson leaves the null ones out of the JSON.
 */
public class Nbit {

	public String sessionid = null;
	public String context = null;
	public Type type = null;
	public String prevcontext = null;
	public String timestamp = null;
	public String user = null;
	public String password = null;
	public byte[] bytes = null;
	public String followQuestion = null;
	public String followAnswer = null;
	public String followType = null;
	public Format format = null;
	public Mime mimetype = null;
	/**
	 * Serialized as a JSON array of objects carrying title, id, action and type, as TestingTest
	 * checks.
	 */
	public ArrayList<Button> button = null;
	public String card = null;
	public String text = null;
	public String metadata = null;
}
