/*
 * Each construction stores YOUR mapped to a new list holding MY in a static table shared by all
 * instances, replacing any earlier entry.
 */
package com.ai.corpus.mapping;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class WordMap {
 
	public static Hashtable<String, List<String>> wordmap = new Hashtable<String, List<String>>();

	public WordMap() {

		
		String key = "YOUR";
		List<String> rvalue = new ArrayList<String>();
		rvalue.add("MY");
		wordmap.put(key, rvalue);

	}
}
