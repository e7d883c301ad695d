/*
 * Checks the Portada screen by driving it the way a user would, through Robolectric, and then
 * reading back which arrangements are visible, what each web viewer holds, and which toasts and
 * intents came out. Every test starts a fresh activity through Screens.start, which grants fine
 * location first, so the GPS request checks depend on that grant. The Screens helpers do the
 * clicking, the history seeding and the back key. Both toolbars go through the same back, forward,
 * home and refresh scenario in checkToolbar.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortadaTest {
    /**
     * The home page that each viewer is expected to load as soon as the screen starts.
     */
    private static final String ESTRENOS = "https://site.example/estrenos";
    private static final String DIRECTORIO = "https://site.example/directorio-comercial";

    @Test
    public void startShowsTheMenuAndLoadsBothViewers() {
        Portada portada = start(Portada.class);
        assertTrue(shown(portada.VerticalScrollArrangement1));
        assertTrue(portada.BotónEstrenos.getView().isShown());
        assertFalse(shown(portada.DisposiciónEstrenos));
        assertFalse(shown(portada.DisposiciónDirectorio));
        // Both viewers load at start, before their panels are ever opened.
        assertEquals(ESTRENOS, portada.VisorWebEstrenos.CurrentUrl());
        assertEquals(DIRECTORIO, portada.VisorWebDirectorio.CurrentUrl());
        LocationManager locations = (LocationManager) portada.getSystemService(Context.LOCATION_SERVICE);
        // Because start granted the permission, the screen has already asked for GPS updates by
        // the time setup returns.
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void estrenosTileShowsItsPanel() {
        Portada portada = start(Portada.class);
        click(portada.BotónEstrenos);
        assertTrue(shown(portada.DisposiciónEstrenos));
        assertFalse(shown(portada.VerticalScrollArrangement1));
        assertFalse(shown(portada.DisposiciónDirectorio));
        // The tile's notice. toast() reads only the newest toast, so this has to be checked before
        // anything else shows one.
        assertEquals("Cargando...", toast());
    }

    @Test
    public void estrenosToolbarDrivesItsViewer() {
        Portada portada = start(Portada.class);
        click(portada.BotónEstrenos);
        // checkToolbar leaves this viewer on ESTRENOS/next. The long click that follows returns to
        // the menu, and the last assertion shows it does so without moving the viewer.
        checkToolbar(portada.VisorWebEstrenos, ESTRENOS, portada.BotónAtrás, portada.BotónAdelante,
                portada.BotónInicio, "Inicio Netflix", portada.BotónActualizar, "Actualizando...");
        longClick(portada.BotónAtrás);
        assertTrue(shown(portada.VerticalScrollArrangement1));
        assertFalse(shown(portada.DisposiciónEstrenos));
        assertEquals(ESTRENOS + "/next", portada.VisorWebEstrenos.CurrentUrl());
    }

    @Test
    public void directorioToolbarDrivesItsViewer() {
        Portada portada = start(Portada.class);
        // The Directorio panel stays hidden in this test, so checkToolbar skips its on-screen
        // layout checks and only drives the history.
        checkToolbar(portada.VisorWebDirectorio, DIRECTORIO, portada.AtrásDC, portada.AdelanteDC, portada.InicioDC,
                "Inicio directorio", portada.ActualizarDC, "Actualizando...");
        // The spacer between forward and home keeps them 10 apart, as in the Estrenos toolbar.
        assertEquals(10, portada.Imagen11.getView().getLayoutParams().width);
    }

    @Test
    public void backKeyReturnsToTheMenuThenCloses() {
        Portada portada = start(Portada.class);
        click(portada.BotónEstrenos);
        // Both histories are moved off their home pages so that the back key can be seen to reset
        // both, not just the open one.
        follow(portada.VisorWebEstrenos, ESTRENOS + "/next");
        follow(portada.VisorWebDirectorio, DIRECTORIO + "/next");
        pressBack(portada);
        assertTrue(shown(portada.VerticalScrollArrangement1));
        assertFalse(shown(portada.DisposiciónEstrenos));
        assertFalse(shown(portada.DisposiciónDirectorio));
        assertEquals(ESTRENOS, portada.VisorWebEstrenos.CurrentUrl());
        assertEquals(DIRECTORIO, portada.VisorWebDirectorio.CurrentUrl());
        // The first back only leaves the panel. A second back, pressed on the menu, is what
        // finishes the screen.
        assertFalse(portada.isFinishing());
        pressBack(portada);
        assertTrue(portada.isFinishing());
    }

    @Test
    public void backOnTheMenuClosesEveryOpenScreen() throws Exception {
        Portada portada = start(Portada.class);
        click(portada.BotónDirectorio);
        // started() takes the intent that the tile sent, and startFrom builds the activity that
        // intent names.
        Activity market = startFrom(started());
        pressBack(market);
        // Back on VirtualMarket's menu sends an intent back to Portada, which yields a second
        // Portada instance.
        Activity portadaAgain = startFrom(started());
        assertTrue(portadaAgain instanceof Portada);
        pressBack(portadaAgain);
        // A single back on the second Portada's menu leaves all three activities finishing,
        // including the earlier ones.
        for (Activity screen : List.of(portada, market, portadaAgain)) {
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        Portada portada = start(Portada.class);
        click(portada.BotónDirectorio);
        // Each intent is taken off the queue before the next click, so every startFrom reads the
        // intent of the click just made.
        assertTrue(startFrom(started()) instanceof VirtualMarket);
        click(portada.BotónEntretenimiento);
        assertTrue(startFrom(started()) instanceof Diversion);
        click(portada.BotónSalaSocial);
        assertTrue(startFrom(started()) instanceof ArteVR);
    }

    @Test
    public void ratingOpensTheStorePage() {
        Portada portada = start(Portada.class);
        // Runs the pending layout, so that getLayout() is not null and holds the text as drawn.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Califica y comenta", ((TextView) portada.BotónRating.getView()).getLayout().getText().toString());
        click(portada.BotónRating);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page that the rating button opens, sent as an ACTION_VIEW intent.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=valvadex.ai_example.YeahApp"), intent.getData());
    }
}
