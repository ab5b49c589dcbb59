package com.cyrotro.data;

import com.ai.corpus.persistance.Storage;
import com.cyrotro.config.Globals;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ManageEntity {

	/**
	 * Puts one entry per '<entity>.train' file into the entity pool, keyed by the entity's name in
	 * upper case and holding the file's values.
	 */
	public ManageEntity() {
		for (HashMap.Entry<String, HashMap<String, String>> entry : new Storage().getTrainingList().entrySet()) {
			String file = new File(entry.getKey()).getName();
			String entity = file.substring(0, file.length() - ".train".length()).toUpperCase();
			Globals.entitypool.put(entity, new ArrayList<String>(entry.getValue().values()));
		}
	}
}
