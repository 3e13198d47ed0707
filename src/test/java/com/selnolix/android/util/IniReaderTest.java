/*
 * Tests IniReader, which names each section by its index as a string, "0" for the first. Lines
 * before the first section are dropped, and comments after ';' or on a '#' line are removed.
 * Quotes around a value are stripped, and a missing key or an index out of range gives the
 * default.
 */
package com.selnolix.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class IniReaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private IniReader read(String text) throws Exception {
		File ini = folder.newFile();
		Files.write(ini.toPath(), text.getBytes());
		return new IniReader(ini.getPath());
	}

	@Test
	public void readsSectionsByIndexWithCommentsAndQuotesRemoved() throws Exception {
		// "early" comes before any section, so it is dropped; the ';' in "a;b" is inside quotes
		// and stays; "# size=1" is a comment, so size is absent.
		IniReader reader = read("early=dropped\n[panel]\nname = 'TV 42' ; the model\n# size=1\n"
				+ "[audio]\nname=\"a;b\"\nvolume=30\nmute=TRUE\nsurround=no\n");
		assertEquals(2, reader.getSectionCounts());
		assertEquals("TV 42", reader.getValue("0", "name", "x"));
		assertEquals("a;b", reader.getValue("1", "name", "x"));
		assertEquals("none", reader.getValue("0", "early", "none"));
		assertEquals(7, reader.getInt("0", "size", 7));
		assertEquals(30, reader.getInt("1", "volume", 0));
		// "TRUE" reads as true whatever its case, and "no" reads as false.
		assertTrue(reader.getBoolean("1", "mute", false));
		assertFalse(reader.getBoolean("1", "surround", true));
	}

	@Test
	public void indexOutOfRangeGivesTheDefault() throws Exception {
		IniReader reader = read("[panel]\nname=TV\nsize=42\n");
		// The file has one section, so only "0" is valid; "1", "-1" and "3" each give the default.
		assertEquals("dflt", reader.getValue("1", "name", "dflt"));
		assertEquals(5, reader.getInt("-1", "size", 5));
		assertTrue(reader.getBoolean("3", "size", true));
	}
}
