// Part of the stand-in for App Inventor's component runtime, written from this app's calls:
// loads the images that components name from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** Images from the app's assets. */
final class Assets {
    private Assets() {}

    /** The image of that asset name, or null (logged) when the app has none. */
    static Drawable drawable(Form form, String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromResourceStream(form.getResources(), null, in, path);
        } catch (IOException e) {
            Log.e("Assets", "no image " + path, e);
            return null;
        }
    }
}
