package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArteVRTest {
    private static final String RIJKSMUSEUM = "https://www.rijksmuseum.nl/en/masterpieces-up-close";

    @Test
    public void startShowsTheMenuAndLoadsTheViewer() {
        ArteVR arte = start(ArteVR.class);
        assertTrue(shown(arte.VerticalScrollPortada));
        assertTrue(arte.BotónSandro.getView().isShown());
        assertFalse(shown(arte.DisposiciónAmsterdam));
        assertEquals(RIJKSMUSEUM, arte.VisorWeb1.CurrentUrl());
    }
}
