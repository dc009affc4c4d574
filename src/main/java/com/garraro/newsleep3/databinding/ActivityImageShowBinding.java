/*
 * Declares the fields and listener accessor that ActivityImageShowBindingImpl fills in. It
 * provides one inflate and one bind entry point, each passing this layout's id and
 * DataBindingUtil's default component to ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_image_show: the pager and the back button, plus one bindable
 * variable, the back button's click listener.
 */
public abstract class ActivityImageShowBinding extends ViewDataBinding {
  /**
   * Only the subclass's setOnClickListener writes this, and executeBindings applies it to tvBack.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes tvBack from slot 1 and viewPager from slot 2 of mapBindings.
   */
  protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.viewPager = viewPager;
  }

  /**
   * The listener reaches tvBack only on the next executeBindings pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageShowBinding bind(@NonNull View view) {
    // view should be the root of an activity_image_show inflation for this cast to hold.
    return (ActivityImageShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_show);
  }
}
