// Stand-in for App Inventor's Notifier, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** Short messages to the user: ShowAlert shows a toast in the notifier's colours. */
public class Notifier extends AndroidNonvisibleComponent {
    private static final int PADDING = 16;

    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(backgroundColor);
        text.setGravity(Gravity.CENTER);
        text.setPadding(PADDING, PADDING, PADDING, PADDING);
        Toast toast = new Toast(form);
        toast.setView(text);
        // The toast is always short, unlike App Inventor's Notifier, whose NotifierLength property
        // sets the length.
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
