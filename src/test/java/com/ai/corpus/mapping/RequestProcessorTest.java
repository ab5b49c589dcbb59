/*
 * Checks that RequestProcessor answers a question from a training file and fills each $tag in the
 * answer from the entity file of the same name.
 */
package com.ai.corpus.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.corpus.config.Constants;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Writes its own training files into the folder that Storage reads, and removes them afterwards.
 */
public class RequestProcessorTest {

	private static final File FOLDER = new File(Constants.MEDIA_PATH);
	/**
	 * Each entry pairs a file name with its single key|value line; the zqagent and zqcity files
	 * match the $zqagent and $zqcity tags in the answer.
	 */
	private static final String[][] FILES = { { "zqquestion.train", "where does the zq agent live|$zqagent lives in $zqcity" },
			{ "zqagent.train", "agent|Zed" }, { "zqcity.train", "city|Lund" } };

	@Before
	public void writeTraining() throws Exception {
		FOLDER.mkdirs();
		for (String[] file : FILES)
			Files.write(new File(FOLDER, file[0]).toPath(), (file[1] + "\n").getBytes());
	}

	@After
	public void removeTraining() {
		for (String[] file : FILES)
			new File(FOLDER, file[0]).delete();
	}

	@Test
	public void processFillsEachTagFromItsEntity() {
		RequestProcessor rp = new RequestProcessor();
		// A leading space, a trailing '?' and mixed case are all expected to be ignored when the
		// question is matched to its key.
		assertEquals("Zed lives in Lund", rp.Process(" Where does the ZQ agent live?"));
		// A question with no matching training key is expected to give null.
		assertNull(rp.Process("where does the zq agent sleep?"));
	}
}
