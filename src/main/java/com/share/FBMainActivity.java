/*
 * Shows the text passed in the extra "sharequestion" and, when the share button is pressed, sends
 * it as plain text with ACTION_SEND. The intent is pinned to the first installed package whose
 * name contains "facebook". If none matches, it stays unpinned and the system picks a receiver.
 */
package com.share;

import advance.english.grammar.R;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the question text handed on in the extra "sharequestion" and shares it through the
 * installed Facebook app.
 */
public class FBMainActivity extends Activity {

	String sharequestion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fb_main);

		sharequestion = getIntent().getStringExtra("sharequestion");
		((TextView) findViewById(R.id.sharequestion)).setText(sharequestion);
		findViewById(R.id.shareButton).setOnClickListener(bt_share_listener);
	}

	View.OnClickListener bt_share_listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharequestion);
			// getInstalledApplications(0) lists every installed app. The loop stops at the first
			// match, so with several matching packages only the first in list order gets the text.
			for (ApplicationInfo packag : getPackageManager().getInstalledApplications(0)) {
				if (packag.packageName.contains("facebook")) {
					shareIntent.setPackage(packag.packageName);
					break;
				}
			}
			startActivity(shareIntent);
		}
	};

}
