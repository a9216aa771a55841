/*
 * Gives typed access to the activity_other_album layout: static inflate and bind methods create or
 * attach a binding for that layout, and rvAlbum exposes its RecyclerView. The three-argument and
 * one-argument inflate overloads pass DataBindingUtil's default component to the four-argument and
 * two-argument versions, which call inflateInternal with R.layout.activity_other_album. bind
 * likewise resolves a view that already holds this layout.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;

/**
 * Holds the views of activity_other_album that the code reads, and its data-binding variables.
 */
public abstract class ActivityOtherAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlbum;

  /**
   * Concrete bindings call this after locating the views; _localFieldCount tells ViewDataBinding
   * how many observable fields it must track, and rvAlbum is stored as given.
   */
  protected ActivityOtherAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlbum = rvAlbum;
  }

  @NonNull
  public static ActivityOtherAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherAlbumBinding>inflateInternal(inflater, R.layout.activity_other_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is returned unattached, and its
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityOtherAlbumBinding>inflateInternal(inflater, R.layout.activity_other_album, null, false, component);
  }

  public static ActivityOtherAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherAlbumBinding)bind(component, view, R.layout.activity_other_album);
  }
}
