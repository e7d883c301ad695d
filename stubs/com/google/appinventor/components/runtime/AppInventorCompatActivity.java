// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's calls: no
// registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens run in, with the plain Android look, without AppCompat. */
public class AppInventorCompatActivity extends Activity {
    /** Classic mode is the plain Android look, the only one that the stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
