/*
 * Static helpers for blocking sleeps and for converting between a count of seconds and an hh:mm:ss
 * string.
 */
package com.velverex;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class buildin {

	/*
	 * SLEEPS FOR THE GIVEN NUMBER OF SECONDS
	 */
	static public void wait_time(int delay) {
		// An interrupt ends the sleep early, and the exception is only printed.
		try {
			Thread.sleep(delay * 1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void wait_time_long(long delay) {
		try {
			// DELAY IN MILLISECONDS
			Thread.sleep(delay);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * FORMAT SECONDS to hh:mm:ss
	 * 
	 * @param secondsCount
	 * @return
	 */
	public static String formatHHMMSS(long secondsCount) {
		NumberFormat formatter = new DecimalFormat("00");
		// For 3725 seconds, seconds is 5, minutes is 62 % 60 = 2 and hours is 1, giving
		// "01:02:05"; hours are not wrapped, so 90000 gives "25:00:00".
		long seconds = secondsCount % 60;
		secondsCount -= seconds;

		long minutesCount = secondsCount / 60;
		long minutes = minutesCount % 60;
		minutesCount -= minutes;

		long hoursCount = minutesCount / 60;

		String hh = formatter.format(hoursCount);
		String mm = formatter.format(minutes);
		String ss = formatter.format(seconds);

		return hh + ":" + mm + ":" + ss;
	}

	/**
	 * convert hh:mm:ss to seconds
	 * 
	 * @param hhmmss
	 * @return
	 */
	public static long convert_HHMMSS_to_seconds(String hhmmss) {

		String delimiter = ":";

		// The input needs at least three colon-separated numeric parts; "01:02:05" gives 3600 +
		// 120 + 5 = 3725.
		String[] temp = hhmmss.split(delimiter);
		String hours = temp[0];
		String minutes = temp[1];
		String seconds = temp[2];

		return Long.parseLong(hours) * 3600 + Long.parseLong(minutes) * 60
				+ Long.parseLong(seconds);

	}

}
