/*
 * Abstract data binding for the activity_music_playing layout. It holds one bindable
 * click-listener variable, and subclasses decide how setOnClickListener stores it. Its static
 * factories either inflate the layout or bind an already inflated view, and both use the default
 * binding component.
 */
package com.wm.remusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wm.remusic.R;

/**
 * Binding for layout activity_music_playing: the click listener variable and the root only.
 */
public abstract class ActivityMusicPlayingBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass watches.
   */
  protected ActivityMusicPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding class
    // registered for this layout id.
    return ViewDataBinding.<ActivityMusicPlayingBinding>inflateInternal(inflater, R.layout.activity_music_playing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  public static ActivityMusicPlayingBinding bind(@NonNull View view) {
    // The binding is looked up by the activity_music_playing layout id, so view should be the root
    // of that layout.
    return (ActivityMusicPlayingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_music_playing);
  }
}
