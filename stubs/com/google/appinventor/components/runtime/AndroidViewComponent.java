// Stand-in for App Inventor's AndroidViewComponent, written from this app's calls: no registry
// serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes are App Inventor's: a positive
 * number is that many pixels, -1 automatic, -2 fill the parent, -1000-N is N percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    /**
     * The layout size for the view in its container, from Width and Height. Filling the parent
     * along the container's direction shares the room that the siblings leave.
     */
    LinearLayout.LayoutParams layoutParams() {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toPixels(width, screen.widthPixels),
                toPixels(height, screen.heightPixels));
        if (getView().getParent() instanceof LinearLayout) {
            boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if ((row ? width : height) == LENGTH_FILL_PARENT) {
                params = new LinearLayout.LayoutParams(row ? 0 : params.width, row ? params.height : 0, 1);
            }
        }
        return params;
    }

    private static int toPixels(int length, int screenLength) {
        if (length <= LENGTH_PERCENT_TAG) {
            return screenLength * (LENGTH_PERCENT_TAG - length) / 100;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
