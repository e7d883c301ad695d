/*
 * Launches the app's launcher activity the way the start command does. It grants fine location,
 * resolves the launcher from the package manager, and builds that activity with the launcher
 * intent. It then prints the name of every public view component field that is visible, followed
 * by its text when it has any. Finally it draws the window's decor view into a bitmap and saves it
 * as a PNG under target.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the manifest's launcher activity as a user would, with the
 * location permission granted, prints what the screen shows and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that answers the launcher intent. If none is declared, get(0)
        // throws IndexOutOfBoundsException.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // The intent is made explicit so the activity receives the same launcher intent that
        // Android would deliver.
        Activity activity = Robolectric.buildActivity(screen, launcher.setClassName(app, info.activityInfo.name)).setup().get();

        System.out.println("Screen " + screen.getSimpleName() + " shows:");
        // getFields includes inherited public fields; only those holding a component whose view is
        // visible get printed.
        for (Field field : screen.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) field.get(activity)).getView();
                if (view.isShown()) {
                    String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
                    System.out.println("  " + field.getName() + text);
                }
            }
        }

        View decor = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes the draw produce real pixels. createBitmap throws if the
        // decor view has a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist.
        try (OutputStream out = new FileOutputStream("target/" + screen.getSimpleName().toLowerCase() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/" + screen.getSimpleName().toLowerCase() + ".png");
    }
}
