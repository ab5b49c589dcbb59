package com.cyrotro.training;

import com.ai.corpus.persistance.Storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers questions from the training files and fills the $tags of an answer.
 */
public class Train {

	private static final Pattern TAG = Pattern.compile("\\$(\\w+)");

	/**
	 * Returns the value of every training line whose key is the question, trimmed and without a
	 * trailing '?', compared ignoring case; null when no line holds it.
	 */
	public ArrayList<String> getAnswer(String question) {
		String key = question.trim();
		if (key.endsWith("?"))
			key = key.substring(0, key.length() - 1);
		ArrayList<String> answers = new ArrayList<String>();
		for (HashMap<String, String> training : new Storage().getTrainingList().values()) {
			for (HashMap.Entry<String, String> entry : training.entrySet()) {
				if (key.equalsIgnoreCase(entry.getKey()))
					answers.add(entry.getValue());
			}
		}
		return answers.isEmpty() ? null : answers;
	}

	/**
	 * The names of the $tags in the text, in order, without the '$'.
	 */
	public ArrayList<String> getVariables(String text) {
		ArrayList<String> variables = new ArrayList<String>();
		Matcher matcher = TAG.matcher(text);
		while (matcher.find())
			variables.add(matcher.group(1));
		return variables;
	}

	/**
	 * Replaces the first $tag of the text with the value.
	 */
	public String replaceVariable(String text, String value) {
		return TAG.matcher(text).replaceFirst(Matcher.quoteReplacement(value));
	}
}
