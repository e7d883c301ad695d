// Stand-in for App Inventor's ActivityStarter, written from this app's calls: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data address. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the intent; with no activity to answer it, ActivityNotFoundException. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // This stub lets ActivityNotFoundException escape, unlike App Inventor, which reports it
        // through the ErrorOccurred event.
        form.startActivity(intent);
    }
}
