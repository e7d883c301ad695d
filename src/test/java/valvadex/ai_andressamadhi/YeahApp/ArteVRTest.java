/*
 * Robolectric tests drive the ArteVR screen through the shared Screens helpers: each test starts a
 * fresh screen, acts on it by clicks or the back key, then checks which layouts are visible, what
 * address the web viewer holds and which intent, if any, was started. The Amsterdam tile swaps the
 * menu for its panel, and the place tiles each launch a view intent for a fixed address. Back has
 * two stages: the first restores the menu and resets the viewer, and only the second leaves for
 * Portada.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Button;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArteVRTest {
    /**
     * The viewer's start address; later tests derive a deeper page from it and expect to come back
     * to it exactly.
     */
    private static final String RIJKSMUSEUM = "https://www.rijksmuseum.nl/en/masterpieces-up-close";

    @Test
    public void startShowsTheMenuAndLoadsTheViewer() {
        ArteVR arte = start(ArteVR.class);
        assertTrue(shown(arte.VerticalScrollPortada));
        assertTrue(arte.BotónSandro.getView().isShown());
        assertFalse(shown(arte.DisposiciónAmsterdam));
        // The viewer already holds its start address on launch, before any tile is clicked.
        assertEquals(RIJKSMUSEUM, arte.VisorWeb1.CurrentUrl());
    }

    @Test
    public void amsterdamTileShowsItsPanel() {
        ArteVR arte = start(ArteVR.class);
        click(arte.BotónAmsterdam);
        assertTrue(shown(arte.DisposiciónAmsterdam));
        assertFalse(shown(arte.VerticalScrollPortada));
    }

    @Test
    public void placeTilesOpenTheirStreetViews() {
        ArteVR arte = start(ArteVR.class);
        // Map.of rejects duplicate keys, so each of the six tiles must be a distinct component or
        // the test fails before clicking anything.
        Map<Button, String> places = Map.of(
                arte.BotónSandro, "https://www.google.com/maps/@43.7684327,11.2557891,2a,73.7y,103h,84.14t/data=!3m6!1e1!3m4!1smTpP9VE1OdmPafnApw--JA!2e0!7i13312!8i6656",
                arte.BotónLeonardo, "https://www.google.com/maps/@43.768286,11.2557728,2a,75y,242.26h,79.78t/data=!3m6!1e1!3m4!1sXLcHGXz3ICKLoOaIA7gLaA!2e0!7i13312!8i6656",
                arte.BotónSixtina, "https://www.google.com/maps/place/Sistine+Chapel/@41.9029468,12.4544835,3a,21.8y,358.08h,135.27t/data=!3m8!1e1!3m6!1sAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd%3Dw203-h100-k-no-pi-21.382637-ya173.36012-ro0-fo100!7i14000!8i7000!4m12!1m6!3m5!1s0x132f6065c523afdb:0xab16c8877fb53e22!2sSistine+Chapel!8m2!3d41.9029468!4d12.4544835!3m4!1s0x132f6065c523afdb:0xab16c8877fb53e22!8m2!3d41.9029468!4d12.4544835",
                arte.BotónTeotihuacán, "https://www.google.com/maps/@19.6977338,-98.8443321,3a,75y,16.52h,88.95t/data=!3m6!1e1!3m4!1slVAcSEE04HrU_Bjtbwr6Hg!2e0!7i13312!8i6656",
                arte.BotónVersalles, "https://www.google.com.co/maps/@48.8051862,2.118993,3a,75y,119.59h,92.96t/data=!3m6!1e1!3m4!1s0-aQipBLfubjaD2Rj04oZQ!2e0!7i13312!8i6656?hl=es-419&authuser=0",
                arte.BotónGaleríaEspejos, "https://www.google.com.co/maps/@48.8047946,2.1202859,2a,75y,209.58h,84.53t/data=!3m6!1e1!3m4!1sgC5Tu9F_sGLKQh_erAVtXA!2e0!7i13312!8i6656?hl=es-419&authuser=0");
        // Map.of gives no fixed iteration order, which is fine because each click is checked
        // against its own address only.
        places.forEach((tile, address) -> {
            click(tile);
            // Read right after each click, so every intent is matched to the tile that just fired
            // it.
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The expected value is parsed the same way as the intent data, so both sides are
            // compared as Uri objects.
            assertEquals(Uri.parse(address), intent.getData());
        });
    }

    @Test
    public void backKeyReturnsToTheMenuThenToPortada() throws Exception {
        ArteVR arte = start(ArteVR.class);
        click(arte.BotónAmsterdam);
        // Moving the viewer off its start page proves that the back key resets it rather than just
        // leaving it alone.
        follow(arte.VisorWeb1, RIJKSMUSEUM + "/next");
        pressBack(arte);
        assertTrue(shown(arte.VerticalScrollPortada));
        assertFalse(shown(arte.DisposiciónAmsterdam));
        assertEquals(RIJKSMUSEUM, arte.VisorWeb1.CurrentUrl());
        // The first back press must stay on this screen: it starts nothing.
        assertNull(started());
        pressBack(arte);
        // Only the second press, with the menu already in front, starts the Portada screen.
        assertTrue(startFrom(started()) instanceof Portada);
    }
}
