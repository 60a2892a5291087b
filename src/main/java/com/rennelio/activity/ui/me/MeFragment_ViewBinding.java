/*
 * Binds MeFragment's switch field and three click targets; the constructor attaches debouncing
 * click listeners and records each clickable view, and unbind clears the field and detaches those
 * listeners.
 */
package com.rennelio.activity.ui.me;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  private View suggestionView;
  private View privacyView;
  private View agreementView;

  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    target.aSwitch = Utils.findRequiredViewAsType(source, R.id.flashswitch, "field 'aSwitch'", Switch.class);
    View view1;
    view1 = Utils.findRequiredView(source, R.id.suggestionbtn, "method 'gotosug'");
    suggestionView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotosug();
      }
    });
    // Privacy and agreement buttons both forward the clicked view to gotopr so that method can
    // tell them apart by id.
    view1 = Utils.findRequiredView(source, R.id.privacybtn, "method 'gotopr'");
    privacyView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotopr(p0);
      }
    });
    view1 = Utils.findRequiredView(source, R.id.agreementbtn, "method 'gotopr'");
    agreementView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotopr(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // aSwitch is the only bound field; the three buttons are held here just so their listeners can
    // be removed.
    target.aSwitch = null;

    suggestionView.setOnClickListener(null);
    suggestionView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}
