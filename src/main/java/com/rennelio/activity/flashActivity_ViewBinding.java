/*
 * Connects flashActivity's toolbar, switch image and seek bar to the layout by id, and routes
 * clicks on the image to trans() through a debouncing listener. unbind clears the three fields and
 * the one listener, and may run only once.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class flashActivity_ViewBinding implements Unbinder {
  private flashActivity target;

  private View changeView;

  public flashActivity_ViewBinding(flashActivity target) {
    // With no root given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public flashActivity_ViewBinding(final flashActivity target, View source) {
    this.target = target;

    View view;
    // The toolbar and seek bar are only looked up; their listeners are set in onCreate.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.flashtoolbar, "field 'toolbar'", Toolbar.class);
    // The description string names the field and method in the error raised if the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.flashchangebtn, "field 'change' and method 'trans'");
    target.change = Utils.castView(view, R.id.flashchangebtn, "field 'change'", ImageView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trans();
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.flashseekBar, "field 'seekbar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    flashActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.change = null;
    target.seekbar = null;

    // Only the switch image had a listener set here, so it is the only one detached.
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
