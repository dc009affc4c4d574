/*
 * Binding type for the item_article2 layout, which exposes no views and declares no variables; it
 * gives callers a typed handle on an inflated item. Instances come from the inflate overloads or
 * from bind on an existing view, and each passes the item_article2 layout id to the
 * ViewDataBinding library.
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
 * Binding for layout item_article2.
 */
public abstract class ItemArticle2Binding extends ViewDataBinding {
  /**
   * There are no view fields to set, so only the component, the root and the field count reach the
   * base class.
   */
  protected ItemArticle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticle2Binding>inflateInternal(inflater, R.layout.item_article2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticle2Binding>inflateInternal(inflater, R.layout.item_article2, null, false, component);
  }

  public static ItemArticle2Binding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from item_article2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticle2Binding) bind(component, view, R.layout.item_article2);
  }
}
