/*
 * Abstract binding type for fragment_chat_list that exposes srlRefresh and rvChatList as final
 * fields, which the generated subclass fills through the constructor. The static inflate overloads
 * without a component supply DataBindingUtil's default component and delegate to deprecated twins.
 * Those twins pass R.layout.fragment_chat_list to ViewDataBinding so the library builds the
 * concrete binding, and bind wraps a view that is already inflated.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of fragment_chat_list that the code reads, and its data-binding variables.
 */
public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rvChatList;

  /**
   * The argument order must match the subclass's slot casts: srlRefresh first, then rvChatList.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rvChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rvChatList = rvChatList;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root, which only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of fragment_chat_list; the cast relies on that.
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
