// Stand-in for App Inventor's Image, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(Assets.drawable(form, path));
    }
}
