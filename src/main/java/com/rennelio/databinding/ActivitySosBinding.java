/*
 * Binds the activity_sos layout: a ConstraintLayout root with an ImageView, a TextView and a
 * Toolbar exposed as final fields. inflate builds the view tree and delegates to bind. bind finds
 * the three children by id in order and fails fast on the first one missing.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivitySosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sosactivitybtn;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbarSos;

  /**
   * Only bind calls this, after confirming each view is non-null, so every field is safe to
   * dereference.
   */
  private ActivitySosBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sosactivitybtn,
      @NonNull TextView textView16, @NonNull Toolbar toolbarSos) {
    this.rootView = rootView;
    this.sosactivitybtn = sosactivitybtn;
    this.textView16 = textView16;
    this.toolbarSos = toolbarSos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. Callers who need container layout params should
    // use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step. The addView below performs any
    // attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in order: sosactivitybtn, textView16, then toolbar_sos. If only textView16 is
    // missing, id holds R.id.textView16 when the block breaks, and the exception names it.
    missingId: {
      id = R.id.sosactivitybtn;
      ImageView sosactivitybtn = rootView.findViewById(id);
      if (sosactivitybtn == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.toolbar_sos;
      Toolbar toolbarSos = rootView.findViewById(id);
      if (toolbarSos == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout. Any other root type throws ClassCastException
      // here, after all three lookups succeed.
      return new ActivitySosBinding((ConstraintLayout) rootView, sosactivitybtn, textView16,
          toolbarSos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
