/*
 * Stand-in for the StartApp ad SDK's StartAppAd: ads are not rebuilt here. Each call only logs
 * under the tag "StartAppAd", so the app's screens run without the SDK.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	private static final String TAG = "StartAppAd";

	/**
	 * Ignores the context, unlike the SDK, which uses it to show ads.
	 */
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i(TAG, "showAd");
	}

	public void loadAd() {
		Log.i(TAG, "loadAd");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

}
