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
        shadowOf((WebView) market.VisorWebLocales.getView()).getWebChromeClient()
                .onGeolocationPermissionsShowPrompt(LOCALES, (origin, allow, retain) -> allowed.add(allow));
        assertEquals(List.of(true), allowed);
        assertNull(ShadowDialog.getLatestDialog());
        LocationManager locations = (LocationManager) market.getSystemService(Context.LOCATION_SERVICE);
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
