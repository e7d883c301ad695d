/*
 * Checks the VirtualMarket screen in the same way as PortadaTest: three viewers that load at
 * start, tiles that open panels, three toolbars passed through checkToolbar, and a back key that
 * first returns to the menu and then starts Portada. Each test starts a fresh screen with location
 * granted through Screens.start. assertMenuShown holds the visibility rule that a long click on
 * back and the back key both have to satisfy.
 */
package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.content.Context;
import android.location.LocationManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VirtualMarketTest {
    private static final String OFERTAS = "https://market.example/ofertas";
    private static final String LOCALES = "https://market.example/locales-comerciales";
    private static final String MALL = "https://market.example/mall";

    @Test
    public void startShowsTheMenuAndLoadsTheViewers() {
        VirtualMarket market = start(VirtualMarket.class);
        assertTrue(shown(market.VerticalScrollMain));
        assertTrue(market.BotónOfertas.getView().isShown());
        assertEquals(OFERTAS, market.VisorWebOfertas.CurrentUrl());
        assertEquals(LOCALES, market.VisorWebLocales.CurrentUrl());
        assertEquals(MALL, market.VisorWebYeahMall.CurrentUrl());
        // With PromptforPermission off, a page that asks for the location gets it without a prompt.
        List<Boolean> allowed = new ArrayList<>();
        // The page's location prompt is triggered by calling the viewer's chrome client directly,
        // with a callback that records the answer.
        shadowOf((WebView) market.VisorWebLocales.getView()).getWebChromeClient()
                .onGeolocationPermissionsShowPrompt(LOCALES, (origin, allow, retain) -> allowed.add(allow));
        assertEquals(List.of(true), allowed);
        // No dialog was shown to the user, yet the callback was answered with allow set to true.
        assertNull(ShadowDialog.getLatestDialog());
        LocationManager locations = (LocationManager) market.getSystemService(Context.LOCATION_SERVICE);
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void ofertasTileShowsItsPanel() {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónOfertas);
        assertTrue(shown(market.DisposiciónOfertas));
        assertFalse(shown(market.VerticalScrollMain));
        assertFalse(shown(market.DisposiciónLocales));
        assertEquals("Cargando...", toast());
    }

    @Test
    public void mallTileShowsItsPanel() {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónYeahMall);
        assertTrue(shown(market.DisposiciónLocales));
        assertFalse(shown(market.VerticalScrollMain));
        assertFalse(shown(market.DisposiciónOfertas));
        assertEquals("Cargando...", toast());
    }

    @Test
    public void ofertasToolbarDrivesItsViewer() {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónOfertas);
        // null notices mean this toolbar's toasts are not checked.
        checkToolbar(market.VisorWebOfertas, OFERTAS, market.BtAtrás, market.BtAdelante, market.BtInicio, null,
                market.BtActualizar, null);
        longClick(market.BtAtrás);
        assertMenuShown(market);
    }

    @Test
    public void mallToolbarDrivesItsViewer() {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónYeahMall);
        checkToolbar(market.VisorWebYeahMall, MALL, market.BAtrás, market.BAdelante, market.BInicio, "Inicio",
                market.BActualizar, "Actualizando...");
        // A long click on back returns to the menu, just as it does on Portada.
        longClick(market.BAtrás);
        assertMenuShown(market);
    }

    @Test
    public void localesToolbarDrivesItsViewer() {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónOfertas);
        checkToolbar(market.VisorWebLocales, LOCALES, market.BotónAtrás, market.BotónAdelante, market.BotónInicio,
                "Inicio...", market.BotónActualizar, "Actualizando...");
        longClick(market.BotónAtrás);
        assertMenuShown(market);
    }

    private static void assertMenuShown(VirtualMarket market) {
        assertTrue(shown(market.VerticalScrollMain));
        assertFalse(shown(market.DisposiciónOfertas));
        assertFalse(shown(market.DisposiciónLocales));
    }

    @Test
    public void backKeyReturnsToTheMenuThenToPortada() throws Exception {
        VirtualMarket market = start(VirtualMarket.class);
        click(market.BotónYeahMall);
        // All three histories move off their home pages, so the back key can be seen to reset
        // every viewer.
        follow(market.VisorWebOfertas, OFERTAS + "/next");
        follow(market.VisorWebLocales, LOCALES + "/next");
        follow(market.VisorWebYeahMall, MALL + "/next");
        pressBack(market);
        assertMenuShown(market);
        assertEquals(OFERTAS, market.VisorWebOfertas.CurrentUrl());
        assertEquals(LOCALES, market.VisorWebLocales.CurrentUrl());
        assertEquals(MALL, market.VisorWebYeahMall.CurrentUrl());
        // The first back only returns to the menu and starts no other screen.
        assertNull(started());
        pressBack(market);
        // A second back on the menu starts Portada instead of simply closing the screen.
        assertTrue(startFrom(started()) instanceof Portada);
    }
}
