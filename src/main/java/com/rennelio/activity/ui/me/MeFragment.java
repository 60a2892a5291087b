/*
 * Settings screen with a switch persisted under the "ifopen" preference, plus buttons that open
 * the feedback screen or a page activity showing the privacy policy or the user agreement.
 */
package com.rennelio.activity.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.R;
import com.rennelio.activity.PragActivity;
import com.rennelio.activity.UserFeedbackActivity;
import com.rennelio.globalmethod.SharePreference;

public class MeFragment extends Fragment {
    @BindView(R.id.flashswitch)
    Switch aSwitch;
    @OnClick(R.id.suggestionbtn)
    public void gotosug(){
        startActivity(new Intent(requireActivity(), UserFeedbackActivity.class));
    }
    @OnClick({R.id.privacybtn,R.id.agreementbtn})
    public void gotopr(View view){
        Intent intent = new Intent(requireActivity(), PragActivity.class);
        if (view.getId()==R.id.privacybtn){
            intent.putExtra("type","隐私政策");
        }else{
            intent.putExtra("type","用户协议");
        }
        startActivity(intent);

    }
    public static MeFragment newInstance(String param1, String param2) {
        MeFragment fragment = new MeFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_me, container, false);
        ButterKnife.bind(this,root);
        // The stored value defaults to true when absent, and it is applied before the listener is
        // attached so loading it does not write it back.
        aSwitch.setChecked(SharePreference.get().getValue("ifopen",true));
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirrors the switch state into the same key read above, so the choice survives
                // the fragment being recreated.
                if(isChecked) {
                    SharePreference.get().putValue("ifopen", true);
                }else {
                    SharePreference.get().putValue("ifopen", false);
                }
            }

        });

        return root;
    }


}
