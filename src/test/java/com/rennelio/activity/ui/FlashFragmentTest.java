/*
 * Tests the torch page of the main screen. The stored ifopen setting decides whether the torch
 * starts lit, and the torch button toggles it and resizes its image. Pausing the screen turns the
 * torch off and resuming relights it. SOS plays a fixed rhythm that the torch button cannot
 * interrupt, and it stays stopped after a pause and resume. Turning the torch on asks for the
 * full-screen ad only when the channel flag is on. SOS_FLASHES and assertSosRound are public so
 * the SOS screen's test can check the same rhythm.
 */
package com.rennelio.activity.ui;

import static com.rennelio.TestSupport.assertImage;
import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.idleUntil;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.torchOn;
import static com.rennelio.TestSupport.torchSpansUntilPause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.rennelio.AppRule;
import com.rennelio.R;
import com.rennelio.activity.MainActivity;
import com.rennelio.globalmethod.ChangeToDP;
import com.rennelio.globalmethod.SharePreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FlashFragmentTest {
    /**
     * One SOS round: three short, three long, three short flashes; a pause of 1000 ms follows.
     */
    public static final long[] SOS_FLASHES = {300, 300, 300, 800, 800, 800, 300, 300, 300};

    @Rule
    public AppRule app = new AppRule();

    /**
     * Stores the setting before launch so the page reads it on creation, and returns the
     * controller so tests can drive its lifecycle.
     */
    private ActivityController<MainActivity> open(boolean lightOnOpen) {
        SharePreference.get().putValue("ifopen", lightOnOpen);
        return launch(MainActivity.class, null);
    }

    /**
     * Asserts one SOS round from the torch's next change on. A flash that begins before the SOS
     * state is stored lasts no time (the code sleeps only once it is stored), so the first of the
     * nine may be missing.
     */
    public static void assertSosRound() {
        // Lit spans are positive and dark ones negative, as the filter below relies on; the last
        // span is the pause.
        List<Long> spans = torchSpansUntilPause(900, 15000);
        // The pause is dark, so it is negated to give its length.
        long pause = -spans.remove(spans.size() - 1);
        // Expects about 1000 ms, with room for scheduling slack.
        assertTrue("pause " + pause, pause >= 900 && pause < 1200);
        List<Long> lit = spans.stream().filter(span -> span > 0).collect(Collectors.toList());
        // Either eight or nine lit spans count as a full round.
        assertTrue("flashes " + spans, lit.size() >= SOS_FLASHES.length - 1 && lit.size() <= SOS_FLASHES.length);
        // With eight, the first 300 ms flash is the one missing, so matching starts at index 1;
        // each flash may be off by 120 ms.
        int skipped = SOS_FLASHES.length - lit.size();
        for (int i = 0; i < lit.size(); i++) {
            assertEquals("flashes " + spans, SOS_FLASHES[i + skipped], lit.get(i), 120);
        }
    }

    @Test
    public void theSettingDecidesTheFirstStateAndTheButtonSwitchesTheTorch() {
        MainActivity lit = open(true).get();
        assertTrue(torchOn());
        assertImage(R.drawable.torchon, lit.findViewById(R.id.torchbtn));

        MainActivity main = open(false).get();
        ImageView torch = main.findViewById(R.id.torchbtn);
        assertFalse(torchOn());
        assertImage(R.drawable.torchoff, torch);
        // Off, the image is 189 dp wide; lit, it grows to 255 by 589 dp.
        assertEquals(ChangeToDP.dp2px(main, 189), torch.getLayoutParams().width);
        click(torch);
        assertTrue(torchOn());
        assertImage(R.drawable.torchon, torch);
        assertEquals(ChangeToDP.dp2px(main, 255), torch.getLayoutParams().width);
        assertEquals(ChangeToDP.dp2px(main, 589), torch.getLayoutParams().height);
    }

    @Test
    public void leavingThePageDarkensTheTorchAndComingBackRelightsIt() {
        ActivityController<MainActivity> main = open(true);
        main.pause();
        assertFalse(torchOn());
        main.resume();
        assertTrue(torchOn());
    }

    @Test
    public void sosPlaysItsPatternIgnoresTheTorchButtonAndStopsWhenThePageLeaves() {
        ActivityController<MainActivity> main = open(false);
        ImageView sos = main.get().findViewById(R.id.sosbtn);
        ImageView torch = main.get().findViewById(R.id.torchbtn);
        click(sos);
        assertImage(R.drawable.sos, sos);
        // While SOS runs the torch button does nothing, and its image stays off.
        click(torch);
        assertImage(R.drawable.torchoff, torch);
        assertSosRound();

        main.pause();
        // Pausing stops SOS, switches its image to the stopped one and darkens the torch.
        assertImage(R.drawable.sosoff2, sos);
        assertFalse(torchOn());
        // Resuming must not restart SOS or relight the torch.
        main.resume();
        idleUntil(() -> true, 0);
        assertFalse(torchOn());
    }

    @Test
    public void turningTheTorchOnShowsTheFullScreenAdOnlyWhenTheChannelsFlagIsOn() {
        ImageView torch = open(false).get().findViewById(R.id.torchbtn);
        app.answer("{\"huawei\":true}");
        click(torch);
        // Waits for the single config request, then lets its answer settle before the torch is
        // turned off again; a flag for another channel must leave no ad log.
        idleUntil(() -> app.requests() == 1, 10000);
        idleUntil(() -> true, 0);
        click(torch);
        assertTrue(ShadowLog.getLogsForTag("TTFullScreenVideoAd").isEmpty());

        // Now the flag matches this build's channel, so the next tap must load the ad, seen
        // through its log tags.
        app.answer("{\"vivo\":true}");
        click(torch);
        idleUntil(() -> !ShadowLog.getLogsForTag("TTFullScreenVideoAd").isEmpty(), 10000);
        assertEquals("onFullScreenVideoAdLoad---", ShadowLog.getLogsForTag("adv--->").get(0).msg);
    }
}
