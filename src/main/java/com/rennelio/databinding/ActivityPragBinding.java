/*
 * Wraps the activity_prag layout so callers reach its root ConstraintLayout, a TextView and a
 * Toolbar through typed final fields. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each child once and returns a fixed instance, or throws if one is absent.
 * Callers with a tree that is already inflated can call bind directly.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivityPragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assetsShowView;

  @NonNull
  public final Toolbar pragtoolbar;

  /**
   * Private, so every instance comes from bind, which has already null-checked each child.
   */
  private ActivityPragBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assetsShowView, @NonNull Toolbar pragtoolbar) {
    this.rootView = rootView;
    this.assetsShowView = assetsShowView;
    this.pragtoolbar = pragtoolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater size the root for that parent
    // without attaching it. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first absent view. For example,
    // with assets_show_view present and pragtoolbar missing, the message names pragtoolbar.
    missingId: {
      id = R.id.assets_show_view;
      TextView assetsShowView = rootView.findViewById(id);
      if (assetsShowView == null) {
        break missingId;
      }

      id = R.id.pragtoolbar;
      Toolbar pragtoolbar = rootView.findViewById(id);
      if (pragtoolbar == null) {
        break missingId;
      }

      return new ActivityPragBinding((ConstraintLayout) rootView, assetsShowView, pragtoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
