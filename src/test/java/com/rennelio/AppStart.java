/*
 * Drives one scripted walk through the app: launch the tip screen, agree, have the ad server
 * answer with vivo true so the splash shows its ad, wait out the ad, then visit three tabs of the
 * main screen. Each wait runs the main looper through TestSupport.idleUntil, and each stage prints
 * the visible texts of the current screen.
 */
package com.rennelio;

import static com.rennelio.TestSupport.idleUntil;
import static com.rennelio.TestSupport.next;
import static com.rennelio.TestSupport.texts;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.rennelio.activity.MainActivity;
import com.rennelio.activity.SplashActivity;
import com.rennelio.activity.TipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command, not part of the test run: starts the app from the manifest's
 * launcher intent under Robolectric and walks it as a user would, printing each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void walk() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Builds TipActivity with the launcher intent, as the system would on a cold start.
        TipActivity tip = TestSupport.launch(TipActivity.class, launcher).get();
        print(tip);
        System.out.println("-> tap 同意");
        TestSupport.click(tip.findViewById(R.id.agree));
        // Set before next builds the splash, so the ad configuration the splash receives is this
        // body.
        app.answer("{\"vivo\":true}");
        SplashActivity splash = next(SplashActivity.class).get();
        idleUntil(() -> splash.findViewById(R.id.splash_container) != null
                && texts(splash.findViewById(R.id.splash_container)).contains("广告"), 10000);
        print(splash);
        System.out.println("-> the ad's time runs out");
        idleUntil(splash::isFinishing, 10000);
        ActivityController<MainActivity> main = next(MainActivity.class);
        // A zero timeout idles the looper once and returns, because the condition holds at once.
        idleUntil(() -> true, 0);
        print(main.get());
        System.out.println("   (torch " + (TestSupport.torchOn() ? "on" : "off") + ")");
        ViewPager2 pages = main.get().findViewById(R.id.main_vp);
        for (int tab : new int[]{R.id.barrage_tab, R.id.more_tab, R.id.me_tab}) {
            System.out.println("-> tap " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(tab));
            TestSupport.click(main.get().findViewById(tab));
            // Waits up to 5 s for the scroll started by the tab tap to settle before printing.
            idleUntil(() -> pages.getScrollState() == ViewPager2.SCROLL_STATE_IDLE, 5000);
            print(main.get());
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }
}
