// Stand-in for App Inventor's Form, written from this app's calls: no registry serves App
// Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A screen: an activity whose components are built by $define into a vertical root view, and
 * whose own events (Initialize, BackPressed, PermissionDenied) go through EventDispatcher.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";

    private static Form activeForm;
    /** The app's screens that are open, oldest first. */
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout root;
    /** Who hears the answer to each permission request, by its request code. */
    private final Map<Integer, Consumer<Boolean>> permissionHandlers = new HashMap<>();
    private int nextRequestCode;
    /** What the screen's components release when it is destroyed. */
    private final List<Runnable> onDestroyActions = new ArrayList<>();

    /** Builds the screen's components, properties and events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // App Inventor's Form keeps posting Initialize until its layout has a size. This stub
        // fires it straight after $define, so the handler runs before any view is measured, and
        // widths read there are zero.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroyActions) {
            action.run();
        }
        EventDispatcher.removeDispatchDelegate(this);
        openForms.remove(this);
        super.onDestroy();
    }

    /** Has a component release something when the screen is destroyed. */
    public void registerForOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    /** The back key runs BackPressed; Android's back only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layoutParams());
    }

    /** Calls the component's Initialize method, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    /** Asks the user for a permission; the handler hears whether it was granted. */
    public void askPermission(String permission, Consumer<Boolean> handler) {
        permissionHandlers.put(++nextRequestCode, handler);
        requestPermissions(new String[] {permission}, nextRequestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> handler = permissionHandlers.remove(requestCode);
        if (handler != null) {
            handler.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /**
     * Reports a refused permission: the form's PermissionDenied event, or, when nothing handles
     * it, a message naming the permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // When no handler takes PermissionDenied, App Inventor's Form raises ErrorOccurred with
        // its permission-denied error. This stub only logs the refusal and shows a toast.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            String message = "Permission " + permissionName + " was denied (" + functionName + ")";
            Log.w(LOG_TAG, message);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** Opens another screen of the app: the activity of that name in the app's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        Intent intent = new Intent();
        // App Inventor's Form passes a start value and reports a missing screen as a
        // screen-not-found error. This stub does neither, so an unknown screen name throws
        // ActivityNotFoundException from startActivity.
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        form.startActivity(intent);
    }

    /** Closes the application: every screen of it that is open finishes. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** The accent colour of dialogs and menus; the stand-in's plain Android look has none. */
    public void AccentColor(int argb) {
    }

    /** The app's name, which only the launcher shows; here the manifest gives it. */
    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
        // Only the exact texts "portrait" and "landscape" are mapped. App Inventor's Form also
        // knows values such as "sensor" and "user", which this stub sets as unspecified.
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** How lists are shown as text; no job shows a list. */
    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Fixed or responsive sizing; the stand-in lays every screen out at the device's own size. */
    public void Sizing(String value) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
