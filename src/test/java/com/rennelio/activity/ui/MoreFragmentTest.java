/*
 * Tests the three tools on the more tab, which the @Before step opens: the torch strobe, the SOS
 * screen and the screen strobe. Timing is measured in real time. torchChanges and brightness poll
 * the main looper every 5 ms and record what they see, so these tests take seconds. Each tool's
 * toolbar must finish it and leave main on the more tab. The last test denies the write-settings
 * permission and expects the system settings page for this package.
 */
package com.rennelio.activity.ui;

import static com.rennelio.TestSupport.assertImage;
import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.next;
import static com.rennelio.TestSupport.started;
import static com.rennelio.TestSupport.torchOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.viewpager2.widget.ViewPager2;

import com.rennelio.AppRule;
import com.rennelio.R;
import com.rennelio.TestSupport;
import com.rennelio.activity.MainActivity;
import com.rennelio.activity.ScreenlightActivity;
import com.rennelio.activity.SosActivity;
import com.rennelio.activity.flashActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    @Rule
    public AppRule app = new AppRule();

    private MainActivity main;

    @Before
    public void openTheMorePage() {
        main = launch(MainActivity.class, null).get();
        click(main.findViewById(R.id.more_tab));
    }

    private void assertBackOnTheMorePage() {
        // The more tab is the third page of the pager, index 2.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.main_vp)).getCurrentItem());
        assertFalse(main.isFinishing());
    }

    /**
     * How often the torch changed in ms of real time, from what it shows now.
     */
    private static int torchChanges(long ms) {
        // Counts flips of the torch state, not flashes, so one on-off blink counts as two.
        int changes = 0;
        // Idling first makes the starting state include any work already queued.
        shadowOf(Looper.getMainLooper()).idle();
        boolean lit = torchOn();
        // Polls every 5 ms, so two flips closer together than that can cancel out and go
        // uncounted.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; TestSupport.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (torchOn() != lit) {
                lit = !lit;
                changes++;
            }
        }
        return changes;
    }

    @Test
    public void theTorchStrobeBlinksPausesAndResumes() {
        click(main.findViewById(R.id.alartbtn));
        flashActivity strobe = next(flashActivity.class).get();
        // At the starting rate, a bit over a second shows at least three flips.
        assertTrue(torchChanges(1100) >= 3);
        ImageView button = strobe.findViewById(R.id.flashchangebtn);
        click(button);
        assertImage(R.drawable.screenlightoff, button);
        assertFalse(torchOn());
        // Paused, the torch stays dark with no flips for 600 ms.
        assertEquals(0, torchChanges(600));
        click(button);
        assertImage(R.drawable.phonelighton, button);
        SeekBar rate = strobe.findViewById(R.id.flashseekBar);
        rate.setProgress(20);
        // Rate 20 gives one or two flips in 1.5 s and rate 100 four to six in 1 s, so the seek bar
        // sets the blink rate.
        int slow = torchChanges(1500);
        assertTrue(slow + " changes", slow >= 1 && slow <= 2);
        rate.setProgress(100);
        int fast = torchChanges(1000);
        assertTrue(fast + " changes", fast >= 4 && fast <= 6);
        click(strobe.findViewById(R.id.flashtoolbar));
        assertTrue(strobe.isFinishing());
        assertBackOnTheMorePage();
    }

    @Test
    public void theSosScreenPlaysThePatternAndItsButtonStopsIt() {
        click(main.findViewById(R.id.soslightbtn));
        SosActivity sos = next(SosActivity.class).get();
        // Uses the same rhythm check as the torch page.
        FlashFragmentTest.assertSosRound();
        ImageView button = sos.findViewById(R.id.sosactivitybtn);
        click(button);
        assertImage(R.drawable.sosoff, button);
        // The button stops SOS: no flips for 700 ms and the torch stays dark.
        assertEquals(0, torchChanges(700));
        assertFalse(torchOn());
        click(sos.findViewById(R.id.toolbar_sos));
        assertTrue(sos.isFinishing());
        assertBackOnTheMorePage();
    }

    /**
     * The window's brightness seen in ms of real time.
     */
    private static Set<Float> brightness(ScreenlightActivity screen, long ms) {
        // Keeps distinct values only, so a blinking window shows at least two and a steady one
        // exactly one.
        Set<Float> seen = new HashSet<>();
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; TestSupport.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
            seen.add(screen.getWindow().getAttributes().screenBrightness);
        }
        return seen;
    }

    @Test
    public void theScreenStrobeBlinksTheWindowAndSwitchesToASteadyLight() throws Exception {
        ContentResolver settings = main.getContentResolver();
        // Automatic brightness is set first so the test can see the screen switch it to manual.
        Settings.System.putInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        click(main.findViewById(R.id.colorlightbtn));
        ScreenlightActivity screen = next(ScreenlightActivity.class).get();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE));
        // The window blinks between 0 and 200/255.
        assertTrue(brightness(screen, 1000).containsAll(Set.of(0f, 200 / 255f)));
        ((SeekBar) screen.findViewById(R.id.shiningrateseekbar)).setProgress(0);
        // A short poll lets the new rate take hold before measuring.
        brightness(screen, 100);
        // 2.3 s covers at least one switch at this rate, so both values are seen.
        assertEquals("at rate 0 it still blinks, every 2 s", 2, brightness(screen, 2300).size());

        ImageView button = screen.findViewById(R.id.changescreenlightbtn);
        click(button);
        assertImage(R.drawable.screenlightoff, button);
        ((SeekBar) screen.findViewById(R.id.lightseekBar)).setProgress(255);
        // Steady mode follows the brightness bar: 255 gives full brightness, 1, and nothing else
        // is seen.
        assertEquals(Set.of(1f), brightness(screen, 600));

        click(screen.findViewById(R.id.red_bg));
        // Colour buttons recolour the light area.
        assertEquals(Color.parseColor("#FD0E20"), ((ColorDrawable) screen.findViewById(R.id.screenlightcon).getBackground()).getColor());
        click(screen.findViewById(R.id.screenlighttoolbar));
        assertTrue(screen.isFinishing());
        assertBackOnTheMorePage();
    }

    @Test
    public void withoutWriteSettingsTheScreenStrobeOpensTheSystemPage() {
        // MODE_ERRORED makes the write-settings check fail for this app.
        shadowOf(main.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ERRORED);
        click(main.findViewById(R.id.colorlightbtn));
        next(ScreenlightActivity.class);
        // The system page's intent is the next one started after the screen.
        Intent page = started(null);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.getAction());
        assertEquals("package:com.rennelio", page.getDataString());
    }
}
