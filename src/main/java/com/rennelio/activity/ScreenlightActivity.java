/*
 * Flashes the window brightness between fully dark and a chosen level, with controls for the flash
 * rate, the bright level, the background colour and a toggle between flashing and steady light. A
 * java.util.Timer thread flips mInt on each tick and sends it as a Message to handler, which calls
 * setWindowBrightness with 0 or brightnum. The fields open, midTimer, ratenum and brightnum are
 * shared by trans, the seek-bar listeners and that timer. Every restart cancels the old Timer and
 * builds a new one, because a cancelled Timer cannot be scheduled again.
 */
package com.rennelio.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.MainApplication;
import com.rennelio.R;
import com.rennelio.globalmethod.GetStatusBarHeight;
import com.rennelio.globalmethod.ToolBarTranslucent;

import java.util.Timer;
import java.util.TimerTask;

public class ScreenlightActivity extends BaseActivity {

    @BindView(R.id.screenlighttoolbar)
    Toolbar toolbar;

    @BindView(R.id.shiningrateseekbar)
    SeekBar shiningrateseekbar;

    @BindView(R.id.lightseekBar)
    SeekBar lightseekBar;

    @BindView(R.id.changescreenlightbtn)
    ImageView change;

    @BindView(R.id.screenlight_bg_selector)
    RadioGroup bgsele;

    @BindView(R.id.screenlightcon)
    ConstraintLayout con;

    /**
     * The current flash timer. It is set in onCreate and replaced on each restart, so trans and
     * the rate listener can cancel it without a null check.
     */
    Timer midTimer;

    /**
     * true while the timer is flashing, false while steady light is shown.
     */
    Boolean open=true;

    /**
     * The last value sent to handler. It starts at 1, so the first tick flips it to 0 and flashing
     * starts dark.
     */
    int mInt=1;

    String bgcolor;

    /**
     * The system brightness read when the activity object is constructed, or 125 if that setting
     * is absent.
     */
    int nowlight=getScreenBrightness();
    /**
     * The bright level on the 0 to 255 scale that setWindowBrightness expects.
     */
    int brightnum=200;

    /**
     * Timer period in ms. Each tick is half of a dark and bright cycle, so 400 gives a full cycle
     * of 800 ms.
     */
    long ratenum=400;

