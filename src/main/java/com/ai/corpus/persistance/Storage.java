/*
 * Loads pipe-separated key/value training files from the MEDIA_PATH directory. getTrainingList
 * picks the .train files through the inner filter and has loadTraining parse each one into its own
 * map, all keyed by file path.
 */
package com.ai.corpus.persistance;

import static com.ai.corpus.config.Constants.MEDIA_PATH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;

public class Storage {

	/**
	 * Adds to the map passed in and returns it; if reading fails, the error is printed and the
	 * pairs read so far are returned.
	 */
	public HashMap<String, String> loadTraining(String filename,
			HashMap<String, String> training) {
		FileReader fr = null;
		BufferedReader br = null;
		try {
			fr = new FileReader(filename);
			br = new BufferedReader(fr);
			String sCurrentLine = null;
			// Each line is "key|value"
			while ((sCurrentLine = br.readLine()) != null) {
				// A line without '|' is skipped. Any text after a second '|' is dropped, and later
				// duplicate keys overwrite earlier ones.
				String[] fields = sCurrentLine.split("\\|");
				// split drops trailing empty strings, so a line such as key| yields one field and
				// is skipped too.
				if (fields.length > 1)
					training.put(fields[0], fields[1]);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null)
					br.close();

				if (fr != null)
					fr.close();

			} catch (IOException ex) {

				ex.printStackTrace();

			}
		}
		return training;
	}

	public HashMap<String, HashMap<String, String>> getTrainingList() {

		HashMap<String, HashMap<String, String>> trainingset = new HashMap<String, HashMap<String, String>>();
		File f = new File(MEDIA_PATH);
		File[] files = f.listFiles(new FileExtensionFilter());
		// listFiles returns null when MEDIA_PATH is not a readable directory, and then an empty
		// map is returned.
		if (files != null && files.length > 0) {
		for (final File fileEntry : files) {

			String filename = fileEntry.getPath();
			HashMap<String, String> training = new HashMap<String, String>();
			training = loadTraining(filename, training);
			trainingset.put(filename, training);

			}
		}
		return trainingset;
	}

	class FileExtensionFilter implements FilenameFilter {
		@Override
		public boolean accept(File dir, String name) {
			// Mixed-case extensions such as .Train are not accepted.
			return (name.endsWith(".train") || name.endsWith(".TRAIN"));
		}
	}
}
