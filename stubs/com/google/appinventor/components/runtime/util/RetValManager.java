// Stand-in for the App Inventor component runtime (util.RetValManager): the subset that Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports to the live-development companion. The built app has none, so reports are logged.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
