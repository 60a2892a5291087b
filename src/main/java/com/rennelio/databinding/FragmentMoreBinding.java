/*
 * Binds the views of the fragment_more layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which finds
 * each required child by id, casts the root to ConstraintLayout and passes everything to the
 * private constructor. The root is stored twice, as rootView and as frameLayout3. A binding exists
 * only when every looked-up child was found; otherwise bind throws before any object is built.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

/**
 * Implements ViewBinding, so getRoot is the only member that generic binding code sees; the public
 * fields are final and fixed at construction.
 */
public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alartbtn;

  @NonNull
  public final ConstraintLayout colorlightbtn;

  /**
   * Not a child view: bind casts the root view itself into this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout nightcremabtn;

  @NonNull
  public final ConstraintLayout soslightbtn;

  @NonNull
  public final ConstraintLayout sunlightbtn;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores the references
   * unchecked and relies on bind having rejected every null lookup.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout alartbtn,
      @NonNull ConstraintLayout colorlightbtn, @NonNull ConstraintLayout frameLayout3,
      @NonNull ImageView imageView, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout nightcremabtn, @NonNull ConstraintLayout soslightbtn,
      @NonNull ConstraintLayout sunlightbtn, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.alartbtn = alartbtn;
    this.colorlightbtn = colorlightbtn;
    this.frameLayout3 = frameLayout3;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.nightcremabtn = nightcremabtn;
    this.soslightbtn = soslightbtn;
    this.sunlightbtn = sunlightbtn;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to generate layout params from, so layout_
    // attributes on the root of fragment_more are not applied, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, while the success path
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, when a check breaks out, it still holds the id of
      // the view that was not found.
      id = R.id.alartbtn;
      ConstraintLayout alartbtn = rootView.findViewById(R.id.alartbtn);
      if (alartbtn == null) {
        break missingId;
      }

      id = R.id.colorlightbtn;
      ConstraintLayout colorlightbtn = rootView.findViewById(R.id.colorlightbtn);
      if (colorlightbtn == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view message.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.nightcremabtn;
      ConstraintLayout nightcremabtn = rootView.findViewById(R.id.nightcremabtn);
      if (nightcremabtn == null) {
        break missingId;
      }

      id = R.id.soslightbtn;
      ConstraintLayout soslightbtn = rootView.findViewById(R.id.soslightbtn);
      if (soslightbtn == null) {
        break missingId;
      }

      id = R.id.sunlightbtn;
      ConstraintLayout sunlightbtn = rootView.findViewById(R.id.sunlightbtn);
      if (sunlightbtn == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      return new FragmentMoreBinding((ConstraintLayout) rootView, alartbtn, colorlightbtn,
          frameLayout3, imageView, imageView4, imageView5, imageView6, imageView7, nightcremabtn,
          soslightbtn, sunlightbtn, textView10, textView11, textView12, textView13, textView14,
          textView15);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a missing
    // textView12 yields a message ending in id/textView12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
