/*
 * Declares the binding for the main dialog layout, which exposes no views or variables beyond its
 * root. Every inflate and bind overload passes R.layout.main_dialog to the data binding runtime,
 * and the short forms supply the default binding component, so each of them yields a
 * MainDialogBinding for that layout.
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
 * Binding for layout main_dialog.
 */
public abstract class MainDialogBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight on; the concrete binding uses 0 because it observes
   * nothing.
   */
  protected MainDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogBinding>inflateInternal(inflater, R.layout.main_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogBinding>inflateInternal(inflater, R.layout.main_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from main_dialog rather than inflating it again.
   */
  public static MainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainDialogBinding) bind(component, view, R.layout.main_dialog);
  }
}
