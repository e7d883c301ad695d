// Stand-in for App Inventor's HVArrangement, written from this app's calls: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * An arrangement: a linear layout that holds other components in a row or a column. Alignments
 * are App Inventor's: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        applyGravity();
    }

    /** The layout that holds the children; getView may wrap it. */
    protected LinearLayout layout() {
        return layout;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        applyGravity();
    }

    private void applyGravity() {
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
