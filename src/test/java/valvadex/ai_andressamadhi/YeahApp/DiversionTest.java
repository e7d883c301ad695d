/*
 * Robolectric tests for the Diversion screen, using the same Screens helpers: start a fresh
 * screen, click tiles, toolbar buttons or back, then check visibility, viewer addresses, toast
 * text and started intents. The menu and three panels are exclusive, with exactly one shown at a
 * time, which assertOnlyShown checks after each move. Three web viewers each load their own
 * address at start, and two of them have their own toolbar, checked through checkToolbar. Back
 * resets every viewer and returns to the menu first; a second press opens Portada.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiversionTest {
    /**
     * Start addresses of the three viewers; the back test appends to each and expects the original
     * back.
     */
    private static final String TOP_VIDEOS = "https://videos.example/playlist?list=EXAMPLE_PLAYLIST";
    private static final String TRENDY = "https://site.example/view/app/videos-y-miniseries";
    private static final String ARMENIA = "https://site.example/view/app/youtubers-made-in-armenia";

    @Test
    public void startShowsTheMenuAndLoadsTheViewers() {
        Diversion diversion = start(Diversion.class);
        assertTrue(shown(diversion.VerticalScrollPortada));
        assertTrue(diversion.BotónTopMusic.getView().isShown());
        assertEquals(TOP_VIDEOS, diversion.VisorWebTopVideos.CurrentUrl());
        assertEquals(TRENDY, diversion.VisorWebTrendyYoutubers.CurrentUrl());
        assertEquals(ARMENIA, diversion.VisorWebYoutubersArmenia.CurrentUrl());
    }

    /** Only that one of the menu and the three panels is shown. */
    private static void assertOnlyShown(Diversion diversion, AndroidViewComponent front) {
        // Compared by reference: passing a component that is not in this list makes every part
        // expected hidden.
        for (AndroidViewComponent part : new AndroidViewComponent[] {diversion.VerticalScrollPortada,
                diversion.DisposiciónTopMusic, diversion.DisposiciónVideos, diversion.DisposiciónYoutubersArmenia}) {
            assertEquals(part == front, shown(part));
        }
    }

    @Test
    public void topMusicTileShowsItsPanel() {
        Diversion diversion = start(Diversion.class);
        click(diversion.BotónTopMusic);
        assertOnlyShown(diversion, diversion.DisposiciónTopMusic);
    }

    @Test
    public void videosTileShowsItsPanel() {
        Diversion diversion = start(Diversion.class);
        // Tile field names mix accented and unaccented forms, and are used here exactly as they
        // are declared.
        click(diversion.BotonVideosMiniseries);
        assertOnlyShown(diversion, diversion.DisposiciónVideos);
        // The videos tile also raises a toast, read right after the click.
        assertEquals("Cargando...", toast());
    }

    @Test
    public void videosToolbarDrivesItsViewer() {
        Diversion diversion = start(Diversion.class);
        click(diversion.BotonVideosMiniseries);
        // Arguments are grouped as viewer and its start address, back and forward buttons, then
        // home and refresh buttons, each followed by a message string.
        checkToolbar(diversion.VisorWebTrendyYoutubers, TRENDY, diversion.BotónAtrás, diversion.BotónAdelante,
                diversion.BotónInicio, "Página principal", diversion.BotónActualizar, "Actualizando...");
    }

    @Test
    public void armeniaToolbarDrivesItsViewer() {
        Diversion diversion = start(Diversion.class);
        // This toolbar is driven straight from the menu, with no tile clicked first, unlike the
        // videos toolbar.
        checkToolbar(diversion.VisorWebYoutubersArmenia, ARMENIA, diversion.BAtrás, diversion.BAdelante,
                diversion.BInicio, "Página principal", diversion.BActualizar, "Actualizando...");
    }

    @Test
    public void instagramOpensTheAccount() {
        Diversion diversion = start(Diversion.class);
        click(diversion.BotónInstagram);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The account button fires a view intent for the account address.
        assertEquals(Uri.parse("https://social.example/app-account/"), intent.getData());
    }

    @Test
    public void backKeyReturnsToTheMenuThenToPortada() throws Exception {
        Diversion diversion = start(Diversion.class);
        click(diversion.BotonVideosMiniseries);
        // All three viewers are moved, not just the one whose panel is open, so that the
        // assertions below prove a single back press resets every viewer.
        follow(diversion.VisorWebTopVideos, TOP_VIDEOS + "&next");
        follow(diversion.VisorWebTrendyYoutubers, TRENDY + "/next");
        follow(diversion.VisorWebYoutubersArmenia, ARMENIA + "/next");
        pressBack(diversion);
        assertOnlyShown(diversion, diversion.VerticalScrollPortada);
        assertEquals(TOP_VIDEOS, diversion.VisorWebTopVideos.CurrentUrl());
        assertEquals(TRENDY, diversion.VisorWebTrendyYoutubers.CurrentUrl());
        assertEquals(ARMENIA, diversion.VisorWebYoutubersArmenia.CurrentUrl());
        // As on the other screens, the first back press starts no activity, so the user stays here
        // on the menu.
        assertNull(started());
        pressBack(diversion);
        // Portada opens only on the second press.
        assertTrue(startFrom(started()) instanceof Portada);
    }
}
