/*
 * Connects the inflated fragment_chat_list view tree to its FragmentChatListBinding base. The
 * public constructor has mapBindings collect the views into an array, and the private constructor
 * casts those entries into the base's fields. One dirty flag drives rebinding: invalidateAll sets
 * it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it. No
 * variables or observable fields are bound, so setVariable and onFieldChange both answer false.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds fragment_chat_list: finds its views by id and keeps the variables it is given.
 */
public class FragmentChatListBindingImpl extends FragmentChatListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids start
    // at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srlRefresh, 1);
    sViewsWithIds.put(R.id.rvChatList, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending even before the
   * constructor's invalidateAll narrows the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the array length: the root plus the two ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 says no observable fields are tracked. The casts throw ClassCastException if the
    // layout's views at slots 1 and 2 change type.
    super(bindingComponent, root, 0
        , (SwipeRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the fresh binding dirty so that its first rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flag is what makes hasPendingBindings turn false after a rebind.
      mDirtyFlags = 0;
    }
  }
}
