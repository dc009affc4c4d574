/*
 * Gives typed access to the activity_artical_list layout: a FrameLayout container, a RecyclerView
 * and an included title bar binding, plus one bindable click listener. The Impl subclass fills the
 * final view fields through this constructor and implements setOnClickListener. That method stores
 * the listener in mOnClickListener, where getOnClickListener reads it and executeBindings passes
 * it on to the title bar. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_artical_list.
 */
public abstract class ActivityArticalListBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final FrameLayout container;

  /**
   * This is the nested binding for the included layout_title_bar, and its pending state and
   * bindings are driven from this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding included;

  @NonNull
  public final RecyclerView recycler;

  protected ActivityArticalListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LayoutTitleBarBinding included, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.included = included;
    this.recycler = recycler;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the views see it
   * only at the next executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityArticalListBinding>inflateInternal(inflater, R.layout.activity_artical_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached.
    return ViewDataBinding.<ActivityArticalListBinding>inflateInternal(inflater, R.layout.activity_artical_list, null, false, component);
  }

  public static ActivityArticalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticalListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_artical_list inflation for this cast to hold.
    return (ActivityArticalListBinding) bind(component, view, R.layout.activity_artical_list);
  }
}
