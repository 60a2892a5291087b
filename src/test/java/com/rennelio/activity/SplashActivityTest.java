/*
 * Drives the splash screen against the config answer that the rule serves. When the flag for the
 * channel this build reports is on, an ad view fills the container, and the splash stays up until
 * it finishes and starts the main screen. When the flag is off, the body is not JSON, or there is
 * no server, the splash finishes with an empty container and goes on to main. A return from the
 * background puts the splash over the existing main screen instead of starting a new one.
 */
package com.rennelio.activity;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.idleUntil;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.next;
import static com.rennelio.TestSupport.started;
import static com.rennelio.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.rennelio.AppRule;
import com.rennelio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void showsTheAdWhenTheChannelsFlagIsOnThenGoesOn() {
        // The true flag belongs to this build's channel, so the ad path is taken; the other flag
        // is false to show it plays no part.
        app.answer("{\"vivo\":true,\"huawei\":false}");
        SplashActivity splash = launch(SplashActivity.class, null).get();
        FrameLayout container = splash.findViewById(R.id.splash_container);
        // Waits up to 10 s for the ad label to appear among the container's views.
        idleUntil(() -> texts(container).contains("广告"), 10000);
        // The splash must not finish while the ad is still the next step.
        assertFalse(splash.isFinishing());
        idleUntil(splash::isFinishing, 10000);
        started(MainActivity.class);
    }

    @Test
    public void goesOnAtOnceWithoutTheFlagOnBadConfigAndWithoutServer() {
        // Three cases share one test: the flag on only for another channel, a body that is not
        // JSON, and no server at all, which null stands for.
        for (String answer : new String[]{"{\"vivo\":false,\"huawei\":true}", "<html>not json</html>", null}) {
            if (answer == null) {
                app.stop();
            } else {
                app.answer(answer);
            }
            SplashActivity splash = launch(SplashActivity.class, null).get();
            idleUntil(splash::isFinishing, 10000);
            // answer is the failure message, so a failing case names itself; an empty container
            // shows no ad was added.
            assertEquals(answer, 0, ((FrameLayout) splash.findViewById(R.id.splash_container)).getChildCount());
            started(MainActivity.class);
        }
    }

    @Test
    public void aReturnFromTheBackgroundShowsTheSplashOverTheSameScreen() {
        ActivityController<MainActivity> main = launch(MainActivity.class, null);
        click(main.get().findViewById(R.id.me_tab));
        // Going to the background by itself starts nothing.
        main.pause().stop();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        app.answer("{\"vivo\":true}");
        // Coming back from the background with the flag on starts the splash.
        main.restart().resume();
        SplashActivity splash = next(SplashActivity.class).get();
        idleUntil(() -> texts(splash.findViewById(R.id.splash_container)).contains("广告"), 10000);
        idleUntil(splash::isFinishing, 10000);
        // After the splash finishes, nothing else starts, so the old main screen is reused and
        // still sits on the me tab, index 3.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(3, ((ViewPager2) main.get().findViewById(R.id.main_vp)).getCurrentItem());
        assertFalse(main.get().isFinishing());
    }
}
