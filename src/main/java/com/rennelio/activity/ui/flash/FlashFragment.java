/*
 * Drives the device torch from two image buttons: one toggles a steady light, the other runs an
 * SOS blink pattern. Both paths read and write the shared Flash object fla, whose ifopen and ifsos
 * flags keep the two modes apart, since changetorch does nothing while SOS runs. The SOS pattern
 * runs on a java.util.Timer thread that only posts on/off messages, and handler makes the actual
 * flashutil calls on its own looper. Lifecycle hooks stop SOS and close the light on pause, reopen
 * a steady light on resume, and cancel the timer on destroy.
 */
package com.rennelio.activity.ui.flash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.rennelio.MainApplication;
import com.rennelio.R;
import com.rennelio.entity.Flash;
import com.rennelio.entity.GetWellComeBean;
import com.rennelio.globalmethod.ChangeToDP;
import com.rennelio.globalmethod.flashutil;
import com.rennelio.utils.AdvContans;
import com.rennelio.utils.AdvUtils;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

public class FlashFragment extends Fragment {
    /**
     * Full-screen video ad handed back by AdvUtils after showAdb; kept so onDestroy can drop the
     * reference.
     */
    private TTFullScreenVideoAd mAdv;
    @BindView(R.id.torchbtn)
    ImageView torchbtn;
    @BindView(R.id.sosbtn)
    ImageView sosbtn;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    private  Unbinder unbinder;
    /**
     * Timer of the current SOS run; the stop branch of sos cancels it, and onDestroy cancels it
     * again if one was ever started.
     */
    Timer midTimer;
    /**
     * Index into timelist for the next sleep, written by the timer thread and wrapped back to 0
     * after index 17.
     */
    int where = 0;
    /**
     * Last on/off value sent to the handler. Starting at 0 makes the first SOS tick send 1 (on).
     */
    int mInt = 0;
    // SOS blink durations in milliseconds: three short, three long, three short, then a pause
    long[] timelist = new long[]{300,300,300,300,300,300,800,800,
    800,800,800,800,300,300,300,300,300,1000};
    /**
     * A Handler built with no Looper binds to the looper of the thread that constructs it, so
     * flashutil is driven there and not from the timer thread; what 1 opens the light, 0 closes
     * it, and any other value is ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0:
                    flashutil.close();
                    break;
                case 1:
                    flashutil.open();
                    break;
            }
        }
    };
    private Flash fla = new Flash();

    @OnClick(R.id.torchbtn)
    public void changetorch(){
            if (fla.ifsos)return;
        ViewGroup.LayoutParams lp = torchbtn.getLayoutParams();

            if (fla.ifopen){
                flashutil.close();
                torchbtn.setImageResource(R.drawable.torchoff);
                lp.width = ChangeToDP.dp2px(requireActivity(),189);
                lp.height = ChangeToDP.dp2px(requireActivity(),346);
                fla.setifopen(false);
            }else {
                flashutil.open();
                torchbtn.setImageResource(R.drawable.torchon);
                lp.width = ChangeToDP.dp2px(requireActivity(),255);
                lp.height = ChangeToDP.dp2px(requireActivity(),589);
                fla.setifopen(true);
                // The ad request is made only on the off-to-on change, not when switching off.
                showAdb();

            }
            torchbtn.setLayoutParams(lp);
    }

    /**
     * Fetches ad settings over HTTP asynchronously; the callbacks run later, so getActivity()
     * inside them reflects the fragment's state at response time, not at the click.
     */
    private void showAdb() {
        OkHttpUtils
                .get()
                .url(AdvContans.ADV_URL)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("http----error->",""+e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("http----->",""+response);
                        try {
                            GetWellComeBean bean = new Gson().fromJson(response, GetWellComeBean.class);
                            // AdvUtils decides from the parsed bean whether an ad should appear at
                            // all; parse or display errors fall into the catch below and are only
                            // logged.
                            boolean isADBShow = AdvUtils.isAdbShow(getActivity(), bean);

                            if (!isADBShow) return;
                            AdvUtils.showQuanPingAdv(getActivity(), new AdvUtils.AdvCallBack() {
                                @Override
                                public void finish(TTFullScreenVideoAd ttFullScreenVideoAd) {
                                    mAdv = ttFullScreenVideoAd;
                                }
                            });
                        }  catch (Exception e) {
                            e.printStackTrace();
                            Log.e("http----->", "" + e.getMessage());
                        }
                    }
                });
    }

    @OnClick(R.id.sosbtn)
    public void sos(){
            if (!fla.ifsos) {
                // Each run toggles, sleeps timelist[where], then advances. Both steps happen on
                // every run and 18 is even, so even indexes always send on and odd indexes off.
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {

                        Message message = new Message();
                        // alternate between on (1) and off (0)
                        mInt = (mInt ==0) ?1:0;
                        message.what = mInt;
                        handler.sendMessage(message);

                        try {
                            // Once ifsos turns false the sleep is skipped, so a run that starts
                            // after stopping does not hold the thread.
                            if(fla.ifsos) {
                                Thread.sleep(timelist[where]);
                            }

                        }catch (Exception e){
                            System.out.println(e.getStackTrace());
                        }
                        where++;
                        where = where%18;// 这里也是写死的
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task,0,1);
                midTimer =  timer;
                sosbtn.setImageResource(R.drawable.sos);
                fla.setifsos(true);

            }else{
                // Cancel prevents further runs, but a run already executing still finishes. Its
                // queued tick is dropped, so it cannot relight the torch after onPause closes it.
                midTimer.cancel();
                // Drops any on/off message still queued from the timer so the light does not
                // change after SOS has been switched off.
                handler.removeCallbacksAndMessages(null);
                sosbtn.setImageResource(R.drawable.sosoff2);
                fla.setifsos(false);
            }
        }

    public static FlashFragment newInstance() {
        return new FlashFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The torch helper must be set up before onCreateView calls changetorch, which already
        // uses it.
        flashutil.init(MainApplication.getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_flash, container, false);
        unbinder = ButterKnife.bind(this, root);
        // Toggles once during view creation (unless SOS is active), so the light ends up opposite
        // to fla.ifopen's starting value, and turning it on here also triggers the ad request.
        changetorch();

        return root;
    }
    @Override
    public void onPause() {
        super.onPause();
        // Calling sos() while active takes its stop branch, cancelling the timer and clearing
        // ifsos before the light is closed.
        if (fla.ifsos){
            sos();
        }
        flashutil.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores a steady light that was on before the pause; SOS is not restarted here, since
        // onPause has already stopped it.
        if (fla.ifopen)flashutil.open();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (midTimer!=null)midTimer.cancel();

        if (mAdv!=null)mAdv=null;

    }
}
