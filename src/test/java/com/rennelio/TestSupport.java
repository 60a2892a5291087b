package com.rennelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Follows the app as Android would under Robolectric: starts the screens it asks for, runs its
 * main looper while background work finishes, and gives it a torch (camera "0").
 */
public final class TestSupport {
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    private TestSupport() {
    }

    /**
     * The screen that the app asked for last, which must be of class screen (null: a system page).
     */
    public static Intent started(Class<? extends Activity> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(screen == null ? null : screen.getName(),
                intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Starts the screen that the app asked for last, as Android would.
     */
    public static <T extends Activity> ActivityController<T> next(Class<T> screen) {
        return launch(screen, started(screen));
    }

    public static <T extends Activity> ActivityController<T> launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        screens.add(controller);
        return controller.setup();
    }

    static void closeAll() {
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        screens.clear();
    }

    public static void assertImage(int drawable, ImageView view) {
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Taps view, then lets the main looper run what the tap posted.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until condition holds, for at most timeoutMs of real time; its clock
     * moves on with real time, so delayed tasks come due as they would on a device.
     */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            sleep(5);
        }
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static CameraManager addTorch() {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(manager).addCamera("0", characteristics);
        return manager;
    }

    public static boolean torchOn() {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        return shadowOf(manager).getTorchMode("0");
    }

    /**
     * Watches the torch from its first change until it has stayed dark for at least pauseMs and
     * lit again; returns the spans between changes in ms, lit ones positive, dark ones negative.
     */
    public static List<Long> torchSpansUntilPause(long pauseMs, long timeoutMs) {
        List<Long> spans = new ArrayList<>();
        long end = System.currentTimeMillis() + timeoutMs;
        boolean lit = torchOn();
        long since = -1;
        while (spans.isEmpty() || spans.get(spans.size() - 1) > -pauseMs) {
            assertTrue("no pause of " + pauseMs + " ms in " + spans, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            long now = System.nanoTime();
            if (torchOn() != lit) {
                if (since >= 0) {
                    spans.add((lit ? 1 : -1) * (now - since) / 1_000_000);
                }
                lit = !lit;
                since = now;
            }
            sleep(2);
        }
        return spans;
    }

    /**
     * The texts of the TextViews below view that are on the screen, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
