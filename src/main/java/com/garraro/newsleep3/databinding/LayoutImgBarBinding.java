/*
 * Provides a binding for layout layout_img_bar, either by inflating it or by attaching to an
 * existing view from it. Each convenience overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload that names R.layout.layout_img_bar. The library builds and
 * returns the concrete subclass for that layout.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout layout_img_bar.
 */
public abstract class LayoutImgBarBinding extends ViewDataBinding {
  protected LayoutImgBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<LayoutImgBarBinding>inflateInternal(inflater, R.layout.layout_img_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutImgBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated root without container layout params.
    return ViewDataBinding.<LayoutImgBarBinding>inflateInternal(inflater, R.layout.layout_img_bar, null, false, component);
  }

  public static LayoutImgBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImgBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_img_bar.
    return (LayoutImgBarBinding) bind(component, view, R.layout.layout_img_bar);
  }
}
