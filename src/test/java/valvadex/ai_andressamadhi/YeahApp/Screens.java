/*
 * Test helpers shared by the screen tests. They start activities, press App Inventor buttons and
 * the back key, seed a viewer's history, and read toasts, started intents and the last loaded
 * address from Robolectric's shadows. checkToolbar combines these into a single scenario that
 * every screen's toolbar must pass. started() consumes the intent it returns, so tests call it
 * once per expected start, in the order the starts happened.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives the screens as a user would: starts them, presses their buttons and the back key. */
final class Screens {
    private Screens() {}

    /** Starts the screen's activity, with the location permission granted as a user would. */
    static <T extends Activity> T start(Class<T> screen) {
        // The grant is made before the activity is built, so the screen's onCreate already finds
        // the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the activity that an intent names, as Android would. */
    static Activity startFrom(Intent intent) throws ClassNotFoundException {
        // Only an explicit intent works here: getComponent() is null for an implicit one.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void click(Button button) {
        // performClick runs the button's listener at once on the calling thread, so assertions can
        // follow immediately.
        button.getView().performClick();
    }

    static void longClick(Button button) {
        button.getView().performLongClick();
    }

    static void pressBack(Activity activity) {
        // Both halves are sent because Activity acts on back at the key-up that follows a tracked
        // key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * The viewer shows that page, and it enters the viewer's history, as a link that the user
     * follows does (Robolectric's WebView keeps a history only of such pages).
     */
    static void follow(WebViewer viewer, String url) {
        shadowOf((WebView) viewer.getView()).pushEntryToHistory(url);
    }

    /** The address that the viewer was last asked to load. */
    static String lastLoaded(WebViewer viewer) {
        // This is what loadUrl or reload was last given, which CurrentUrl alone cannot show for a
        // refresh of the same page.
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** The text of the newest toast, or null when none showed. */
    static String toast() {
        // Expects the toast's view to be a TextView; a toast with any other view would throw
        // ClassCastException here.
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** The intent of the newest activity that the app asked Android to start. */
    static Intent started() {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through the
        // queue and give null once it is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Back and forward step through the viewer's history, home returns to its HomeUrl with a
     * notice, and refresh loads the current page once more, with its notice (null: none is
     * checked). The viewer ends on home/next. When its panel is on screen, each toolbar button
     * lies inside the window and the viewer has the height that the toolbar row leaves.
     */
    static void checkToolbar(WebViewer viewer, String home, Button back, Button forward, Button inicio,
            String inicioNotice, Button refresh, String refreshNotice) {
        // Lets pending layout passes run so that the visibility and size checks below see real
        // values.
        shadowOf(Looper.getMainLooper()).idle();
        if (viewer.getView().isShown()) {
            for (Button button : new Button[] {back, forward, inicio, refresh}) {
                // getGlobalVisibleRect returns false when no part of the button is visible in the
                // window.
                assertTrue(button.getView().getGlobalVisibleRect(new Rect()));
            }
            // The back button's parent is taken to be the toolbar row, and the viewer's parent to
            // be its panel.
            View row = (View) back.getView().getParent();
            View panel = (View) viewer.getView().getParent();
            // Robolectric's WebView takes the size that its panel measures for it, but no frame.
            assertEquals(panel.getHeight() - row.getHeight(), viewer.getView().getMeasuredHeight());
        }
        String next = home + "/next";
        // History becomes [home, next] with next current. back then gives home, forward gives
        // next, and inicio gives home again.
        follow(viewer, home);
        follow(viewer, next);
        click(back);
        assertEquals(home, viewer.CurrentUrl());
        click(forward);
        assertEquals(next, viewer.CurrentUrl());
        click(inicio);
        assertEquals(home, viewer.CurrentUrl());
        if (inicioNotice != null) {
            assertEquals(inicioNotice, toast());
        }
        // next is pushed again so that refresh reloads a page other than home. lastLoaded equal to
        // next then proves the reload happened.
        follow(viewer, next);
        click(refresh);
        assertEquals(next, lastLoaded(viewer));
        assertEquals(next, viewer.CurrentUrl());
        if (refreshNotice != null) {
            assertEquals(refreshNotice, toast());
        }
    }
}
