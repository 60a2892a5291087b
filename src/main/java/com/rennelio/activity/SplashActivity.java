/*
 * Shows the launch splash ad and then moves on to the main screen. onCreate starts async init of
 * the ad SDK. On success, a GET to AdvContans.ADV_URL returns JSON, which Gson turns into a
 * GetWellComeBean, and AdvUtils.isAdbShow decides whether to load an ad. The ad is loaded into
 * mSplashContainer with a 3500 ms limit. Init failure, a failed or unparsable request, a refusal,
 * a load error, a timeout, an unusable view, a skip or the ad ending each lead to toMain. toMain
 * uses ifleave2, captured in onCreate, to choose between just closing and opening MainActivity.
 */
package com.rennelio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.R;
import com.rennelio.entity.GetWellComeBean;
import com.rennelio.globalmethod.ToolBarTranslucent;
import com.rennelio.utils.AdvContans;
import com.rennelio.utils.AdvUtils;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;


public class SplashActivity extends BaseActivity {
    /**
     * Log tag, used by log() for debug output.
     */
    private static final String TAG =SplashActivity.class.getName();

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    //开屏广告加载超时时间(毫秒)
    private static final int AD_TIME_OUT = 3500;
    /**
     * 是否是返回操作
     */
    Boolean ifleave2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        com.rennelio.globalmethod.ToolBarTranslucent.toolbarintoTranslucent(this);
        // The inherited isleave flag is copied, then cleared, so toMain acts on the value seen at
        // launch and later screens start with false.
        ifleave2=isleave;
        isleave=false;
        //step0:初始化sdk
        initTTSdk();
    }

    private void initTTSdk() {

        log("init----=-=");
        // Async init: nothing else happens until a callback fires. success leads on to the server
        // check and fail goes straight to toMain.
        TTAdConfig config =new TTAdConfig.Builder().appId("YOUR_APP_ID").useTextureView(true).appName("手电筒").titleBarTheme(1).allowShowNotify(false).directDownloadNetworkType(4, 2, 3, 5).supportMultiProcess(false).asyncInit(true).build();

        TTAdSdk.init(SplashActivity.this,config
        , new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                log("init----success");
                showAdb();
            }

            @Override
            public void fail(int code, String msg) {
                log("init----fail"+msg);
                toMain();
            }
        });
    }

    private void log(String str) {
        Log.d(TAG,str);
    }

    private void showAdb() {

        // Asks the server whether the ad should run. A network error skips the ad.
        OkHttpUtils.get().url(AdvContans.ADV_URL).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("http----error->", ""+e.getLocalizedMessage());
                toMain();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("http----->", ""+response );
                // Parsing and the show check sit inside try, so malformed JSON or any exception
                // from isAdbShow falls back to toMain instead of leaving the splash on screen.
                try {
                    Gson gson = new Gson();
                    GetWellComeBean get = gson.fromJson(response, GetWellComeBean.class);
                    if (AdvUtils.isAdbShow(SplashActivity.this, get)) {
                        showSplash();
                    } else {
                        toMain();
                    }
                }catch (Exception e){
                    toMain();
                    Log.e("http----->", ""+e.getMessage());
                }
            }
        });


    }

    private void showSplash() {
        //step1:创建TTAdNative对象,createAdNative-注册广告类型回调
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // Ad slot for a full-screen 1080×1920 image, loaded with the SDK's preload type.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(1080, 1920)
                //设置开屏广告预加载
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
        // AD_TIME_OUT is passed as the load limit; if it runs out, onTimeout is called instead of
        // onSplashAdLoad.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                log("error--->"+message);
                System.out.println("code = " + code + ", message = " + message);
               // Reports a "splash" analytics event that carries the error code.
               MobclickAgent.onEvent(SplashActivity.this,"splash",""+code);
                toMain();
            }

            @Override
            public void onTimeout() {
                log("onTimeout--->");
                System.out.println("timeout");
               MobclickAgent.onEvent(SplashActivity.this,"splash","onTimeout");
                toMain();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                System.out.println("loadsuccess");
                log("onSplashAdLoad--->"+(ad==null));
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();


                // The ad is shown only if it has a view, the container was bound, and the activity
                // is not already closing; otherwise it goes to the main screen.
                if (view != null&&!(mSplashContainer==null)&& !SplashActivity.this.isFinishing()) {
                    // Clears the container before adding the ad view so only this ad is shown.
                    mSplashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.addView(view);
                } else {
                    toMain();

                    return;
                }

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {

                    }

                    @Override
                    public void onAdShow(View view, int type) {


                    }

                    @Override
                    public void onAdSkip() {
                        toMain();
                    }

                    @Override
                    public void onAdTimeOver() {
                        toMain();

                    }
                });

            }

        }, AD_TIME_OUT);
    }

    /**
     * If ifleave2 is true it only finishes, revealing the screen below; otherwise it starts
     * MainActivity first.
     */
    private void toMain() {
        //跳转主页面
       System.out.println("tomain "+ifleave2);

        if (ifleave2){
            finish();
        }else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        }


    }


}