    /**
     * Built during field initialisation, this Handler binds to the looper of the constructing
     * thread. Timer ticks therefore change window attributes on that thread, not on the Timer
     * thread.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0:
                    setWindowBrightness(0);
                    break;
                case 1:
                    setWindowBrightness(brightnum);
                    break;
            }
        }
    };

    @OnClick(R.id.changescreenlightbtn)
    public void trans(){
        // When stopping, messages already queued are dropped as well; otherwise a late what=0
        // could darken the screen after the steady level is set.
        if(open){
            midTimer.cancel();
            handler.removeCallbacksAndMessages(null);
            change.setImageResource(R.drawable.screenlightoff);
            setWindowBrightness(brightnum);
        }else{
            // Restarting uses the current ratenum, so a rate chosen while the light is steady
            // takes effect here.
            TimerTask mTimerTask=new TimerTask() {
                @Override
                public void run() {
                    Message message=new Message();
                    mInt=(mInt==0?1:0);
                    message.what=mInt;
                    handler.sendMessage(message);
                }
            };
            midTimer=new Timer();
            midTimer.schedule(mTimerTask,0,ratenum);
            change.setImageResource(R.drawable.screenlighton);
        }
        open=!open;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screenlight);
        ButterKnife.bind(this);
        ToolBarTranslucent.toolbarintoTranslucent(this);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setPadding(0, GetStatusBarHeight.getStatusBarHeight(MainApplication.getContext()),0,0);
        // Switches to manual brightness mode, or opens the permission screen, before flashing
        // starts.
        setScrennManualMode();
        TimerTask mTimerTask=new TimerTask() {
            @Override
            public void run() {
                Message message=new Message();
                mInt=(mInt==0?1:0);
                message.what=mInt;
                handler.sendMessage(message);
            }
        };
        midTimer=new Timer();
        midTimer.schedule(mTimerTask,0,ratenum);
        shiningrateseekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Period is max divided by progress, times 200. For example, with max 10, progress
                // 5 gives 400 ms and progress 10 gives 200 ms, so a higher progress strobes
                // faster. Progress 0 counts as 1, the slowest rate.
                ratenum=(long)((float)shiningrateseekbar.getMax()/Math.max(1,shiningrateseekbar.getProgress())*200);
                // Only a running flash is rescheduled; while steady, the new period waits for the
                // next call to trans.
                if(open){
                    midTimer.cancel();
                    TimerTask mTimerTask=new TimerTask() {
                        @Override
                        public void run() {
                            Message message=new Message();
                            mInt=(mInt==0?1:0);
                            message.what=mInt;
                            handler.sendMessage(message);
                        }
                    };
                    midTimer=new Timer();
                    midTimer.schedule(mTimerTask,0,ratenum);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        lightseekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Maps progress onto 0 to 255 with truncation. For example, with max 100, progress
                // 50 gives 127.5, which is stored as 127.
                brightnum=(int)((float)i/lightseekBar.getMax()*255);
                // While flashing, the new level appears at the next what=1 tick; while steady, it
                // applies at once.
                if(!open){
                    setWindowBrightness(brightnum);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The group is checked before its listener is attached, so this first selection does not
        // call the listener and the background keeps its layout value.
        bgsele.check(R.id.darkblue_bg);
        bgsele.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.red_bg:
                        bgcolor="#FD0E20";
                        break;
                    case R.id.orange_bg:
                        bgcolor="#FB5826";
                        break;
                    case R.id.yellow_bg:
                        bgcolor="#FDF50E";
                        break;
                    case R.id.darkyellow_bg:
                        bgcolor="#FB7E03";
                        break;
                    case R.id.green_bg:
                        bgcolor="#26FB30";
                        break;
                    case R.id.lowblue_bg:
                        bgcolor="#26EDFB";
                        break;
                    case R.id.blue_bg:
                        bgcolor="#184AFD";
                        break;
                    case R.id.darkblue_bg:
                        bgcolor="#162F58";
                        break;
                    case R.id.white_bg:
                        bgcolor="#ffffff";
                        break;
                }
                // parseColor turns the chosen hex string into an ARGB int for the container's
                // background.
                con.setBackgroundColor(Color.parseColor(bgcolor));
            }
        });
    }


    /**
     * On API 23 and above, without permission to write system settings, it opens the system screen
     * for granting that permission. The intent is started from the application context, which
     * needs FLAG_ACTIVITY_NEW_TASK. With the permission, it switches automatic brightness mode to
     * manual. Below API 23 it does nothing.
     */
    public void setScrennManualMode(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean settingsCanWrite = Settings.System.canWrite(MainApplication.getContext());
            if (!settingsCanWrite) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + MainApplication.getContext().getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainApplication.getContext().startActivity(intent);
            }else{
                ContentResolver cResolver = MainApplication.getContext().getContentResolver();
                try{
                    // getInt without a default throws SettingNotFoundException when the mode
                    // setting is missing; that case is only logged.
                    int mode = Settings.System.getInt(cResolver,Settings.System.SCREEN_BRIGHTNESS_MODE);
                    if(mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC){  //判断是否是自动调节
                        Settings.System.putInt(cResolver,Settings.System.SCREEN_BRIGHTNESS_MODE,Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                    }
                } catch (Settings.SettingNotFoundException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
    /* 获得系统屏幕的亮度 */
    private int getScreenBrightness() {
        // 125 is returned when the brightness setting is absent.
        return Settings.System.getInt(MainApplication.getContext().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 125);
    }
    /* 保存修改的屏幕亮度值 */
    private void saveScreenBrightness() {
        int value;
        setScrennManualMode();//设置屏幕为手动模式
        // The value is fixed at 255, the top of the 0 to 255 scale this class uses, not taken from
        // any field.
        value=255;
        Settings.System.putInt(MainApplication.getContext().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, value);
    }
    /* 设置当前Activity界面的亮度值  */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, brightnum 200 gives 200/255.0, about 0.784, and 0 gives 0.0f, the darkest
        // level the window allows.
        lp.screenBrightness = brightness / 255.0f;
        window.setAttributes(lp);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancelling the timer ends its thread, so no ticks are sent after destruction.
        if(midTimer!=null){
            midTimer.cancel();
        }
    }
}
