/*
 * Connects the activity_open_package_detail layout to its binding: mapBindings fills an eight-slot
 * array with the root LinearLayout and the seven ids below, and the private constructor casts
 * slots 1 to 7 into the parent's fields. With no variables declared, the single dirty bit is the
 * only state; invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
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

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds activity_open_package_detail: finds its views by id and keeps the variables it is given.
 */
public class ActivityOpenPackageDetailBindingImpl extends ActivityOpenPackageDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id to a slot, mixing camel case and snake case ids; the slot number alone decides
   * which field gets the view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven entries, slots 1 to 7, in the same order as the parent constructor's parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.iv_user_header, 2);
    sViewsWithIds.put(R.id.tvTaskDes, 3);
    sViewsWithIds.put(R.id.tv_task_name, 4);
    sViewsWithIds.put(R.id.tvMoney, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.tvDoTask, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityOpenPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is the root slot plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityOpenPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast has to match the view type in the layout; a mismatch throws ClassCastException
    // while the binding is built.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout marker on the root, and setRootTag then links root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets one dirty bit, which hasPendingBindings reports until executeBindings runs.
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
    // The layout defines no variables, so every variableId returns false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The copy and reset happen under one lock, so an invalidateAll from another thread lands
      // either before or after them and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
