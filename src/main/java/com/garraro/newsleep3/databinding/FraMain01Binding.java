/*
 * Holds typed references to every view in the fra_main_01 layout, plus a bindable click listener
 * that a concrete subclass applies to the clickable views. The static inflate and bind methods all
 * reach ViewDataBinding. They either inflate R.layout.fra_main_01 through inflateInternal or wrap
 * a view already inflated from it, and return the subclass instance created for that layout. The
 * view fields are assigned once in the constructor and never change; the listener is written
 * through setOnClickListener and read back through getOnClickListener.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.kkfmzm.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * Last listener handed to setOnClickListener, or null until one is set; the subclass writes it,
   * and executeBindings later copies it onto the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivSetClock;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  /**
   * The binding never configures any of the four RecyclerView fields, so adapters and layout
   * managers must come from the code that holds this binding.
   */
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView3;

  /**
   * Only tv01 to tv04, ivSetClock, tvClockTime, tvHot, tvMusic, tvMore and tvMorePic receive the
   * shared click listener; the other fields are plain references.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvClockTime;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final MediumBoldTextView tvHot;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMorePic;

  @NonNull
  public final MediumBoldTextView tvMusic;

  @NonNull
  public final MediumBoldTextView tvNowHour;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Each view argument is stored in the field of the same name. The subclass passes them by
   * position, so reordering parameters of one type, such as the many TextViews, would silently
   * swap views.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout container5, ImageView ivSetClock,
      LinearLayout llCenter, MediumBoldTextView mediumBoldTextView2,
      MediumBoldTextView mediumBoldTextView3, RecyclerView rvHot, RecyclerView rvMusic,
      RecyclerView rvPic, RecyclerView rvRecommend, StatusBarView statusBarView, TextView textView3,
      TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tvClockTime,
      MediumBoldTextView tvDay, MediumBoldTextView tvHot, TextView tvMore, TextView tvMorePic,
      MediumBoldTextView tvMusic, MediumBoldTextView tvNowHour, TextView tvWeek, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.ivSetClock = ivSetClock;
    this.llCenter = llCenter;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.rvHot = rvHot;
    this.rvMusic = rvMusic;
    this.rvPic = rvPic;
    this.rvRecommend = rvRecommend;
    this.statusBarView = statusBarView;
    this.textView3 = textView3;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvClockTime = tvClockTime;
    this.tvDay = tvDay;
    this.tvHot = tvHot;
    this.tvMore = tvMore;
    this.tvMorePic = tvMorePic;
    this.tvMusic = tvMusic;
    this.tvNowHour = tvNowHour;
    this.tvWeek = tvWeek;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind so the new value
   * reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, with the component passed straight to inflateInternal
   * together with the fra_main_01 layout id.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps a view already inflated from fra_main_01 instead of inflating a new one, using the
   * default component.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding) bind(component, view, R.layout.fra_main_01);
  }
}
