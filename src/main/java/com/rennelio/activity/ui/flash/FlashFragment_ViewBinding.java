/*
 * Wires FlashFragment's two buttons: the constructor looks up each required view, assigns it to
 * the fragment field and routes clicks to changetorch or sos through a debouncing listener,
 * keeping the views so unbind can detach them later.
 */
package com.rennelio.activity.ui.flash;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class FlashFragment_ViewBinding implements Unbinder {
  private FlashFragment target;

  private View torchView;
  private View sosView;

  public FlashFragment_ViewBinding(final FlashFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks the id, so a missing
    // button surfaces at bind time.
    view = Utils.findRequiredView(source, R.id.torchbtn, "field 'torchbtn' and method 'changetorch'");
    target.torchbtn = Utils.castView(view, R.id.torchbtn, "field 'torchbtn'", ImageView.class);
    torchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changetorch();
      }
    });
    view = Utils.findRequiredView(source, R.id.sosbtn, "field 'sosbtn' and method 'sos'");
    target.sosbtn = Utils.castView(view, R.id.sosbtn, "field 'sosbtn'", ImageView.class);
    sosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sos();
      }
    });
  }

  @Override
  public void unbind() {
    FlashFragment target = this.target;
    // Clearing target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.torchbtn = null;
    target.sosbtn = null;

    torchView.setOnClickListener(null);
    torchView = null;
    sosView.setOnClickListener(null);
    sosView = null;
  }
}
