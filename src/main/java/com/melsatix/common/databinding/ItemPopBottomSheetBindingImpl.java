/*
 * Binds item_pop_bottom_sheet, whose root is a single TextView, to a binding with no variables and
 * no expressions. mapBindings puts the root in slot 0 of a one-slot array, and the private
 * constructor stores it, clears its tag and registers the binding on it. invalidateAll sets flag
 * 0x1 and requests a rebind. executeBindings clears the flag and writes nothing to the TextView.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds item_pop_bottom_sheet: finds its views by id and keeps the variables it is given.
 */
public class ItemPopBottomSheetBindingImpl extends ItemPopBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPopBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPopBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 0 is the root itself, which in this layout is a TextView rather than a container.
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x1 is the only flag this layout has; requestRebind schedules executeBindings instead of
    // running it now.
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
    // No variable is declared, so every id returns false.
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
      mDirtyFlags = 0;
    }
  }
}
