// Stand-in for App Inventor's VerticalScrollArrangement, written from this app's calls: no
// registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one above the other, scrolling when they are taller than the arrangement. */
public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scrollView = new ScrollView(form);
        scrollView.addView(layout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}
