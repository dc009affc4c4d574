/*
 * Supplies a binding for layout item_note_book, either inflating it or attaching to a view already
 * built from it. Every short overload fills in DataBindingUtil's default component and forwards to
 * a deprecated overload that names R.layout.item_note_book. The library returns the concrete
 * subclass.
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
 * Binding for layout item_note_book.
 */
public abstract class ItemNoteBookBinding extends ViewDataBinding {
  protected ItemNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view is left detached.
    return ViewDataBinding.<ItemNoteBookBinding>inflateInternal(inflater, R.layout.item_note_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root takes no layout params from a container.
    return ViewDataBinding.<ItemNoteBookBinding>inflateInternal(inflater, R.layout.item_note_book, null, false, component);
  }

  public static ItemNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_note_book.
    return (ItemNoteBookBinding) bind(component, view, R.layout.item_note_book);
  }
}
