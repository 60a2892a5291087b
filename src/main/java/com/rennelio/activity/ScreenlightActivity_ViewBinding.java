/*
 * Binds ScreenlightActivity's six view fields under a root view and routes clicks on the change
 * button to trans. unbind clears the fields and detaches that listener, and it throws if called
 * twice. The button view is kept in changeView only for that detach.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class ScreenlightActivity_ViewBinding implements Unbinder {
  private ScreenlightActivity target;

  private View changeView;

  public ScreenlightActivity_ViewBinding(ScreenlightActivity target) {
    // The search root is the window's decor view, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenlightActivity_ViewBinding(final ScreenlightActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.screenlighttoolbar, "field 'toolbar'");
    target.toolbar = Utils.castView(view, R.id.screenlighttoolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.shiningrateseekbar, "field 'shiningrateseekbar'");
    target.shiningrateseekbar = Utils.castView(view, R.id.shiningrateseekbar, "field 'shiningrateseekbar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.lightseekBar, "field 'lightseekBar'");
    target.lightseekBar = Utils.castView(view, R.id.lightseekBar, "field 'lightseekBar'", SeekBar.class);
    // One lookup serves both the field and the click handler; castView throws if the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.changescreenlightbtn, "field 'change' and method 'trans'");
    target.change = Utils.castView(view, R.id.changescreenlightbtn, "field 'change'", ImageView.class);
    changeView = view;
    // Debouncing ignores further clicks until a re-enable task posted to the main thread runs, so
    // a quick double tap does not call trans twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trans();
      }
    });
    view = Utils.findRequiredView(source, R.id.screenlight_bg_selector, "field 'bgsele'");
    target.bgsele = Utils.castView(view, R.id.screenlight_bg_selector, "field 'bgsele'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.screenlightcon, "field 'con'");
    target.con = Utils.castView(view, R.id.screenlightcon, "field 'con'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ScreenlightActivity target = this.target;
    // target is nulled before the fields, so a repeat unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.shiningrateseekbar = null;
    target.lightseekBar = null;
    target.change = null;
    target.bgsele = null;
    target.con = null;

    changeView.setOnClickListener(null);
    changeView = null;
  }
}
