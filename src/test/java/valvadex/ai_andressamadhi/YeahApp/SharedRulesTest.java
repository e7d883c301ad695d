/*
 * Checks behaviour that all the screens rely on, working through real screen instances. It covers
 * the location permission request and its answer, a failing event handler turning into a Runtime
 * Error alert that ends the screen, events going only to the component they belong to, REPL-mode
 * construction, and each screen's ModuleMethod procedures when applied the way Scheme applies
 * them. Some tests build activities without Screens.start so that the permission is not granted in
 * advance. The REPL test changes a static runtime flag and must restore it.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths that the screens' jobs rest on, through the screens themselves. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {
    private static final String ESTRENOS = "https://site.example/estrenos";

    @Test
    public void theLocationPermissionIsAskedForAndTheAnswerHeeded() {
        // Built without Screens.start, so no permission is granted and the screen has to ask for
        // it.
        Portada refusing = Robolectric.buildActivity(Portada.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(refusing).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        // Nothing is shown to the user until the answer comes in.
        assertNull(ShadowToast.getLatestToast());
        // Robolectric shows no permission dialog, so the answer is delivered by calling the
        // callback directly.
        refusing.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission " + Manifest.permission.ACCESS_FINE_LOCATION + " was denied (Enabled)",
                ShadowToast.getTextOfLatestToast());
        LocationManager locations = (LocationManager) refusing.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        // After a refusal the screen stays open, does not ask for GPS, and its tiles still work.
        assertFalse(refusing.isFinishing());
        click(refusing.BotónEstrenos);
        assertTrue(shown(refusing.DisposiciónEstrenos));

        ActivityController<Portada> grantingScreen = Robolectric.buildActivity(Portada.class).setup();
        Portada granting = grantingScreen.get();
        request = shadowOf(granting).getLastRequestedPermission();
        // The grant is also recorded at the application level, so that checks made after the
        // callback find it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        granting.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        locations = (LocationManager) granting.getSystemService(Context.LOCATION_SERVICE);
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        // Destroying the activity removes its GPS request, as the next assertion shows.
        grantingScreen.destroy();
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorThatEndsTheScreen() {
        Portada portada = start(Portada.class);
        // With checkActivities on, startActivity throws ActivityNotFoundException for the rating
        // intent, because nothing resolves it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(portada.BotónRating);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The message of the ActivityNotFoundException that StartActivity raised.
        assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage().toString());
        Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(portada.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The End Application button only takes effect once the main looper has run.
        assertTrue(portada.isFinishing());
    }

    @Test
    public void onlyTheBoundComponentsHandlerRuns() {
        Portada portada = start(Portada.class);
        VirtualMarket market = start(VirtualMarket.class);
        follow(portada.VisorWebEstrenos, ESTRENOS);
        follow(portada.VisorWebEstrenos, ESTRENOS + "/next");
        follow(market.VisorWebLocales, "https://market.example/locales-comerciales");
        follow(market.VisorWebLocales, "https://market.example/locales-comerciales/next");
        // Both screens have a component called BotónAtrás. Only the market's handler may run when
        // its button is clicked.
        click(market.BotónAtrás);
        assertEquals("https://market.example/locales-comerciales", market.VisorWebLocales.CurrentUrl());
        // Portada's BotónAtrás$Click, had it run, would have moved its viewer or failed with an alert.
        assertEquals(ESTRENOS + "/next", portada.VisorWebEstrenos.CurrentUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void inTheReplTheScreenBuildsItselfAtOnce() {
        // This is a static runtime flag, so the finally block resets it to keep later tests in
        // their normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Portada portada = start(Portada.class);
            // In REPL mode the screen creates its components immediately, leaving nothing queued
            // in components-to-create.
            assertEquals(LList.Empty, portada.components$Mnto$Mncreate);
            assertTrue(portada.BotónEstrenos.getView().isShown());
            assertEquals(ESTRENOS, portada.VisorWebEstrenos.CurrentUrl());
            click(portada.BotónEstrenos);
            assertTrue(shown(portada.DisposiciónEstrenos));
            assertEquals("Cargando...", toast());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eachScreensProceduresTakeTheArgumentsThatTheyRunWith() throws Throwable {
        Portada portada = start(Portada.class);
        // Each screen is given its own tile and menu. Diversion names its exception procedure
        // processException, without the $Mn.
        checkProcedures(portada.onCreate, portada.dispatchEvent, portada.dispatchGenericEvent,
                portada.process$Mnexception, portada.BotónEstrenos, "BotónEstrenos", portada.VerticalScrollArrangement1);
        VirtualMarket market = start(VirtualMarket.class);
        checkProcedures(market.onCreate, market.dispatchEvent, market.dispatchGenericEvent,
                market.process$Mnexception, market.BotónOfertas, "BotónOfertas", market.VerticalScrollMain);
        Diversion diversion = start(Diversion.class);
        checkProcedures(diversion.onCreate, diversion.dispatchEvent, diversion.dispatchGenericEvent,
                diversion.processException, diversion.BotónTopMusic, "BotónTopMusic", diversion.VerticalScrollPortada);
        ArteVR arte = start(ArteVR.class);
        checkProcedures(arte.onCreate, arte.dispatchEvent, arte.dispatchGenericEvent,
                arte.process$Mnexception, arte.BotónAmsterdam, "BotónAmsterdam", arte.VerticalScrollPortada);
    }

    /** Called as Scheme calls them, the procedures run the screen's methods that they name. */
    private static void checkProcedures(ModuleMethod onCreate, ModuleMethod dispatchEvent,
            ModuleMethod dispatchGenericEvent, ModuleMethod processException, AndroidViewComponent tile,
            String tileName, AndroidViewComponent menu) throws Throwable {
        // A result of 0 from match means the procedure accepts a single Bundle argument.
        assertEquals(0, onCreate.match(new Object[] {new Bundle()}, CallContext.getInstance()));
        // The generic dispatch finds no handler for this tile, so it returns Values.empty and the
        // menu stays shown.
        assertEquals(Values.empty, Scheme.applyToArgs.applyN(
                new Object[] {dispatchGenericEvent, tile, "Click", Boolean.FALSE, new Object[0]}));
        assertTrue(shown(menu));
        // Dispatching with the tile's name returns TRUE, meaning handled, and the handler's panel
        // hides the menu.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(
                new Object[] {dispatchEvent, tile, tileName, "Click", new Object[0]}));
        assertFalse(shown(menu));
        Scheme.applyToArgs.apply2(processException, new IllegalStateException("Sin conexión"));
        // The exception's message becomes the text of the newest alert.
        assertEquals("Sin conexión", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
