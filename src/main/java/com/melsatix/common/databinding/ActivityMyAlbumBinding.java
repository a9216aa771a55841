/*
 * Exposes the two views of activity_my_album that the code uses, an ImageView and a RecyclerView,
 * as typed final fields, and declares no data-binding variables. The static inflate and bind
 * methods let ViewDataBinding build the concrete subclass for that layout.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;

/**
 * Holds the views of activity_my_album that the code reads, and its data-binding variables.
 */
public abstract class ActivityMyAlbumBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so they stay tied to this inflated
   * tree.
   */
  @NonNull
  public final ImageView ivLifeShow;

  @NonNull
  public final RecyclerView rvAlbum;

  /**
   * The subclass passes the ImageView first, then the RecyclerView. Because the two types differ,
   * a swapped order fails to compile rather than binding the wrong view.
   */
  protected ActivityMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLifeShow,
      RecyclerView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifeShow = ivLifeShow;
    this.rvAlbum = rvAlbum;
  }

  /**
   * Uses the default component and defers to the four-argument form.
   */
  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityMyAlbumBinding>inflateInternal(inflater, R.layout.activity_my_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to the hierarchy.
    return ViewDataBinding.<ActivityMyAlbumBinding>inflateInternal(inflater, R.layout.activity_my_album, null, false, component);
  }

  public static ActivityMyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_my_album.
    return (ActivityMyAlbumBinding)bind(component, view, R.layout.activity_my_album);
  }
}
