package valvadex.ai_andressamadhi.YeahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_andressamadhi.YeahApp.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiversionTest {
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
}
