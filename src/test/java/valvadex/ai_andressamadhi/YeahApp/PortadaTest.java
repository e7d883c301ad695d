package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortadaTest {
    private static final String ESTRENOS = "https://site.example/estrenos";
    private static final String DIRECTORIO = "https://site.example/directorio-comercial";

    @Test
    public void startShowsTheMenuAndLoadsBothViewers() {
        Portada portada = start(Portada.class);
        assertTrue(shown(portada.VerticalScrollArrangement1));
        assertTrue(portada.BotónEstrenos.getView().isShown());
        assertFalse(shown(portada.DisposiciónEstrenos));
        assertFalse(shown(portada.DisposiciónDirectorio));
        assertEquals(ESTRENOS, portada.VisorWebEstrenos.CurrentUrl());
        assertEquals(DIRECTORIO, portada.VisorWebDirectorio.CurrentUrl());
        LocationManager locations = (LocationManager) portada.getSystemService(Context.LOCATION_SERVICE);
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
