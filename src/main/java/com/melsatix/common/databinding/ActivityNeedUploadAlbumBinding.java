/*
 * Gives typed access to three views of activity_need_upload_album: a close image, a text and a
 * submit text view. A caller gets an instance from inflate, which creates the layout, or from
 * bind, which wraps a view already inflated from it. Both paths go through ViewDataBinding, which
 * builds the concrete subclass and hands the views to the protected constructor. The overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_need_upload_album that the code reads, and its data-binding variables.
 */
public abstract class ActivityNeedUploadAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPopClose;

  @NonNull
  public final TextView tvPopText;

  @NonNull
  public final TextView btnPopSubmit;

  /**
   * Only stores the views the subclass found; the fields are final, so they are fixed for the life
   * of the binding.
   */
  protected ActivityNeedUploadAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPopClose,
      TextView tvPopText,
      TextView btnPopSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopClose = ivPopClose;
    this.tvPopText = tvPopText;
    this.btnPopSubmit = btnPopSubmit;
  }

  @NonNull
  public static ActivityNeedUploadAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedUploadAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library creates the binding class that matches
    // activity_need_upload_album.
    return ViewDataBinding.<ActivityNeedUploadAlbumBinding>inflateInternal(inflater, R.layout.activity_need_upload_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeedUploadAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedUploadAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no container and no layout
    // parameters from one.
    return ViewDataBinding.<ActivityNeedUploadAlbumBinding>inflateInternal(inflater, R.layout.activity_need_upload_album, null, false, component);
  }

  public static ActivityNeedUploadAlbumBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeedUploadAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_need_upload_album, since the layout
    // id decides which binding is built.
    return (ActivityNeedUploadAlbumBinding)bind(component, view, R.layout.activity_need_upload_album);
  }
}
