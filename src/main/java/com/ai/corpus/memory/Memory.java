/*
 * Looks up trained answers for an entity. The static block loads every .train file into a map
 * keyed by file path, and searchEntity scans only the files for that entity, printing how long the
 * search took.
 */
package com.ai.corpus.memory;

import com.ai.corpus.persistance.Storage;

import java.io.File;
import java.util.HashMap;

public class Memory {

	static HashMap<String, HashMap<String, String>> trainingset = null;
	static {
			// Runs once, when the class is initialised, so later edits to the training files are
			// not seen by searchEntity.
			trainingset = new Storage().getTrainingList();
	}

	
	/**
	 * Matches only files named lowercase '<entity>.train'. Keys are compared
	 * case-insensitively after trimming the input. Returns null on no match, or the last match in
	 * iteration order.
	 */
	public String searchEntity(String entity, String input) {
		
		String result = null;
		String key = input.trim();
		long stime = System.currentTimeMillis();
		// For entity skill on a system whose separator is a slash this is /skill.train, so a file
		// named myskill.train does not match.
		String file = File.separator + entity + ".train";
		for ( HashMap.Entry<String, HashMap<String, String>> fileEntry : trainingset.entrySet() )
		{   
			String path = fileEntry.getKey();
			
			if( path.endsWith(file))
			{
				HashMap<String, String> training = fileEntry.getValue();
				for ( HashMap.Entry<String, String> pair : training.entrySet() )
				{   
					String trainedKey = pair.getKey();
					if (key.equalsIgnoreCase(trainedKey))
						result = pair.getValue();
				}
			}
		}

		long ftime = System.currentTimeMillis();

		System.out.println("Search took " + (ftime - stime) + " ms");
		return result;
	}

	public static void main(String[] args) {
		Memory memory = new Memory();
		String entity = "skill";
		String value = "JAVA";
		String response = memory.searchEntity(entity, value);
		if (response == null)
			System.out.println("Skill not found");
		else
			System.out.println("Skill found: " + response);
	}

}
