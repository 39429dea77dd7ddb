/*
 * Two static helpers over Context.getSharedPreferences in private mode. setPrefs writes an int
 * under a key of the named file and commits it synchronously; getPrefs_Int reads that int back.
 */
package com.velverex;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one int in the named SharedPreferences file.
 */
public final class Prefs {

	public static void setPrefs(Context context, String name, String key, int value) {
		SharedPreferences.Editor editor = context.getSharedPreferences(name,
				Context.MODE_PRIVATE).edit();
		editor.putInt(key, value);
		editor.commit();
	}

	/** Returns 0 when nothing was saved under the key. */
	public static int getPrefs_Int(Context context, String name, String key) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(
				key, 0);
	}

}
