/*
 * Declares the view fields and listener accessor that ActivityArticleShowBindingImpl fills in. It
 * also provides one inflate and one bind entry point, each passing this layout's id and
 * DataBindingUtil's default component straight to ViewDataBinding, with no overloads taking a
 * custom component.
 */
package com.garraro.newsleep3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;

/**
 * Binding for layout activity_article_show: the title bar, the article's title and picture and
 * the container of its content blocks, plus one bindable variable, a click listener handed on to
 * the title bar.
 */
public abstract class ActivityArticleShowBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final LayoutTitleBarBinding included;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvArticleTitle;

  /**
   * The subclass passes mapBindings slots 1, 3, 4 and 2 in this order, so parameter order, not
   * slot order, decides which field each view lands in.
   */
  protected ActivityArticleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding included, ImageView ivImage, LinearLayout llContent, TextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.tvArticleTitle = tvArticleTitle;
  }

  /**
   * The listener reaches the title bar only on the next executeBindings pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, and when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityArticleShowBinding>inflateInternal(inflater, R.layout.activity_article_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArticleShowBinding bind(@NonNull View view) {
    // view should be the root of an activity_article_show inflation for this cast to hold.
    return (ActivityArticleShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_show);
  }
}
