/*
 * Holds typed references to the views of the fra_main_02 layout, plus a bindable click listener
 * that the concrete subclass applies to tvMore and tvMoreRecommend. The inflate overloads inflate
 * R.layout.fra_main_02 through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Each returns the subclass instance created for that layout.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.kkfmzm.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * Set only by the subclass setter; it stays null until a listener is supplied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  /**
   * The binding gives neither rv nor rvRecommend an adapter, so the holder of this binding must
   * configure both.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreRecommend;

  /**
   * The subclass passes views by position, so this order must match its casts; the two
   * RecyclerView and two MediumBoldTextView parameters could be swapped without a compile error.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBanner, MediumBoldTextView mediumBoldTextView,
      MediumBoldTextView mediumBoldTextView2, RecyclerView rv, RecyclerView rvRecommend,
      StatusBarView statusBarView2, TextView tvMore, TextView tvMoreRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBanner = ivBanner;
    this.mediumBoldTextView = mediumBoldTextView;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.rv = rv;
    this.rvRecommend = rvRecommend;
    this.statusBarView2 = statusBarView2;
    this.tvMore = tvMore;
    this.tvMoreRecommend = tvMoreRecommend;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default component from DataBindingUtil; attachToRoot decides whether root
   * also becomes the parent of the inflated tree.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Reuses an existing view inflated from fra_main_02 rather than inflating a new one.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding) bind(component, view, R.layout.fra_main_02);
  }
}
