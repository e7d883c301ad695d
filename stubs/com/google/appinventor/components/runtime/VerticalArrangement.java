// Stand-in for App Inventor's VerticalArrangement, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above the other. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }
}
