/*
 * Typed handle for fragment_one_inv, exposing a SwipeRefreshLayout srl and a RecyclerView rv as
 * final fields set once by the constructor. All inflate and bind overloads route to
 * ViewDataBinding with R.layout.fragment_one_inv, and the short forms only add
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables.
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
 * Holds the views of fragment_one_inv that the code reads, and its data-binding variables.
 */
public abstract class FragmentOneInvBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RecyclerView rv;

  /**
   * srl and rv arrive in a fixed order from the concrete subclass, which reads them from slots 1
   * and 2 of its mapped array.
   */
  protected FragmentOneInvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.rv = rv;
  }

  @NonNull
  public static FragmentOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding; attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentOneInvBinding>inflateInternal(inflater, R.layout.fragment_one_inv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneInvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentOneInvBinding>inflateInternal(inflater, R.layout.fragment_one_inv, null, false, component);
  }

  public static FragmentOneInvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneInvBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id, so the cast fits only views inflated from
    // fragment_one_inv.
    return (FragmentOneInvBinding)bind(component, view, R.layout.fragment_one_inv);
  }
}
