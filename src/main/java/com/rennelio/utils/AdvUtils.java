/*
 * Reads the app's distribution channel from manifest meta-data and uses it to pick a per-channel
 * ad switch from a GetWellComeBean. It also loads one full-screen video ad through the TTAdSdk ad
 * SDK and shows it once it has both loaded and cached. The load runs asynchronously, and its
 * results arrive only through SDK callbacks. The loaded ad and its state live in fields of the
 * anonymous load listener, so each showQuanPingAdv call tracks its own ad.
 */
package com.rennelio.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.rennelio.entity.GetWellComeBean;

public class AdvUtils {



    //渠道
    public static String getChannelName(Context context) {
        // Any failure while reading the package info, including an absent metaData bundle, is
        // caught and yields "".
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo == null){
                return "";
            }
            String name = appInfo.metaData.getString("UMENG_CHANNEL");
            Log.e("channelName---->",name);
            return name;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 渠道 广告开关
     */
    public static boolean isAdbShow(Activity activity, GetWellComeBean mWellComeObj) {
        if (mWellComeObj != null) {
            // Channel names must match exactly, so "Oppo" or a padded name falls through to
            // default.
            switch (getChannelName(activity)) {
                case "华为":
                    if (mWellComeObj.isHuawei()) {
                        return true;
                    } else {
                        return false;
                    }
                // Both oppo channel variants read the same isOppo flag.
                case "oppo":
                case "oppo1":
                    if (mWellComeObj.isOppo()) {
                        return true;
                    } else {
                        return false;
                    }
                case "vivo":
                    if (mWellComeObj.isVivo()) {
                        return true;
                    } else {
                        return false;
                    }
                case "小米":
                    if (mWellComeObj.isXiaomi()) {
                        return true;
                    } else {
                        return false;
                    }
                case "QQ":
                    if (mWellComeObj.isQq()) {
                        return true;
                    } else {
                        return false;
                    }
                // Any unlisted channel, including the "" returned on failure, turns ads off.
                default:
                    break;
            }
        }
        return false;
    }


    /**
     * Returns at once; the ad is loaded in the background and shown later from the cached
     * callback, not by this method.
     */
    public static void showQuanPingAdv(Activity activity, AdvCallBack advCallBack) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        //创建全屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                //必填，代码位
                .setCodeId("YOUR_CODE_ID")
                .setExpressViewAcceptedSize(500, 500) //根据广告平台选择的尺寸，传入同比例尺寸
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL) //全屏视频的方向
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // On a load error only a log line is written; advCallBack is never called in that
                // case.
                Log.d("adv--->", "err--->" + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // This flag must be set before onFullScreenVideoCached can show the ad.
                isLoaded = true; //视频是否加载完成

                Log.d("adv--->", "onFullScreenVideoAdLoad---");
                mttFullVideoAd = ttFullScreenVideoAd;
                if (advCallBack != null) {
                    // The caller gets the ad before the interaction listener below is attached.
                    advCallBack.finish(ttFullScreenVideoAd);
                }
                mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        //广告关闭回调
                        if (mttFullVideoAd != null) {
                            mttFullVideoAd = null;
                        }
                    }


                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip clears the field the same way a close does.
                        if (mttFullVideoAd != null) {
                            mttFullVideoAd = null;
                        }
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // These are per-listener fields, so concurrent loads from separate calls never share
            // an ad.
            TTFullScreenVideoAd mttFullVideoAd;
            boolean isLoaded = false;

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The ad shows only after both load and cache have happened; nulling it afterward
                // makes it show at most once.
                if (mttFullVideoAd != null && isLoaded) {
                    //展示广告，并传入广告展示的场景
                    mttFullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                    mttFullVideoAd = null;
                }
            }
        });
    }

    /**
     * Lets a caller receive the loaded ad object, for example to keep a reference to it.
     */
    public interface AdvCallBack {
        void finish(TTFullScreenVideoAd ttFullScreenVideoAd);
    }

}
