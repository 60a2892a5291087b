/*
 * Runs a strobe that toggles the torch at a rate set by a seek bar, and starts it as soon as the
 * screen opens. Each strobe is a java.util.Timer whose task alternates mInt and posts it to a
 * main-thread Handler, which opens or closes the torch through flashutil. trans() starts or stops
 * the strobe and flips open. The seek bar sets ratenum and swaps in a new timer only while open is
 * true. onDestroy stops the timer, drops queued messages and closes the torch.
 */
package com.rennelio.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.MainApplication;
import com.rennelio.R;
import com.rennelio.globalmethod.GetStatusBarHeight;
import com.rennelio.globalmethod.ToolBarTranslucent;
import com.rennelio.globalmethod.flashutil;

import java.util.Timer;
import java.util.TimerTask;

public class flashActivity extends BaseActivity {


    /**
     * True while a strobe timer is running; it starts true because onCreate starts one.
     */
    Boolean open = true;
    /**
     * Milliseconds between toggles. At the starting 250 ms, a full on-off cycle takes 500 ms.
     */
    long ratenum = 250;
    @BindView(R.id.flashchangebtn)
    ImageView change;
    @BindView(R.id.flashseekBar)
    SeekBar seekbar;
    @BindView(R.id.flashtoolbar)
    Toolbar toolbar;
    Timer midTimer;
    /**
     * Starts at 1, so the first tick sends 0 (close) and the torch first turns on at the second
     * tick, 250 ms later at the starting rate.
     */
    int mInt = 1;
    /**
     * Created on the main thread, so the torch calls run there, not on the Timer thread.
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

    @OnClick(R.id.flashchangebtn)
    public void trans() {
        if (open) {
            // The timer is cancelled and its queued ticks dropped before the torch is closed, so
            // no later tick can turn it back on.
            midTimer.cancel();
            handler.removeCallbacksAndMessages(null);
            flashutil.close();

            change.setImageResource(R.drawable.screenlightoff);
        } else {

            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    mInt = (mInt == 0) ? 1 : 0;
                    message.what = mInt;
                    handler.sendMessage(message);
                }
            };

            Timer timer = new Timer();
            // Fixed-delay schedule with the first tick at once; the rate in effect now is kept
            // until the next restart.
            timer.schedule(task, 0, ratenum);
            midTimer = timer;
            change.setImageResource(R.drawable.phonelighton);
        }
        open=!open;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        ButterKnife.bind(this);
        com.rennelio.globalmethod.ToolBarTranslucent.toolbarintoTranslucent(this);


        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flashActivity.this.finish();
            }
        });
        // Pads the toolbar's top by the status bar height so its content sits below the status
        // bar.
        toolbar.setPadding(0, GetStatusBarHeight.getStatusBarHeight( MainApplication.getContext()),0,0);

        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                mInt = (mInt == 0) ? 1 : 0;
                message.what = mInt;
                handler.sendMessage(message);
            }
        };

        Timer timer = new Timer();
        timer.schedule(task, 0, ratenum);
        midTimer = timer;
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The delay is 200 × max / progress. With max 100, progress 50 gives 400 ms and
                // progress 100 gives 200 ms. Progress 0 counts as 1, the slowest rate.
                ratenum = (long) (200.0f * (seekbar.getMax() / (float) Math.max(1, seekbar.getProgress())));
                // While stopped, only ratenum changes, and the next trans() starts at that rate.
                if (open) {
                    // The old timer is cancelled before its replacement starts, so only one timer
                    // sends toggles.
                    midTimer.cancel();

                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            Message message = new Message();
                            mInt = (mInt == 0) ? 1 : 0;
                            message.what = mInt;
                            handler.sendMessage(message);
                        }
                    };

                    Timer timer = new Timer();
                    timer.schedule(task, 0, ratenum);
                    midTimer = timer;
                }


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Queued messages are dropped after the cancel and before the close, so no queued open can
        // relight the torch.
        if (midTimer != null) {
            midTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        flashutil.close();


    }


}
