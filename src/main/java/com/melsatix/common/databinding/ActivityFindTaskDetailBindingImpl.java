/*
 * Concrete binding for activity_find_task_detail. The public constructor lets mapBindings collect
 * twenty views into an array indexed by the slot numbers in sViewsWithIds. The private constructor
 * casts slots 1 to 19 into the parent's fields and keeps slot 0, the root LinearLayout. The layout
 * has no variables and no observed fields, so setVariable accepts no id, onFieldChange ignores
 * every change and executeBindings only clears the dirty flags.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds activity_find_task_detail: finds its views by id and keeps the variables it is given.
 */
public class ActivityFindTaskDetailBindingImpl extends ActivityFindTaskDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to an index in the bindings array, and the order must match the casts in the
    // private constructor. For example, slot 1 is cast to SwipeRefreshLayout and slot 17 to
    // RecyclerView, so a mismatch throws ClassCastException.
    sViewsWithIds.put(R.id.srl, 1);
    sViewsWithIds.put(R.id.flLoading, 2);
    sViewsWithIds.put(R.id.iv_user_header, 3);
    sViewsWithIds.put(R.id.tvUserName, 4);
    sViewsWithIds.put(R.id.tv_user_des, 5);
    sViewsWithIds.put(R.id.iv_task_type, 6);
    sViewsWithIds.put(R.id.tv_task_type, 7);
    sViewsWithIds.put(R.id.tv_task_address, 8);
    sViewsWithIds.put(R.id.tv_task_name, 9);
    sViewsWithIds.put(R.id.tv_task_block, 10);
    sViewsWithIds.put(R.id.fl_package, 11);
    sViewsWithIds.put(R.id.tvMoney, 12);
    sViewsWithIds.put(R.id.tv_status, 13);
    sViewsWithIds.put(R.id.ll_people, 14);
    sViewsWithIds.put(R.id.ll_people_2, 15);
    sViewsWithIds.put(R.id.tv_comment, 16);
    sViewsWithIds.put(R.id.rv, 17);
    sViewsWithIds.put(R.id.hsc, 18);
    sViewsWithIds.put(R.id.hsc2, 19);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1, every bit is pending until the first executeBindings. 0x1 is the only bit this
   * binding uses, the full rebind.
   */
  private long mDirtyFlags = -1L;

  public ActivityFindTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: the root at index 0 plus nineteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ActivityFindTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwipeRefreshLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (FrameLayout) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[16]
        , (RecyclerView) bindings[17]
        , (HorizontalScrollView) bindings[18]
        , (HorizontalScrollView) bindings[19]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With no variables, the full-rebind bit 0x1 is the only flag that can be set.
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
    // No variable exists for this layout, so every id is reported as not set and the value is
    // ignored.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered 0 observable fields, so no change can reach this method with work
    // to do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and cleared under the lock, so hasPendingBindings reports false after this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
