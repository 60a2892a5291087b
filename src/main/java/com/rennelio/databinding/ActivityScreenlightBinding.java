/*
 * Binds the activity_screenlight layout, whose root is a ConstraintLayout. It exposes one Toolbar,
 * one ImageView, two SeekBars, one RadioGroup, nine RadioButtons and seven TextViews as final
 * fields. The inflate overloads produce the view tree and delegate to bind. bind resolves those 21
 * children in a fixed order and reuses the root itself for screenlightcon. A binding is only built
 * when every lookup succeeds; otherwise bind throws, naming the first missing id.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivityScreenlightBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object as screenlightcon, so the two fields always
   * hold one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton blueBg;

  @NonNull
  public final ImageView changescreenlightbtn;

  @NonNull
  public final RadioButton darkblueBg;

  @NonNull
  public final RadioButton darkyellowBg;

  @NonNull
  public final RadioButton greenBg;

  @NonNull
  public final SeekBar lightseekBar;

  @NonNull
  public final RadioButton lowblueBg;

  @NonNull
  public final RadioButton orangeBg;

  @NonNull
  public final RadioButton redBg;

  @NonNull
  public final RadioGroup screenlightBgSelector;

  /**
   * Never looked up by id. bind fills it with the root view, so code may use it or getRoot()
   * interchangeably.
   */
  @NonNull
  public final ConstraintLayout screenlightcon;

  @NonNull
  public final Toolbar screenlighttoolbar;

  /**
   * One of two SeekBars here; the other is lightseekBar. Both are found by their own ids, so
   * neither is inferred from the other.
   */
  @NonNull
  public final SeekBar shiningrateseekbar;

  /**
   * textView20 through textView26 are seven separate TextViews, each matched to the R.id of the
   * same name.
   */
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final RadioButton whiteBg;

  @NonNull
  public final RadioButton yellowBg;

  /**
   * Twenty-three positional arguments, many of the same type. Swapping two RadioButtons or two
   * TextViews would still compile but point fields at the wrong views, so the order must match the
   * call at the end of bind.
   */
  private ActivityScreenlightBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton blueBg,
      @NonNull ImageView changescreenlightbtn, @NonNull RadioButton darkblueBg,
      @NonNull RadioButton darkyellowBg, @NonNull RadioButton greenBg,
      @NonNull SeekBar lightseekBar, @NonNull RadioButton lowblueBg,
      @NonNull RadioButton orangeBg, @NonNull RadioButton redBg,
      @NonNull RadioGroup screenlightBgSelector, @NonNull ConstraintLayout screenlightcon,
      @NonNull Toolbar screenlighttoolbar, @NonNull SeekBar shiningrateseekbar,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull RadioButton whiteBg, @NonNull RadioButton yellowBg) {
    this.rootView = rootView;
    this.blueBg = blueBg;
    this.changescreenlightbtn = changescreenlightbtn;
    this.darkblueBg = darkblueBg;
    this.darkyellowBg = darkyellowBg;
    this.greenBg = greenBg;
    this.lightseekBar = lightseekBar;
    this.lowblueBg = lowblueBg;
    this.orangeBg = orangeBg;
    this.redBg = redBg;
    this.screenlightBgSelector = screenlightBgSelector;
    this.screenlightcon = screenlightcon;
    this.screenlighttoolbar = screenlighttoolbar;
    this.shiningrateseekbar = shiningrateseekbar;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.whiteBg = whiteBg;
    this.yellowBg = yellowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenlightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container. The root gets whatever defaults
    // LayoutInflater applies.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_screenlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenlightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor call. The code after the block can then
    // report which id was not found, without allocating a partial binding.
    missingId: {
      // Lookups run in this fixed order, and only the first absent view is reported. If red_bg and
      // white_bg were both missing, the block breaks at red_bg, so the message names red_bg alone.
      id = R.id.blue_bg;
      RadioButton blueBg = rootView.findViewById(id);
      if (blueBg == null) {
        break missingId;
      }

      id = R.id.changescreenlightbtn;
      ImageView changescreenlightbtn = rootView.findViewById(id);
      if (changescreenlightbtn == null) {
        break missingId;
      }

      id = R.id.darkblue_bg;
      RadioButton darkblueBg = rootView.findViewById(id);
      if (darkblueBg == null) {
        break missingId;
      }

      id = R.id.darkyellow_bg;
      RadioButton darkyellowBg = rootView.findViewById(id);
      if (darkyellowBg == null) {
        break missingId;
      }

      id = R.id.green_bg;
      RadioButton greenBg = rootView.findViewById(id);
      if (greenBg == null) {
        break missingId;
      }

      // The casing of this id differs from the snake_case radio ids. It must match the layout
      // exactly, or the lookup returns null and bind throws here.
      id = R.id.lightseekBar;
      SeekBar lightseekBar = rootView.findViewById(id);
      if (lightseekBar == null) {
        break missingId;
      }

      id = R.id.lowblue_bg;
      RadioButton lowblueBg = rootView.findViewById(id);
      if (lowblueBg == null) {
        break missingId;
      }

      id = R.id.orange_bg;
      RadioButton orangeBg = rootView.findViewById(id);
      if (orangeBg == null) {
        break missingId;
      }

      id = R.id.red_bg;
      RadioButton redBg = rootView.findViewById(id);
      if (redBg == null) {
        break missingId;
      }

      // Looked up by its own id. bind does not check that the radio buttons sit inside this group.
      id = R.id.screenlight_bg_selector;
      RadioGroup screenlightBgSelector = rootView.findViewById(id);
      if (screenlightBgSelector == null) {
        break missingId;
      }

      // Not a lookup, so id keeps its previous value. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException here, before the toolbar lookup and instead of the
      // missing-view exception.
      ConstraintLayout screenlightcon = (ConstraintLayout) rootView;

      id = R.id.screenlighttoolbar;
      Toolbar screenlighttoolbar = rootView.findViewById(id);
      if (screenlighttoolbar == null) {
        break missingId;
      }

      id = R.id.shiningrateseekbar;
      SeekBar shiningrateseekbar = rootView.findViewById(id);
      if (shiningrateseekbar == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.white_bg;
      RadioButton whiteBg = rootView.findViewById(id);
      if (whiteBg == null) {
        break missingId;
      }

      id = R.id.yellow_bg;
      RadioButton yellowBg = rootView.findViewById(id);
      if (yellowBg == null) {
        break missingId;
      }

      // This cast repeats the one made for screenlightcon, which already succeeded, so it cannot
      // fail at this point.
      return new ActivityScreenlightBinding((ConstraintLayout) rootView, blueBg,
          changescreenlightbtn, darkblueBg, darkyellowBg, greenBg, lightseekBar, lowblueBg,
          orangeBg, redBg, screenlightBgSelector, screenlightcon, screenlighttoolbar,
          shiningrateseekbar, textView20, textView21, textView22, textView23, textView24,
          textView25, textView26, whiteBg, yellowBg);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a binding with all 21 children set or this exception, never a partly
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
