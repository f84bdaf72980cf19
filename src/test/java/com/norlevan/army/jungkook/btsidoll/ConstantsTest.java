/*
 * Tests that Constants.Wallpapers keeps its length, its first and last names and its written
 * order, and that every entry is a bare file name with an image extension.
 */
package com.norlevan.army.jungkook.btsidoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void wallpapersHoldEveryNameInOrderAsWritten() {
		String[] wallpapers = Constants.Wallpapers;
		assertEquals(6027, wallpapers.length);
		assertEquals("80602324_3220859491262624_700157751753441280_o.jpg", wallpapers[0]);
		// The " (1)" copy sits directly before its plain name, so near-duplicates stay separate
		// entries.
		assertEquals("D_cvzGkU4AA_xPu (1).jpg", wallpapers[266]);
		assertEquals("D_cvzGkU4AA_xPu.jpg", wallpapers[267]);
		assertEquals("397679_1503555083.jpeg", wallpapers[6026]);
	}

	@Test
	public void everyEntryIsABareImageFileName() {
		for (int i = 0; i < Constants.Wallpapers.length; i++) {
			String name = Constants.Wallpapers[i];
			// The message names the failing index; endsWith is case-sensitive, so ".JPG" fails.
			assertTrue(i + ": " + name, !name.contains("/") && !name.contains("\\")
					&& (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")));
		}
	}

}
