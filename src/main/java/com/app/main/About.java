/*
 * Builds and shows an alert on the given activity with the about title and text; its single OK
 * button has a null listener, so pressing it only closes the dialog.
 */
package com.app.main;

import advance.english.grammar.R;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The about dialog opened from the start screen's menu.
 */
public class About {

	public void open_about(Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.action_about);
		builder.setMessage(R.string.about_content);
		builder.setPositiveButton("OK", null);
		builder.show();
	}

}
