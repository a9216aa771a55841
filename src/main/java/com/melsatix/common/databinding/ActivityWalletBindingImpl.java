/*
 * Connects activity_wallet to ActivityWalletBinding: mapBindings places the root at index 0 and
 * the views listed in sViewsWithIds at 1 to 5, and the private constructor casts each slot to its
 * field type. Bit 0x1 of the dirty mask marks a new CommonInfo and bit 0x2 a full invalidation.
 * Both request a rebind, and executeBindings takes and clears the mask.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;

/**
 * Binds activity_wallet: finds its views by id and keeps the variables it is given.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMoney, 1);
    sViewsWithIds.put(R.id.tvRecharge, 2);
    sViewsWithIds.put(R.id.tv_withdraw, 3);
    sViewsWithIds.put(R.id.llZfb, 4);
    sViewsWithIds.put(R.id.tvViewWithdrawRule, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR drops earlier bits, leaving only the full-rebind bit.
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
    // Only BR.commonInfo is accepted; for example, setVariable(BR.commonInfo, info) stores info,
    // raises 0x1 and returns true, while any other id returns false.
    if (BR.commonInfo == variableId) {
      setCommonInfo((CommonInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommonInfo(@Nullable CommonInfo commonInfo) {
    this.mCommonInfo = commonInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.commonInfo);
    // requestRebind defers executeBindings rather than running it at once, so several setter calls
    // can share one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the field count is 0), so no change callback can mark
    // this binding dirty.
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
