// Stand-in for App Inventor's HorizontalArrangement, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
