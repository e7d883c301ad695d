// Stand-in for App Inventor's Label, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text. TextAlignment is App Inventor's: 0 left, 1 centre, 2 right. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, TextView::new);
        container.$add(this);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
