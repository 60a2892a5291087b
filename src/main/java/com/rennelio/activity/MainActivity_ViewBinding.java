/*
 * Wires MainActivity's @BindView fields and its tab click handler by looking up each view id under
 * a root view, and undoes that in unbind. Construction fills the nine view fields of the activity,
 * then attaches to each tab container a click listener that forwards the clicked view to
 * onViewClicked. The four container references are kept only so unbind can detach those listeners.
 * unbind clears target first, so it works once and a second call throws.
 */
package com.rennelio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelio.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View flashTabView;
  private View barrageTabView;
  private View moreTabView;
  private View meTabView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Binding from an activity searches its window's decor view, so every id must already exist in
    // the content set by setContentView, which therefore has to run first.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and castView throws when the
    // view found is not of the expected class; the quoted text names the field in that message.
    view = Utils.findRequiredView(source, R.id.main_vp, "field 'mainVp'");
    target.mainVp = Utils.castView(view, R.id.main_vp, "field 'mainVp'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.flash_tab_logo, "field 'flash_tab_logo'");
    target.flash_tab_logo = Utils.castView(view, R.id.flash_tab_logo, "field 'flash_tab_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.flash_tab_txt, "field 'flash_tab_txt'");
    target.flash_tab_txt = Utils.castView(view, R.id.flash_tab_txt, "field 'flash_tab_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.barrage_tab_logo, "field 'barrage_tab_logo'");
    target.barrage_tab_logo = Utils.castView(view, R.id.barrage_tab_logo, "field 'barrage_tab_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.barrage_tab_txt, "field 'barrage_tab_txt'");
    target.barrage_tab_txt = Utils.castView(view, R.id.barrage_tab_txt, "field 'barrage_tab_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_tab_logo, "field 'more_tab_logo'");
    target.more_tab_logo = Utils.castView(view, R.id.more_tab_logo, "field 'more_tab_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.more_tab_txt, "field 'more_tab_txt'");
    target.more_tab_txt = Utils.castView(view, R.id.more_tab_txt, "field 'more_tab_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.me_tab_logo, "field 'me_tab_logo'");
    target.me_tab_logo = Utils.castView(view, R.id.me_tab_logo, "field 'me_tab_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.me_tab_txt, "field 'me_tab_txt'");
    target.me_tab_txt = Utils.castView(view, R.id.me_tab_txt, "field 'me_tab_txt'", TextView.class);
    // All four tab containers call the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.flash_tab, "method 'onViewClicked'");
    flashTabView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task posted to the main
    // thread runs, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.barrage_tab, "method 'onViewClicked'");
    barrageTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_tab, "method 'onViewClicked'");
    moreTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_tab, "method 'onViewClicked'");
    meTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeat call stops at this check instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainVp = null;
    target.flash_tab_logo = null;
    target.flash_tab_txt = null;
    target.barrage_tab_logo = null;
    target.barrage_tab_txt = null;
    target.more_tab_logo = null;
    target.more_tab_txt = null;
    target.me_tab_logo = null;
    target.me_tab_txt = null;

    // Removing the listeners releases the anonymous listeners, which each capture target as a
    // final parameter.
    flashTabView.setOnClickListener(null);
    flashTabView = null;
    barrageTabView.setOnClickListener(null);
    barrageTabView = null;
    moreTabView.setOnClickListener(null);
    moreTabView = null;
    meTabView.setOnClickListener(null);
    meTabView = null;
  }
}
