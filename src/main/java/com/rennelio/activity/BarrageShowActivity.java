package com.rennelio.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.globalmethod.GetScreenWidthHeight;

/**
 * Plays a barrage full screen: the text in its colour and size on the background, running
 * leftwards (-1) or rightwards (1) across the screen round after round at SPEED tenths of the
 * screen width a second, or standing in the middle (0). A tap closes it.
 */
public class BarrageShowActivity extends BaseActivity {
    public static final String TEXT = "text";
    public static final String BACKGROUND = "background";
    public static final String TEXT_COLOR = "textColor";
    public static final String SPEED = "speed";
    public static final String SIZE = "size";
    public static final String DIRECTION = "direction";
    private static final long FRAME_MS = 16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout screen = new FrameLayout(this);
        screen.setBackgroundColor(getIntent().getIntExtra(BACKGROUND, Color.BLACK));
        screen.setOnClickListener(view -> finish());
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(TEXT));
        text.setTextColor(getIntent().getIntExtra(TEXT_COLOR, Color.WHITE));
        text.setTextSize(getIntent().getFloatExtra(SIZE, 80f));
        text.setSingleLine(true);
        int direction = getIntent().getIntExtra(DIRECTION, -1);
        screen.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, direction == 0 ? Gravity.CENTER : Gravity.CENTER_VERTICAL));
        setContentView(screen);
        if (direction != 0) {
            text.post(() -> run(text, direction, getIntent().getIntExtra(SPEED, 5)));
        }
    }

    /**
     * Places the text for the time since the start, every frame while it is on the screen.
     */
    private void run(TextView text, int direction, int speed) {
        float width = GetScreenWidthHeight.getScreenWidth(this);
        float pixelsPerSecond = Math.max(speed, 1) * width / 10;
        long start = SystemClock.uptimeMillis();
        new Runnable() {
            @Override
            public void run() {
                float travelled = pixelsPerSecond * (SystemClock.uptimeMillis() - start) / 1000
                        % (width + text.getWidth());
                text.setTranslationX(direction > 0 ? travelled - text.getWidth() : width - travelled);
                text.postDelayed(this, FRAME_MS);
            }
        }.run();
    }
}
