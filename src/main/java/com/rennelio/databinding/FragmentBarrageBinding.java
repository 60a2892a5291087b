/*
 * Holds typed references to the views of the fragment_barrage layout, so callers reach them as
 * fields instead of looking them up again and again. A caller either inflates the layout through
 * one of the two inflate overloads, both of which end in bind, or passes an already inflated root
 * straight to bind. bind resolves every required id under that root and builds the instance only
 * when all of them are found. Otherwise it throws, naming the first id that failed. The root must
 * be a ConstraintLayout, because bind casts it to that type for two of the fields.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

/**
 * Instances come only from bind through the private constructor, and every field is final. The
 * view references captured at bind time therefore stay the same for the life of the binding, and
 * nothing needs resetting.
 */
public final class FragmentBarrageBinding implements ViewBinding {
  /**
   * This is the exact view handed to bind, cast to ConstraintLayout. getRoot returns it, and
   * frameLayout2 points at the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup barrageBgSelector;

  @NonNull
  public final RadioGroup barrageTxtcolorSelect;

  @NonNull
  public final SeekBar barragerateseekBar;

  @NonNull
  public final TextView bigsize;

  @NonNull
  public final RadioButton blackBg;

  @NonNull
  public final RadioButton blueBg;

  @NonNull
  public final RadioButton blueTxt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView danmuSetting;

  @NonNull
  public final RadioButton darkyellowBg;

  @NonNull
  public final EditText edittextBarragetxt;

  /**
   * Unlike the other fields, this one is not found by id. bind assigns the root view itself here,
   * so this field and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final RadioButton greenBg;

  @NonNull
  public final TextView left;

  @NonNull
  public final RadioButton lowblueBg;

  @NonNull
  public final TextView middle;

  @NonNull
  public final TextView midsize;

  @NonNull
  public final TextView minsize;

  @NonNull
  public final RadioButton orangeBg;

  @NonNull
  public final Button playbtn;

  @NonNull
  public final RadioButton purpleBg;

  @NonNull
  public final TextView ratenum;

  @NonNull
  public final RadioButton redBg;

  @NonNull
  public final RadioButton redTxt;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton whiteBg;

  @NonNull
  public final RadioButton whiteTxt;

  @NonNull
  public final RadioButton yellowBg;

  @NonNull
  public final RadioButton yellowTxt;

  /**
   * Only stores the references. The argument order must match the call at the end of bind exactly.
   * Many neighbouring parameters share a type (RadioButton, TextView), so a swapped pair would
   * still compile and quietly wire the wrong view to a field.
   */
  private FragmentBarrageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup barrageBgSelector, @NonNull RadioGroup barrageTxtcolorSelect,
      @NonNull SeekBar barragerateseekBar, @NonNull TextView bigsize, @NonNull RadioButton blackBg,
      @NonNull RadioButton blueBg, @NonNull RadioButton blueTxt,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView danmuSetting,
      @NonNull RadioButton darkyellowBg, @NonNull EditText edittextBarragetxt,
      @NonNull ConstraintLayout frameLayout2, @NonNull RadioButton greenBg, @NonNull TextView left,
      @NonNull RadioButton lowblueBg, @NonNull TextView middle, @NonNull TextView midsize,
      @NonNull TextView minsize, @NonNull RadioButton orangeBg, @NonNull Button playbtn,
      @NonNull RadioButton purpleBg, @NonNull TextView ratenum, @NonNull RadioButton redBg,
      @NonNull RadioButton redTxt, @NonNull TextView right, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView9,
      @NonNull RadioButton whiteBg, @NonNull RadioButton whiteTxt, @NonNull RadioButton yellowBg,
      @NonNull RadioButton yellowTxt) {
    this.rootView = rootView;
    this.barrageBgSelector = barrageBgSelector;
    this.barrageTxtcolorSelect = barrageTxtcolorSelect;
    this.barragerateseekBar = barragerateseekBar;
    this.bigsize = bigsize;
    this.blackBg = blackBg;
    this.blueBg = blueBg;
    this.blueTxt = blueTxt;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.danmuSetting = danmuSetting;
    this.darkyellowBg = darkyellowBg;
    this.edittextBarragetxt = edittextBarragetxt;
    this.frameLayout2 = frameLayout2;
    this.greenBg = greenBg;
    this.left = left;
    this.lowblueBg = lowblueBg;
    this.middle = middle;
    this.midsize = midsize;
    this.minsize = minsize;
    this.orangeBg = orangeBg;
    this.playbtn = playbtn;
    this.purpleBg = purpleBg;
    this.ratenum = ratenum;
    this.redBg = redBg;
    this.redTxt = redTxt;
    this.right = right;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.whiteBg = whiteBg;
    this.whiteTxt = whiteTxt;
    this.yellowBg = yellowBg;
    this.yellowTxt = yellowTxt;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build
   * layout parameters from, so the root's own layout_ attributes from the XML are ignored.
   */
  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With false it returns the inflated root rather
    // than the parent, which is what bind needs. A non-null parent is still used to create
    // suitable layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_barrage, parent, false);
    // Attaching needs a non-null parent; with null, addView throws NullPointerException. The view
    // is added before bind runs, so if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarrageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    // The labeled block lets each failed check break to the single error path after it, while
    // success returns from inside. Because id is reassigned right before every lookup, it always
    // holds the lookup that just failed.
    missingId: {
      id = R.id.barrage_bg_selector;
      RadioGroup barrageBgSelector = rootView.findViewById(id);
      if (barrageBgSelector == null) {
        break missingId;
      }

      id = R.id.barrage_txtcolor_select;
      RadioGroup barrageTxtcolorSelect = rootView.findViewById(id);
      if (barrageTxtcolorSelect == null) {
        break missingId;
      }

      id = R.id.barragerateseekBar;
      SeekBar barragerateseekBar = rootView.findViewById(id);
      if (barragerateseekBar == null) {
        break missingId;
      }

      id = R.id.bigsize;
      TextView bigsize = rootView.findViewById(id);
      if (bigsize == null) {
        break missingId;
      }

      id = R.id.black_bg;
      RadioButton blackBg = rootView.findViewById(id);
      if (blackBg == null) {
        break missingId;
      }

      id = R.id.blue_bg;
      RadioButton blueBg = rootView.findViewById(id);
      if (blueBg == null) {
        break missingId;
      }

      id = R.id.blue_txt;
      RadioButton blueTxt = rootView.findViewById(id);
      if (blueTxt == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.danmu_setting;
      TextView danmuSetting = rootView.findViewById(id);
      if (danmuSetting == null) {
        break missingId;
      }

      id = R.id.darkyellow_bg;
      RadioButton darkyellowBg = rootView.findViewById(id);
      if (darkyellowBg == null) {
        break missingId;
      }

      id = R.id.edittext_barragetxt;
      EditText edittextBarragetxt = rootView.findViewById(id);
      if (edittextBarragetxt == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout fails
      // here with ClassCastException, but only after the thirteen lookups above have succeeded. A
      // missing view among those is reported first, as a missing-view error.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.green_bg;
      RadioButton greenBg = rootView.findViewById(id);
      if (greenBg == null) {
        break missingId;
      }

      id = R.id.left;
      TextView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.lowblue_bg;
      RadioButton lowblueBg = rootView.findViewById(id);
      if (lowblueBg == null) {
        break missingId;
      }

      id = R.id.middle;
      TextView middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.midsize;
      TextView midsize = rootView.findViewById(id);
      if (midsize == null) {
        break missingId;
      }

      id = R.id.minsize;
      TextView minsize = rootView.findViewById(id);
      if (minsize == null) {
        break missingId;
      }

      id = R.id.orange_bg;
      RadioButton orangeBg = rootView.findViewById(id);
      if (orangeBg == null) {
        break missingId;
      }

      id = R.id.playbtn;
      Button playbtn = rootView.findViewById(id);
      if (playbtn == null) {
        break missingId;
      }

      id = R.id.purple_bg;
      RadioButton purpleBg = rootView.findViewById(id);
      if (purpleBg == null) {
        break missingId;
      }

      id = R.id.ratenum;
      TextView ratenum = rootView.findViewById(id);
      if (ratenum == null) {
        break missingId;
      }

      id = R.id.red_bg;
      RadioButton redBg = rootView.findViewById(id);
      if (redBg == null) {
        break missingId;
      }

      id = R.id.red_txt;
      RadioButton redTxt = rootView.findViewById(id);
      if (redTxt == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.white_bg;
      RadioButton whiteBg = rootView.findViewById(id);
      if (whiteBg == null) {
        break missingId;
      }

      id = R.id.white_txt;
      RadioButton whiteTxt = rootView.findViewById(id);
      if (whiteTxt == null) {
        break missingId;
      }

      id = R.id.yellow_bg;
      RadioButton yellowBg = rootView.findViewById(id);
      if (yellowBg == null) {
        break missingId;
      }

      id = R.id.yellow_txt;
      RadioButton yellowTxt = rootView.findViewById(id);
      if (yellowTxt == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast for frameLayout2 has
      // already succeeded on the way here.
      return new FragmentBarrageBinding((ConstraintLayout) rootView, barrageBgSelector,
          barrageTxtcolorSelect, barragerateseekBar, bigsize, blackBg, blueBg, blueTxt,
          constraintLayout2, constraintLayout3, constraintLayout4, danmuSetting, darkyellowBg,
          edittextBarragetxt, frameLayout2, greenBg, left, lowblueBg, middle, midsize, minsize,
          orangeBg, playbtn, purpleBg, ratenum, redBg, redTxt, right, textView, textView2, textView4,
          textView5, textView6, textView7, textView9, whiteBg, whiteTxt, yellowBg, yellowTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the view's name as written in the layout
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as an unchecked NullPointerException. It names only the first absent
    // view, even when several are missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
