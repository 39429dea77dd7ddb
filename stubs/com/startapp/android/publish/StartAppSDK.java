/*
 * Stand-in for the StartApp ad SDK's StartAppSDK: ads are not rebuilt here. init only logs its
 * ids under the tag "StartAppSDK".
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

	/**
	 * returnAds is ignored here, unlike in the SDK.
	 */
	public static void init(Activity activity, String developerId, String appId,
			boolean returnAds) {
		Log.i("StartAppSDK", "init " + developerId + " " + appId);
	}

}
