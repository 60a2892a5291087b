/*
 * Connects SosActivity's fields to its layout: it looks up the button and toolbar by id, stores
 * them in the activity, and routes button clicks to sos() through a debouncing listener. unbind
 * reverses this and may run only once.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class SosActivity_ViewBinding implements Unbinder {
  private SosActivity target;

  private View sosbtnView;

  public SosActivity_ViewBinding(SosActivity target) {
    // With no root given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SosActivity_ViewBinding(final SosActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised if the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.sosactivitybtn, "field 'sosbtn' and method 'sos'");
    target.sosbtn = Utils.castView(view, R.id.sosactivitybtn, "field 'sosbtn'", ImageView.class);
    sosbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sos();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_sos, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SosActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sosbtn = null;
    target.toolbar = null;

    // Detaching the listener keeps the view from still calling into the activity.
    sosbtnView.setOnClickListener(null);
    sosbtnView = null;
  }
}
