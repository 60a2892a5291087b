/*
 * Gates first use behind a consent text whose two bracketed titles become tappable, light-blue
 * spans handled by PrivacyAgreementClickableSpan. onCreate checks the stored flag before inflating
 * anything, so on a return visit the layout is never built or bound. The binding class routes the
 * agree and disagree clicks to gotosplash and exit.
 */
package com.rennelio.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.MainApplication;
import com.rennelio.R;
import com.rennelio.entity.PrivacyAgreementClickableSpan;
import com.rennelio.globalmethod.ActivityCollector;
import com.rennelio.globalmethod.SharePreference;
import com.rennelio.globalmethod.um;

/**
 * Consent screen. Agreeing stores "iffirst" as false and opens the splash; once it is stored, later
 * launches go on at once and this screen closes. Disagreeing or pressing back closes every
 * activity.
 */
public class TipActivity extends BaseActivity {


    @BindView(R.id.tipcont)
    TextView tipcont;
    @BindView(R.id.agree)
    Button agree;
    @BindView(R.id.diagree)
    TextView disagree;


    @OnClick(R.id.diagree)
    public void exit() {
        ActivityCollector.finshAll();
    }

    @OnClick(R.id.agree)
    public void gotosplash() {
        // The flag is written before um.init and navigation, so the next launch skips consent even
        // if this screen is never shown again.
        SharePreference.get().putValue("iffirst", false);
        um.init();
        Intent intent = new Intent(TipActivity.this, SplashActivity.class);
        // Unlike the path through onCreate, this click path does not finish TipActivity.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key reads as true, so a fresh install counts as a first launch. The early
        // return comes before setContentView and binding, so gotosplash must not touch any bound
        // view.
        if (!SharePreference.get().getValue("iffirst", true)) {
            gotosplash();
            finish();
            return;
        }
        setContentView(R.layout.activity_tip);
        ButterKnife.bind(this);
        String content = tipcont.getText().toString();
        SpannableString spannableString = new SpannableString(content);
        String privacywords = "《隐私政策》";
        String protocolwords = "《用户协议》";
        // lastIndexOf uses the last place each title appears. A title missing from the text gives
        // -1, and setSpan then throws, so the layout text must contain both titles.
        int proindex = content.lastIndexOf(privacywords);
        int serindex = content.lastIndexOf(protocolwords);
        PrivacyAgreementClickableSpan privacy = new PrivacyAgreementClickableSpan(this, privacywords);
        // Each title is six characters including its brackets, hence +6. For example, a title
        // starting at index 40 gets a span over 40 up to 46, end excluded.
        spannableString.setSpan(privacy, proindex, proindex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        PrivacyAgreementClickableSpan service = new PrivacyAgreementClickableSpan(this, protocolwords);
        spannableString.setSpan(service, serindex, serindex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan yanse1 =new ForegroundColorSpan(
                MainApplication. getContext().getResources()
                .getColor( android.R.color.holo_blue_light));
        spannableString.setSpan(yanse1, proindex, proindex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan yanse2 =new ForegroundColorSpan(
                MainApplication. getContext().getResources()
                .getColor( android.R.color.holo_blue_light));
        spannableString.setSpan(yanse2, serindex, serindex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the clickable spans would not receive taps.
        tipcont.setMovementMethod(LinkMovementMethod.getInstance());
        tipcont.setText(spannableString);


        // Enabled from the start (true), so back closes every activity instead of just this one.
        OnBackPressedCallback callback=new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ActivityCollector.finshAll();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

    }
}
