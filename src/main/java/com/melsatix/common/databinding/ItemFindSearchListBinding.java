/*
 * Binds the item_find_search_list layout, exposing an icon image, a name text view and one
 * bindable FindSearch value. A caller creates the binding through inflate or bind, then passes the
 * value to the abstract setFindSearch, whose body a subclass supplies. getFindSearch returns what
 * that setter stored, or null before the first call.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.FindSearch;

/**
 * Holds the views of item_find_search_list that the code reads, and its data-binding variables.
 */
public abstract class ItemFindSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor does not assign this, so it is null until setFindSearch runs.
   */
  @Bindable
  protected FindSearch mFindSearch;

  /**
   * Keeps the two views as final fields; _localFieldCount goes to ViewDataBinding.
   */
  protected ItemFindSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setFindSearch(@Nullable FindSearch findSearch);

  @Nullable
  public FindSearch getFindSearch() {
    return mFindSearch;
  }

  @NonNull
  public static ItemFindSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if the app registered
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_find_search_list; attachToRoot true also adds the view to root.
    return ViewDataBinding.<ItemFindSearchListBinding>inflateInternal(inflater, R.layout.item_find_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemFindSearchListBinding>inflateInternal(inflater, R.layout.item_find_search_list, null, false, component);
  }

  public static ItemFindSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_find_search_list inflation; the cast narrows the base
    // return type.
    return (ItemFindSearchListBinding)bind(component, view, R.layout.item_find_search_list);
  }
}
