/*
 * Connects TipActivity's fields to its layout and routes the agree and disagree clicks to
 * gotosplash and exit through debouncing listeners. unbind clears the fields, detaches both
 * listeners, and may run only once.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class TipActivity_ViewBinding implements Unbinder {
  private TipActivity target;

  private View agreeView;

  private View disagreeView;

  public TipActivity_ViewBinding(TipActivity target) {
    // With no root given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TipActivity_ViewBinding(final TipActivity target, View source) {
    this.target = target;

    View view;
    // tipcont is only looked up and cast; its spans are set up in onCreate.
    target.tipcont = Utils.findRequiredViewAsType(source, R.id.tipcont, "field 'tipcont'", TextView.class);
    // The description string names the field and method in the error raised if the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'gotosplash'");
    target.agree = Utils.castView(view, R.id.agree, "field 'agree'", Button.class);
    agreeView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables, so one tap
    // does not open the splash twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotosplash();
      }
    });
    // The disagree view is bound as a TextView but still takes clicks, which go to exit().
    view = Utils.findRequiredView(source, R.id.diagree, "field 'disagree' and method 'exit'");
    target.disagree = Utils.castView(view, R.id.diagree, "field 'disagree'", TextView.class);
    disagreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
  }

  @Override
  public void unbind() {
    TipActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipcont = null;
    target.agree = null;
    target.disagree = null;

    // Both listeners are detached so neither view keeps calling into the activity.
    agreeView.setOnClickListener(null);
    agreeView = null;
    disagreeView.setOnClickListener(null);
    disagreeView = null;
  }
}
