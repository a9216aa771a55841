/*
 * Concrete binding for common_loading whose only view is the root FrameLayout. The root's
 * visibility follows the data variable. setData or setVariable stores the value and sets mask bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings clears the mask before applying visibility.
 * The mask is read and reset under synchronized(this), while the view is written outside the lock.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds common_loading: finds its views by id and keeps the variables it is given.
 */
public class CommonLoadingBindingImpl extends CommonLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No child ids are mapped, so mapBindings with a count of 1 returns only the root in slot 0.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public CommonLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private CommonLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything is invalid. Assigning it discards a pending data bit, but
      // executeBindings still applies visibility, because its check covers both bits.
      mDirtyFlags = 0x2L;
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
    // Only BR.data is accepted, and any other id returns false. A non-Boolean value fails at the
    // cast.
    if (BR.data == variableId) {
      setData((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Boolean data) {
    this.mData = data;
    synchronized(this) {
      // Example: the mask is 0x2 after construction, and setData(true) ORs in 0x1 to make 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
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
    // The overlay shows while data is true.
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false. So setData(null) hides the root with GONE, and only true
      // makes it VISIBLE.
      mboundView0.setVisibility(ViewDataBinding.safeUnbox(mData) ? View.VISIBLE : View.GONE);
    }
  }
}
