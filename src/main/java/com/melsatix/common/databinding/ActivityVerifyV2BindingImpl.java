/*
 * Resolves the views of activity_verify_v2 into the fields of ActivityVerifyV2Binding and records
 * which bound data is stale in a bit mask. The public constructor has mapBindings fill a six-slot
 * array, with slot 0 for the root and slots 1 to 5 taken from sViewsWithIds, and hands that array
 * to the private constructor. Setting the view model or calling invalidateAll raises bits and
 * requests a rebind. executeBindings later reads and clears the mask under the same lock.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.viewmodel.WaitVerifyViewModel;

/**
 * Binds activity_verify_v2: finds its views by id and keeps the variables it is given.
 */
public class ActivityVerifyV2BindingImpl extends ActivityVerifyV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The number stored for each id is the array slot mapBindings writes that view into; the
    // private constructor reads back the same slots.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.rvUserList, 2);
    sViewsWithIds.put(R.id.tvWhyPay, 3);
    sViewsWithIds.put(R.id.tvPay, 4);
    sViewsWithIds.put(R.id.tvHelp, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  public ActivityVerifyV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityVerifyV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit and 0x1 belongs to the view model, so construction followed by
      // setWaitVerifyViewModel leaves 0x3 until executeBindings clears it.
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
    // Any other id returns false, and an argument that is not a WaitVerifyViewModel throws
    // ClassCastException at the cast.
    if (BR.waitVerifyViewModel == variableId) {
      setWaitVerifyViewModel((WaitVerifyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWaitVerifyViewModel(@Nullable WaitVerifyViewModel waitVerifyViewModel) {
    this.mWaitVerifyViewModel = waitVerifyViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.waitVerifyViewModel);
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
  }
}
