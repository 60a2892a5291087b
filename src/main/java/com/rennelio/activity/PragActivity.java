/*
 * Shows a text asset in white and closes when the toolbar is tapped. The asset name joins the
 * value that um.getMetaData_channel returns for "UMENG_CHANNEL", the "type" intent extra and
 * ".txt", and ReadAssetsFile.readStringFromAssets loads it.
 */
package com.rennelio.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.R;
import com.rennelio.globalmethod.ReadAssetsFile;
import com.rennelio.globalmethod.um;

public class PragActivity extends BaseActivity {

    @BindView(R.id.pragtoolbar)
    Toolbar toolbar;

    @BindView(R.id.assets_show_view)
    TextView cont;

    String PA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prag);
        ButterKnife.bind(this);
        // The launching intent must carry extras, because getExtras() is dereferenced directly
        // before "type" is read.
        PA=getIntent().getExtras().getString("type");
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        cont.setTextColor(Color.parseColor("#ffffff"));
        cont.setText(ReadAssetsFile.readStringFromAssets(um.getMetaData_channel("UMENG_CHANNEL")+PA+".txt"));
    }
}
