/*
 * Robolectric tests of the rate prompt. startAfter seeds the "apprater" file with a launch count
 * and a first-launch time, then starts MainActivity, whose start adds one more launch. click
 * presses a dialog button and drains the main looper, so the listener's effects are done before
 * asserting. Shown dialogs are counted across the whole test, so each count includes those of
 * earlier steps.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	/** Starts MainActivity after the given launches, the first of them at the given time. */
	private static MainActivity startAfter(long launches, long firstLaunch) {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
		prefs.edit().putLong("launch_count", launches).putLong("date_firstlaunch", firstLaunch).commit();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int shown() {
		return ShadowDialog.getShownDialogs().size();
	}

	@Test
	public void promptWaitsForLaunchesAndDaysThenRateNowOpensStore() {
		// 5 + 1 = 6 launches is one short of seven. 6 + 1 = 7 launches whose first launch is now
		// is short of three days. So neither start shows the prompt.
		startAfter(5, 1);
		startAfter(6, System.currentTimeMillis());
		assertEquals(0, shown());

		// Seven launches with the first at 1 ms, far more than three days ago, so the dialog
		// shows.
		MainActivity activity = startAfter(6, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
		assertEquals("Rate now", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Remind me later", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		assertEquals("No thanks", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		click(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=advance.english.grammar", store.getDataString());

		// Rate now set "dontshowagain", so this launch returns early and the count of shown
		// dialogs stays 1.
		AppRater.app_launched(activity);
		assertEquals(1, shown());
	}

	@Test
	public void noThanksStopsAndRemindLaterRestartsTheCount() {
		MainActivity activity = startAfter(6, 1);
		// Remind me later clears the file, so the next launch starts over at count 1 and shows
		// nothing.
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
		AppRater.app_launched(activity);
		assertEquals(1, shown());
		assertEquals(1, activity.getSharedPreferences("apprater", 0).getLong("launch_count", 0));

		activity = startAfter(6, 1);
		assertEquals(2, shown());
		// No thanks starts no activity and sets the flag, so the next start shows no third dialog.
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		startAfter(6, 1);
		assertEquals(2, shown());
		assertTrue(activity.getSharedPreferences("apprater", 0).getBoolean("dontshowagain", false));
	}

}
