/*
 * Tests that KKFileService keeps the thread-position records of each url apart. update changes one
 * thread's position under one url, and delete removes every record of one url. In both cases the
 * other url's map stays unchanged.
 */
package com.selnolix.android.util.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class KKFileServiceTest {

	@Test
	public void recordsOfOnePathLeaveTheOtherAlone() {
		KKFileService service = new KKFileService(RuntimeEnvironment.getApplication());
		Map<Integer, Integer> a = new HashMap<Integer, Integer>();
		a.put(0, 10);
		a.put(1, 20);
		Map<Integer, Integer> b = new HashMap<Integer, Integer>();
		b.put(1, 5);
		service.save("http://a", a);
		service.save("http://b", b);
		service.update("http://a", 1, 25);
		a.put(1, 25);
		assertEquals(a, service.getData("http://a"));
		assertEquals(b, service.getData("http://b"));
		service.delete("http://a");
		// A url with no records gives an empty map.
		assertTrue(service.getData("http://a").isEmpty());
		assertEquals(b, service.getData("http://b"));
	}
}
