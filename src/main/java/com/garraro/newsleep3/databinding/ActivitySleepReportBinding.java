/*
 * Exposes the sleep report views as final fields and holds the listener field that the concrete
 * subclass pushes to the title bar. Only one inflate overload and one bind overload are offered,
 * and each fills in the default component from DataBindingUtil.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_sleep_report: the title bar and the alarm state and time labels,
 * plus one bindable variable, a click listener handed on to the title bar.
 */
public abstract class ActivitySleepReportBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a listener; getOnClickListener returns whatever was
   * stored last.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final LayoutTitleBarBinding included;

  @NonNull
  public final TextView tvClockState;

  @NonNull
  public final TextView tvClockTime;

  protected ActivitySleepReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding included, TextView tvClockState, TextView tvClockTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.tvClockState = tvClockState;
    this.tvClockTime = tvClockTime;
  }

  /**
   * Implementations store the listener and schedule a rebind. Assigning the field directly would
   * skip that.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySleepReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the caller's parent and attach choice. There is no overload without a parent,
    // so pass null and false to get a detached root.
    return ViewDataBinding.<ActivitySleepReportBinding>inflateInternal(inflater, R.layout.activity_sleep_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySleepReportBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_sleep_report instead of inflating a new
    // one.
    return (ActivitySleepReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sleep_report);
  }
}
