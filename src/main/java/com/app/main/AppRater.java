/*
 * Counts app launches in the private preferences file "apprater" and asks for a rating once there
 * are at least seven launches and three days have passed since the first recorded launch.
 * app_launched must run on every launch. It commits the new count, and the first-launch time when
 * none is stored, before testing the thresholds. The dialog's buttons either stop the prompt for
 * good by setting "dontshowagain", or clear the whole file so counting starts over.
 */
package com.app.main;

import advance.english.grammar.R;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts launches and, once both thresholds are passed, asks the user to rate the app.
 */
public class AppRater {

	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void app_launched(final Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences("apprater",
				Context.MODE_PRIVATE);
		// Once this flag is true, launches are no longer counted at all.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		long date_firstlaunch = prefs.getLong("date_firstlaunch", 0);
		// 0 means no first launch is recorded, as after a fresh install or after "Remind me later"
		// cleared the file.
		if (date_firstlaunch == 0) {
			date_firstlaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstlaunch);
		}
		editor.commit();

		// Example: the seventh launch, at least 259,200,000 ms (3 × 24 × 60 × 60 × 1000) after the
		// first, shows the dialog; 24L keeps the product in long arithmetic. Every later launch
		// shows the dialog again until a button sets the flag or clears the file.
		if (launch_count >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= date_firstlaunch
						+ DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
			showRateDialog(mContext, prefs);
		}
	}

	private static void showRateDialog(final Context mContext,
			final SharedPreferences prefs) {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(R.string.rate_app);
		builder.setMessage(R.string.rate_app_message);
		builder.setPositiveButton(R.string.button_rate_now,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The flag is committed before the store is opened. The market: URI names
						// this app's own package.
						prefs.edit().putBoolean("dontshowagain", true).commit();
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id="
										+ mContext.getPackageName())));
					}
				});
		// Starts the count and the days again, so the prompt waits for the next threshold.
		builder.setNeutralButton(R.string.button_remind_later,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().clear().commit();
					}
				});
		builder.setNegativeButton(R.string.button_no_thanks,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				});
		builder.show();
	}

}
