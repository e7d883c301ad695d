// Stand-in for App Inventor's Button, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button: a click fires Click and a long press LongClick. An Image from the assets replaces
 * its background; else BackgroundColor and Shape (0 default, 1 rounded, 2 rectangle, 3 oval) draw
 * it.
 */
public class Button extends TextComponent {
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final int DEFAULT_COLOR = 0xFFD6D7D7;
    private static final float ROUNDED_CORNERS_RADIUS = 10f;

    private final Drawable defaultBackground;
    private Drawable image;
    private int backgroundColor = COLOR_NONE;
    private int shape = SHAPE_DEFAULT;

    public Button(ComponentContainer container) {
        super(container, android.widget.Button::new);
        // Its text shows as written, not in the capitals of Android's button style.
        view.setAllCaps(false);
        defaultBackground = view.getBackground();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    public void Image(String path) {
        image = Assets.drawable(form, path);
        updateAppearance();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_NONE && shape == SHAPE_DEFAULT) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == COLOR_NONE ? DEFAULT_COLOR : backgroundColor);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(ROUNDED_CORNERS_RADIUS);
            } else if (shape == SHAPE_OVAL) {
                drawable.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(drawable);
        }
    }
}
