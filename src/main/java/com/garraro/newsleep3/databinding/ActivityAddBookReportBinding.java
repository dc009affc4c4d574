/*
 * Gives typed access to the activity_add_book_report layout, which exposes no views or variables
 * beyond its root. Every static inflate and bind entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the shorter overloads only fill in
 * DataBindingUtil's default component.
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
 * Binding for layout activity_add_book_report.
 */
public abstract class ActivityAddBookReportBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 as the local field count, so no observed fields are tracked here.
   */
  protected ActivityAddBookReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddBookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityAddBookReportBinding>inflateInternal(inflater, R.layout.activity_add_book_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddBookReportBinding>inflateInternal(inflater, R.layout.activity_add_book_report, null, false, component);
  }

  public static ActivityAddBookReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBookReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_add_book_report inflation for this cast to hold.
    return (ActivityAddBookReportBinding) bind(component, view, R.layout.activity_add_book_report);
  }
}
