/*
 * Flashes the torch in a fixed, repeating on/off rhythm while this screen is open, starting as
 * soon as the screen is created. A java.util.Timer thread picks each state and how long to hold
 * it, then posts 1 (open) or 0 (close) to a Handler that calls flashutil on the main thread. The
 * fla flag and midTimer connect sos(), which starts or stops the rhythm, with onDestroy, which
 * stops it for good. flashutil.init must run before the first tick.
 */
package com.rennelio.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.MainApplication;
import com.rennelio.R;
import com.rennelio.globalmethod.flashutil;

import java.util.Timer;
import java.util.TimerTask;

public class SosActivity extends BaseActivity {

    /**
     * True while the rhythm runs; sos() reads it to choose between starting and stopping.
     */
    boolean fla = false;
    Timer midTimer;
    /**
     * Index into timelist for the hold time of the state just sent: even indices follow an open,
     * odd ones a close.
     */
    int where = 0;
    int mInt = 0;
    /**
     * Eighteen hold times in milliseconds. The count is even, so after the index wraps, index 0
     * still follows an open.
     */
    long[] timelist = new long[]{300, 300, 300, 300, 300, 300, 800, 800, 800, 800, 800, 800, 300, 300, 300, 300, 300, 1000};
    @BindView(R.id.sosactivitybtn)
    ImageView sosbtn;
    @BindView(R.id.toolbar_sos)
    Toolbar toolbar;
    /**
     * Built on the main thread, so handleMessage runs there even though the messages come from the
     * Timer thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    flashutil.close();
                    break;
                case 1:
                    flashutil.open();
                    break;
            }
        }
    };

    @OnClick(R.id.sosactivitybtn)

    public void sos() {
        if (!fla) {
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    // mInt starts at 0, so the first tick sends 1 (on) and the states alternate
                    // from then on.
                    mInt = (mInt == 0) ? 1 : 0;
                    message.what = mInt;
                    handler.sendMessage(message);
                    try {
                        if (fla) {
                            // The sleep blocks the single Timer thread, and schedule uses a fixed
                            // 1 ms delay, so the next toggle comes about timelist[where] ms later.
                            // For example, index 6 holds the torch on for 800 ms. A stop clears
                            // fla, so a tick already running skips its pause.
                            Thread.sleep(timelist[where]);
                        }
                    } catch (Exception e) {
                        System.out.println(e.getStackTrace());
                    }
                    where = ++where % 18;
                }
            };

            Timer timer = new Timer();
            timer.schedule(task, 0, 1);
            midTimer = timer;
            fla = true;
            sosbtn.setImageResource(R.drawable.soson);
        } else {
            midTimer.cancel();
            // Drops queued open and close messages so none reaches the torch after it has been
            // closed.
            handler.removeCallbacksAndMessages(null);
            fla = false;
            flashutil.close();
            sosbtn.setImageResource(R.drawable.sosoff);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sos);
        ButterKnife.bind(this);

        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SosActivity.this.finish();
            }
        });

        // Must come before sos(), because the first tick fires at once.
        flashutil.init(MainApplication. getContext());
        sos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // midTimer is set by the sos() call in onCreate; cancelling a Timer that is already
        // stopped has no further effect.
        midTimer.cancel();
        handler.removeCallbacksAndMessages(null);
        flashutil.close();
    }


}
