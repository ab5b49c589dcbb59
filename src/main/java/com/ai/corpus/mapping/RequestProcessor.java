/*
 * Answers a request by asking Train for candidate responses and taking the first one, then filling
 * each $ variable found in it with the first value held in Globals.entitypool under that
 * variable's upper-cased name; main runs this once on a sample question.
 */
package com.ai.corpus.mapping;

import com.cyrotro.config.Globals;
import com.cyrotro.data.ManageEntity;
import com.cyrotro.training.Train;

import java.util.ArrayList;

public class RequestProcessor {


	public static void main(String[] args) {

		String question = "What is your name?";

		RequestProcessor rp = new RequestProcessor();
		String answer = rp.Process(question);
		System.out.println(answer);
	}

	public String Process(String request) {
		new ManageEntity();
		Train train = new Train();
		ArrayList<String> response = train.getAnswer(request);

		// Stays null when Train returns no response list, so callers must handle a null answer.
		String answer = null;
		if (response != null) {
			answer = response.get(0);
			// Substitute each $variable with the first value from the entity pool
			if (answer.contains("$")) {
				ArrayList<String> tagslist = train.getVariables(answer);
				for (int i = 0; i < tagslist.size(); i++) {
					ArrayList<String> values = Globals.entitypool
							.get(tagslist.get(i).toUpperCase());
					answer = train.replaceVariable(answer, values.get(0));
				}
			}
		}
		return answer;
	}
}
