/*
 * Tests IniParser, which looks values up as "section:key". Spaces around a key and a value are
 * trimmed, everything after the first '=' is kept, and unloadFile drops the values. A key that is
 * absent, or a file that does not exist, gives null.
 */
package com.selnolix.android.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class IniParserTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsValuesAsSectionColonKey() throws Exception {
		File ini = folder.newFile("config.ini");
		// " name = LG42 " checks the trimming, and the url value holds '=' and '?' of its own,
		// which must stay in the value.
		Files.write(ini.toPath(), "[panel]\n name = LG42 \nurl=http://tv/a?b=c\n[audio]\nvolume=30\n".getBytes());
		IniParser parser = new IniParser();
		parser.loadFile(ini.getPath());
		assertEquals("LG42", parser.getValue("panel:name"));
		assertEquals("http://tv/a?b=c", parser.getValue("panel:url"));
		assertEquals("30", parser.getValue("audio:volume"));
		assertNull(parser.getValue("audio:name"));
		parser.unloadFile();
		// After unloadFile, a key that was read before gives null.
		assertNull(parser.getValue("panel:name"));
	}

	@Test
	public void missingFileLeavesEveryValueNull() {
		IniParser parser = new IniParser();
		// The file is never created.
		parser.loadFile(new File(folder.getRoot(), "none.ini").getPath());
		assertNull(parser.getValue("panel:name"));
	}
}
