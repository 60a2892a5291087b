/*
 * Looks up PragActivity's toolbar and text view under a root view and stores them in its fields,
 * and unbind clears them. No click listener is bound here, because PragActivity sets its toolbar
 * listener itself.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelio.R;

public class PragActivity_ViewBinding implements Unbinder {
  private PragActivity target;

  public PragActivity_ViewBinding(PragActivity target) {
    // The search root is the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PragActivity_ViewBinding(PragActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pragtoolbar, "field 'toolbar'");
    target.toolbar = Utils.castView(view, R.id.pragtoolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.assets_show_view, "field 'cont'");
    target.cont = Utils.castView(view, R.id.assets_show_view, "field 'cont'", TextView.class);
  }

  @Override
  public void unbind() {
    PragActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cont = null;
  }
}
