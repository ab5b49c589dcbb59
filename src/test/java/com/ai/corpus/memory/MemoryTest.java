/*
 * Checks that Memory.searchEntity finds a value by key in a named entity's training file, ignoring
 * case and surrounding spaces, and gives null for an absent key.
 */
package com.ai.corpus.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.corpus.config.Constants;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Memory loads the training once, so the file is written before the class is first used.
 */
public class MemoryTest {

	private static final File FILE = new File(Constants.MEDIA_PATH, "zqmemory.train");

	@BeforeClass
	public static void writeTraining() throws Exception {
		FILE.getParentFile().mkdirs();
		// Besides the key|value line, the file holds a blank line and a line with no separator,
		// which the lookup is expected to get past.
		Files.write(FILE.toPath(), "ZQKEY|zq value\n\nno separator\n".getBytes());
	}

	@AfterClass
	public static void removeTraining() {
		FILE.delete();
	}

	@Test
	public void searchEntityFindsTheKeyInTheEntityFile() {
		Memory memory = new Memory();
		assertEquals("zq value", memory.searchEntity("zqmemory", " zqkey "));
		assertNull(memory.searchEntity("zqmemory", "JAVA"));
	}
}
