/*
 * Binds the activity_user_feedback layout: a LinearLayout root plus a Toolbar and a TextView as
 * final fields. inflate produces the tree and hands it to bind. bind finds both children by id and
 * returns the binding, or throws naming the first absent id.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivityUserFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar feedbacktoolbar;

  /**
   * A TextView rather than a Button; it is found by the id submit_btn_view.
   */
  @NonNull
  public final TextView submitBtnView;

  private ActivityUserFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar feedbacktoolbar, @NonNull TextView submitBtnView) {
    this.rootView = rootView;
    this.feedbacktoolbar = feedbacktoolbar;
    this.submitBtnView = submitBtnView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the parent for layout params but does not attach here. The addView below needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // feedbacktoolbar is checked before submit_btn_view. When both are missing, only the toolbar's
    // id is reported.
    missingId: {
      id = R.id.feedbacktoolbar;
      Toolbar feedbacktoolbar = rootView.findViewById(id);
      if (feedbacktoolbar == null) {
        break missingId;
      }

      id = R.id.submit_btn_view;
      TextView submitBtnView = rootView.findViewById(id);
      if (submitBtnView == null) {
        break missingId;
      }

      // Built only when both lookups succeed. The root must be a LinearLayout, or this cast throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityUserFeedbackBinding((LinearLayout) rootView, feedbacktoolbar,
          submitBtnView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
