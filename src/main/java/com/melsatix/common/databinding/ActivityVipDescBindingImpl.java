/*
 * Builds the concrete binding for activity_vip_desc by letting mapBindings find the root and three
 * views by id and passing them to ActivityVipDescBinding's constructor. One long mask records
 * pending work: bit 0x1 when the view model changes and bit 0x2 when everything is invalidated.
 * Each change requests a rebind, and executeBindings reads and clears the mask while holding a
 * lock on the instance.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.viewmodel.VipDescViewModel;

/**
 * Binds activity_vip_desc: finds its views by id and keeps the variables it is given.
 */
public class ActivityVipDescBindingImpl extends ActivityVipDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array mapBindings returns; the size 4 passed in the
   * constructor covers the root at 0 plus these three.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvVip, 1);
    sViewsWithIds.put(R.id.rvItem, 2);
    sViewsWithIds.put(R.id.btnUpdateVip, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityVipDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityVipDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ComposeView) bindings[1]
        , (RecyclerView) bindings[2]
        , (Button) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the plain tag on the root view; setRootTag below then records this binding on the
    // root so it can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.vipDescViewModel == variableId) {
      setVipDescViewModel((VipDescViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVipDescViewModel(@Nullable VipDescViewModel vipDescViewModel) {
    this.mVipDescViewModel = vipDescViewModel;
    synchronized(this) {
      // OR keeps any bit already set, so a pending full invalidation (0x2) survives a model change
      // and the mask becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vipDescViewModel);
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
