/*
 * Checks buildin's conversions in both directions, 3725 s = 1 h 2 min 5 s = "01:02:05", and that
 * wait_time(1) blocks for at least one second.
 */
package com.velverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildinTest {

	@Test
	public void convertsSecondsAndTimeBothWaysAndWaits() {
		assertEquals("01:02:05", buildin.formatHHMMSS(3725));
		assertEquals(3725, buildin.convert_HHMMSS_to_seconds("01:02:05"));

		long start = System.nanoTime();
		buildin.wait_time(1);
		assertTrue(System.nanoTime() - start >= 1000000000L);
	}

}
