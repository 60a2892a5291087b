/*
 * Binds the activity_tip layout: a ConstraintLayout root with one Button and three TextViews, each
 * held in a final field. inflate builds the tree and delegates to bind. bind resolves the four
 * children by id in order and throws if any is missing.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivityTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agree;

  /**
   * Declared as a TextView, not a Button. Any click handling attaches to it as a plain view.
   */
  @NonNull
  public final TextView diagree;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tipcont;

  /**
   * The three TextView parameters are positional. Their order must match the call in bind, or
   * diagree, textView3 and tipcont would be swapped without a compile error.
   */
  private ActivityTipBinding(@NonNull ConstraintLayout rootView, @NonNull Button agree,
      @NonNull TextView diagree, @NonNull TextView textView3, @NonNull TextView tipcont) {
    this.rootView = rootView;
    this.agree = agree;
    this.diagree = diagree;
    this.textView3 = textView3;
    this.tipcont = tipcont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below, only when requested. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run agree, diagree, textView3, tipcont. If agree and tipcont are both missing, the
    // block exits at agree, so the message names only agree.
    missingId: {
      id = R.id.agree;
      Button agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.diagree;
      TextView diagree = rootView.findViewById(id);
      if (diagree == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tipcont;
      TextView tipcont = rootView.findViewById(id);
      if (tipcont == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityTipBinding((ConstraintLayout) rootView, agree, diagree, textView3,
          tipcont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
