/*
 * Command-line check that builds one Nbit request carrying a single OK button, serializes it with
 * Gson and prints the JSON to standard output. main creates the object, createBit fills it, and
 * SendString does the printing.
 */
package com.ai.corpus.defnition;

import com.cyrotro.workflow.components.Button;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

public class Testing {

	public static void main(String[] args) {

		Testing testing = new Testing();
		testing.createBit();
	}

	public void createBit() {
		Nbit nbit = new Nbit();
		nbit.sessionid = "NA";
		nbit.context = "NA";
		nbit.type = Type.REQUEST;
		nbit.prevcontext = "NA";
		// The timestamp is the current epoch time in milliseconds as a string, so each run prints
		// a different value.
		nbit.timestamp = String.valueOf(System.currentTimeMillis());
		nbit.user = "Testing";
		nbit.password = "pwd";
		nbit.bytes = null;
		nbit.followQuestion = null;
		nbit.followAnswer = null;
		nbit.followType = null;
		nbit.format = Format.TEXT;
		nbit.mimetype = Mime.string;

		ArrayList<Button> buttons = new ArrayList<Button>();

		Button button1 = new Button();
		button1.setTitle("OK");
		button1.setId("b1");
		button1.setAction("action1");
		button1.setType("typ1");
		buttons.add(button1);

		nbit.button = buttons;

		nbit.card = null;

		nbit.text = null;
		nbit.metadata = null;

		SendString(nbit);
	}

	public void SendString(Nbit nbit) {
		GsonBuilder builder = new GsonBuilder();
		builder.setDateFormat("MM-dd-yyyy HH:mm");

		Gson gson = builder.create();

		// Gson skips null fields by default, so the fields set to null above do not appear in the
		// printed JSON.
		String json = gson.toJson(nbit);

		System.out.println(json);
	}
}
