/*
 * Clickable text span, drawn without underline, that opens PragActivity and tells it through the
 * extra "type" which document to show.
 */
package com.rennelio.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.rennelio.activity.PragActivity;

//隐私协议的点击事件
public class PrivacyAgreementClickableSpan extends ClickableSpan {
    /**
     * content chooses the target screen and must not be null, since onClick calls equals on it.
     */
    private String content;
    private Activity activity;
    public PrivacyAgreementClickableSpan(Activity activity, String content){
        this.content = content;
        this.activity=activity;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        //去掉下划线
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        Bundle bundle = new Bundle();
        //点击之后跳转到 PragActivity 界面，通过 content 进入到不同的界面
        if (content.equals("隐私政策") || content.equals("《隐私政策》")){
            //隐私政策
            Intent intent = new Intent(activity,PragActivity.class);
            intent.putExtra("type","隐私政策");
            activity.startActivity(intent);


        } else {
            //用户协议
          Intent  intent = new Intent(activity,PragActivity.class);
            // Any content other than the two privacy policy spellings ends up here, so the extra
            // is "用户协议" whatever the span's text says.
            intent.putExtra("type","用户协议");
            activity.startActivity(intent);

        }
    }

}
