/*
 * Gives typed access to the activity_music_list layout: a nested title-bar binding, a TabLayout
 * and a ViewPager2, plus one bindable click listener. The listener sits in a protected field that
 * getOnClickListener reads and that only the abstract setter writes. The setter's implementation
 * also schedules the rebind that hands the listener to the title bar. Instances come from the
 * static inflate overloads or from bind on an existing view, and each passes the
 * activity_music_list layout id to the ViewDataBinding library.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_music_list.
 */
public abstract class ActivityMusicListBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Binding of the included title bar. Its views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final LayoutTitleBarBinding included;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  protected ActivityMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding included, TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Implementations must store the listener, mark it dirty and request a rebind. Setting the field
   * alone would not reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, null, false, component);
  }

  public static ActivityMusicListBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from activity_music_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMusicListBinding) bind(component, view, R.layout.activity_music_list);
  }
}
