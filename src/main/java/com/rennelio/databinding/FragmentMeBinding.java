/*
 * Holds typed references to the views of the fragment_me layout, so callers use fields instead of
 * repeated lookups. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to a parent, and then call bind. bind can also be called directly on an existing root. bind
 * looks up every required id under the root and builds the binding only when all of them resolve.
 * Otherwise it throws, naming the first missing id. The root itself must be a ConstraintLayout.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

/**
 * Built only by bind through the private constructor. All fields are final, so the view references
 * never change after binding.
 */
public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout agreementbtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final Switch flashswitch;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and rootView refer
   * to the same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout privacybtn;

  @NonNull
  public final ConstraintLayout suggestionbtn;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Only stores the references. Many neighbouring parameters share a type, such as the eight
   * ImageViews, so the order must match the call at the end of bind or views land in the wrong
   * fields without a compile error.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreementbtn, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout9, @NonNull Switch flashswitch,
      @NonNull ConstraintLayout frameLayout4, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView9, @NonNull ConstraintLayout privacybtn,
      @NonNull ConstraintLayout suggestionbtn, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.agreementbtn = agreementbtn;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout9 = constraintLayout9;
    this.flashswitch = flashswitch;
    this.frameLayout4 = frameLayout4;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView9 = imageView9;
    this.privacybtn = privacybtn;
    this.suggestionbtn = suggestionbtn;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent. A non-null
    // parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException. The view is
    // attached before bind runs, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if agreementbtn through flashswitch resolve but imageView10 is absent, the break
   * leaves id equal to R.id.imageView10, and the exception message ends with that resource's name.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block.
    int id;
    // Every check breaks to the one error path below the block. id is set just before each lookup,
    // so at the break it names the view that was not found.
    missingId: {
      id = R.id.agreementbtn;
      ConstraintLayout agreementbtn = rootView.findViewById(id);
      if (agreementbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.flashswitch;
      Switch flashswitch = rootView.findViewById(id);
      if (flashswitch == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If it is not a ConstraintLayout, this throws
      // ClassCastException, but only after the six lookups above have succeeded.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.privacybtn;
      ConstraintLayout privacybtn = rootView.findViewById(id);
      if (privacybtn == null) {
        break missingId;
      }

      id = R.id.suggestionbtn;
      ConstraintLayout suggestionbtn = rootView.findViewById(id);
      if (suggestionbtn == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      // The repeated cast cannot fail here, because the cast for frameLayout4 already passed.
      return new FragmentMeBinding((ConstraintLayout) rootView, agreementbtn, constraintLayout10,
          constraintLayout5, constraintLayout6, constraintLayout9, flashswitch, frameLayout4,
          imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16,
          imageView9, privacybtn, suggestionbtn, textView30, textView31, textView32, textView33,
          textView34);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name, so the
    // message shows the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
