/*
 * Declares the data-binding type for the fragment_flash layout and exposes its root
 * ConstraintLayout and two ImageViews as fields. Each inflate or bind overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its twin that takes a
 * component. That twin hands the layout id to ViewDataBinding's own inflateInternal or bind, which
 * creates the instance.
 */
package com.rennelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennelio.R;

public abstract class FragmentFlashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView sosbtn;

  @NonNull
  public final ImageView torchbtn;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores the three view references, which stay fixed for the life of the object.
   */
  protected FragmentFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout, ImageView sosbtn, ImageView torchbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.sosbtn = sosbtn;
    this.torchbtn = torchbtn;
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards attachToRoot unchanged, leaving the attach step to the data-binding library rather
    // than doing it by hand.
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, null, false, component);
  }

  public static FragmentFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is then cast
    // to this type.
    return (FragmentFlashBinding)bind(component, view, R.layout.fragment_flash);
  }
}
