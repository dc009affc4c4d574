/*
 * Gives typed access to the views of the add-alarm layout and to its one variable, the click
 * listener. ActivityAddAlarmClockBindingImpl stores the listener, marks it dirty and schedules a
 * rebind. Its executeBindings then passes the listener to the included title bar and the confirm
 * button. The static inflate and bind methods go through the default binding component.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_add_alarm_clock: the title bar, the time picker and the confirm
 * button, plus one bindable variable, a click listener for the back and confirm buttons.
 */
public abstract class ActivityAddAlarmClockBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setOnClickListener, which also sets dirty bit 0x1 and requests
   * a rebind; executeBindings reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final LayoutTitleBarBinding included;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ActivityAddAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding included, TimePicker timePicker, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.timePicker = timePicker;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The listener reaches the views only on the next executeBindings, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the binding created for R.layout.activity_add_alarm_clock, with the
    // default component.
    return ViewDataBinding.<ActivityAddAlarmClockBinding>inflateInternal(inflater, R.layout.activity_add_alarm_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddAlarmClockBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_add_alarm_clock layout for the cast to
    // hold.
    return (ActivityAddAlarmClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_alarm_clock);
  }
}
