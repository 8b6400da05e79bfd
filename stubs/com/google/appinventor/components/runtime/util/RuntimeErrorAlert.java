// Stand-in for the App Inventor component runtime (util.RuntimeErrorAlert): the subset that Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of a runtime error.
 */
public class RuntimeErrorAlert {
    /**
     * Shows an alert on the activity; its one button ends the application.
     */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
