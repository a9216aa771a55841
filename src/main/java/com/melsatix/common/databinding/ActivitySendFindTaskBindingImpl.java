/*
 * Implements the send-find-task binding: the constructor maps the inflated views into a four-slot
 * array, hands slots 1 to 3 to the parent as tab, tvDes and rv, and keeps slot 0 as the root
 * LinearLayout. Dirty bits record pending work: setVm sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock, and setVariable routes BR.vm to
 * setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.ui.find.task.SendFindTaskTypeViewModel;

/**
 * Binds activity_send_find_task: finds its views by id and keeps the variables it is given.
 */
public class ActivitySendFindTaskBindingImpl extends ActivitySendFindTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are mapped by id, and slot 0 is the root, so mapBindings needs an array size of
    // 4.
    sViewsWithIds.put(R.id.tab, 1);
    sViewsWithIds.put(R.id.tv_des, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as -1, with every bit set, so a binding reports pending work before its first rebind.
   */
  private long mDirtyFlags = -1L;

  public ActivitySendFindTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySendFindTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
    if (BR.vm == variableId) {
      setVm((SendFindTaskTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SendFindTaskTypeViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // ORs in bit 0x1 rather than assigning, so an earlier 0x2 from invalidateAll stays: 0x2 |
      // 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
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
