/*
 * Inflates the feedback layout with view binding and sets its root as the content before wiring
 * the toolbar and submit taps; both taps end by finishing the screen.
 */
package com.rennelio.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.R;
import com.rennelio.databinding.ActivityUserFeedbackBinding;

/**
 * Feedback screen: a tap on the toolbar closes it; submit thanks the user and closes it.
 */
public class UserFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserFeedbackBinding binding = ActivityUserFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.feedbacktoolbar.setOnClickListener(view -> finish());
        binding.submitBtnView.setOnClickListener(view -> {
            // The toast uses the activity as context and still shows after finish, because the
            // system displays toasts.
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
