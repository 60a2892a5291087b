/*
 * Binds the activity_takephoto layout, whose root is a LinearLayout. It exposes a nested
 * LinearLayout, three Buttons and a TextureView. inflate creates the tree and calls bind. bind
 * looks up the five children in a fixed order and builds the binding only if all are present.
 * getRoot returns a LinearLayout, not a ConstraintLayout, so callers expecting the latter type
 * must not cast it.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

public final class ActivityTakephotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id, distinct from rootView. bind does not check which buttons it
   * contains.
   */
  @NonNull
  public final LinearLayout buttonlist;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextureView texture;

  /**
   * Three Button parameters share a type. Their order must match the call in bind, or
   * captureButton, cancelButton and saveButton would be bound to the wrong views without any
   * error.
   */
  private ActivityTakephotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonlist, @NonNull Button cancelButton,
      @NonNull Button captureButton, @NonNull Button saveButton, @NonNull TextureView texture) {
    this.rootView = rootView;
    this.buttonlist = buttonlist;
    this.cancelButton = cancelButton;
    this.captureButton = captureButton;
    this.saveButton = saveButton;
    this.texture = texture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakephotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakephotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; the addView below does any
    // attaching. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_takephoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakephotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of lookups: buttonlist, cancelButton, captureButton, saveButton, texture. With both
    // saveButton and texture absent, id stops at saveButton and only that name appears.
    missingId: {
      id = R.id.buttonlist;
      LinearLayout buttonlist = rootView.findViewById(id);
      if (buttonlist == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.captureButton;
      Button captureButton = rootView.findViewById(id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.texture;
      // The TextureView is checked last. A layout that lacks it still fails here even when every
      // button exists.
      TextureView texture = rootView.findViewById(id);
      if (texture == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type would throw ClassCastException at
      // this point, after all five lookups succeed.
      return new ActivityTakephotoBinding((LinearLayout) rootView, buttonlist, cancelButton,
          captureButton, saveButton, texture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
