// Stand-in for App Inventor's RetValManager, written from this app's calls. It reports to the App
// Inventor companion, a host this app doesn't have: this plain stand-in logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors for the App Inventor companion; here they are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
