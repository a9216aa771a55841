/*
 * Binds the item_browser_user layout, exposing the user icon, age, name and two more text views,
 * plus one bindable BrowserWoman value. A caller obtains the binding through inflate or bind and
 * then hands the value to setBrowser, whose body a subclass supplies. getBrowser only reads back
 * what that setter stored.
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
import com.melsatix.common.bean.BrowserWoman;

/**
 * Holds the views of item_browser_user that the code reads, and its data-binding variables.
 */
public abstract class ItemBrowserUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvInv;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the value passed to setBrowser; it stays null until the first call because the
   * constructor does not set it.
   */
  @Bindable
  protected BrowserWoman mBrowser;

  /**
   * Takes the five views in the order the parameters list them and keeps them as final fields;
   * _localFieldCount is handed to ViewDataBinding for its observable-variable tracking.
   */
  protected ItemBrowserUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserIcon,
      TextView tvAge,
      TextView tvInv,
      TextView tvNext,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvAge = tvAge;
    this.tvInv = tvInv;
    this.tvNext = tvNext;
    this.tvUserName = tvUserName;
  }

  public abstract void setBrowser(@Nullable BrowserWoman browser);

  @Nullable
  public BrowserWoman getBrowser() {
    return mBrowser;
  }

  @NonNull
  public static ItemBrowserUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so binding adapters see whatever
    // default component the app has registered, or none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_browser_user under root; attachToRoot decides whether the new view is
    // also added to root.
    return ViewDataBinding.<ItemBrowserUserBinding>inflateInternal(inflater, R.layout.item_browser_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root view has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemBrowserUserBinding>inflateInternal(inflater, R.layout.item_browser_user, null, false, component);
  }

  public static ItemBrowserUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing root view of item_browser_user; the cast narrows the base type returned
    // by bind.
    return (ItemBrowserUserBinding)bind(component, view, R.layout.item_browser_user);
  }
}
