// Stand-in for the blocks tool's component runtime: hands results and errors on to the live
// session, which here is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private static final String LOG_TAG = "RetValManager";

	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e(LOG_TAG, String.valueOf(error));
	}
}
