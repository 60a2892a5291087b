package com.rennelio.BaseActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rennelio.MainApplication;
import com.rennelio.activity.SplashActivity;
import com.rennelio.globalmethod.ActivityCollector;

/**
 * Base of every screen: registers it with ActivityCollector while it lives, and opens the splash
 * when the app comes back to the foreground after all its screens were stopped.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * True while the splash is opened for a return from the background rather than a launch.
     */
    public static Boolean isleave = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        MainApplication app = (MainApplication) getApplication();
        if (app.startedActivities++ == 0 && app.inBackground) {
            app.inBackground = false;
            isleave = true;
            startActivity(new Intent(this, SplashActivity.class));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        MainApplication app = (MainApplication) getApplication();
        if (--app.startedActivities == 0 && !isFinishing()) {
            app.inBackground = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}
