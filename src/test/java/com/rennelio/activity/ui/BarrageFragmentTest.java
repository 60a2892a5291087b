/*
 * Checks the barrage page end to end. play fills in the form on the main screen and taps play.
 * assertShown inspects the full-screen text that opens, measures how fast it slides, and closes it
 * with a tap. The test runs three setups and expects a speed, as a share of the screen width per
 * second, of the seek value over ten, signed by direction. For example, value 8 to the right gives
 * 0.8 widths a second, and value 3 to the left gives -0.3.
 */
package com.rennelio.activity.ui;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rennelio.AppRule;
import com.rennelio.R;
import com.rennelio.activity.BarrageShowActivity;
import com.rennelio.activity.MainActivity;
import com.rennelio.globalmethod.GetScreenWidthHeight;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BarrageFragmentTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * background, textColor, size and direction are ids of option buttons and speed is a seek bar
     * value; returns the play activity the tap starts.
     */
    private static BarrageShowActivity play(MainActivity main, String text, int background, int textColor,
                                            int speed, int size, int direction) {
        ((EditText) main.findViewById(R.id.edittext_barragetxt)).setText(text);
        click(main.findViewById(background));
        click(main.findViewById(textColor));
        ((SeekBar) main.findViewById(R.id.barragerateseekBar)).setProgress(speed);
        // The label beside the seek bar must echo the chosen value.
        assertEquals(String.valueOf(speed), ((TextView) main.findViewById(R.id.ratenum)).getText().toString());
        click(main.findViewById(size));
        click(main.findViewById(direction));
        click(main.findViewById(R.id.playbtn));
        return next(BarrageShowActivity.class).get();
    }

    /**
     * Asserts the look of the play screen, whose text stands where gravity puts it; returns the
     * text's speed in px/s, leftwards negative. A tap closes the screen.
     */
    private static float assertShown(BarrageShowActivity show, String text, int background, int textColor,
                                     float sp, int gravity) {
        // The content view's first child is the coloured screen, and that screen's first child is
        // the moving text.
        ViewGroup screen = (ViewGroup) ((ViewGroup) show.findViewById(android.R.id.content)).getChildAt(0);
        TextView barrage = (TextView) screen.getChildAt(0);
        assertEquals(background, ((ColorDrawable) screen.getBackground()).getColor());
        assertEquals(text, barrage.getText().toString());
        assertEquals(textColor, barrage.getCurrentTextColor());
        // The expected size is given in sp and converted with the screen's display metrics, with
        // 0.01 px leeway.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, show.getResources().getDisplayMetrics()),
                barrage.getTextSize(), 0.01);
        assertEquals(gravity, ((FrameLayout.LayoutParams) barrage.getLayoutParams()).gravity);
        // The first 100 ms let the animation start; the following 500 ms are measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float from = barrage.getTranslationX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Travel over half a second doubled gives px per second; 200 px moved gives 400 px/s.
        float speed = (barrage.getTranslationX() - from) * 2;
        click(screen);
        assertTrue(show.isFinishing());
        return speed;
    }

    @Test
    public void playShowsTheTextAsChosenMovingAtTheChosenSpeedAndDirection() {
        MainActivity main = launch(MainActivity.class, null).get();
        click(main.findViewById(R.id.barrage_tab));
        // Expected speeds are fractions of this width.
        float width = GetScreenWidthHeight.getScreenWidth(main);

        BarrageShowActivity show = play(main, "你好世界", R.id.red_bg, R.id.yellow_txt, 8, R.id.bigsize, R.id.right);
        float speed = assertShown(show, "你好世界", Color.parseColor("#FD0E20"), Color.parseColor("#FDF50E"), 120,
                Gravity.CENTER_VERTICAL);
        // Speed 8 to the right means 0.8 widths a second, within 5% of the width.
        assertEquals(0.8f * width, speed, 0.05f * width);

        show = play(main, "晚安", R.id.green_bg, R.id.blue_txt, 3, R.id.minsize, R.id.left);
        speed = assertShown(show, "晚安", Color.parseColor("#26FB30"), Color.parseColor("#184AFD"), 40,
                Gravity.CENTER_VERTICAL);
        // Speed 3 to the left comes out negative: -0.3 widths a second.
        assertEquals(-0.3f * width, speed, 0.05f * width);

        show = play(main, "早上好", R.id.purple_bg, R.id.white_txt, 5, R.id.midsize, R.id.middle);
        speed = assertShown(show, "早上好", Color.parseColor("#8E24AA"), Color.WHITE, 80, Gravity.CENTER);
        // Middle keeps the text still and centred whatever the speed, so no movement at all is
        // allowed.
        assertEquals(0f, speed, 0f);
    }
}
