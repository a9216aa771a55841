/*
 * Connects the activity_open_package layout to its binding: mapBindings fills a seven-slot array
 * with the root LinearLayout and the six ids listed below, and the private constructor casts slots
 * 1 to 6 into the parent's fields. The layout has no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one dirty bit.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.BR;
import com.melsatix.common.R;

/**
 * Binds activity_open_package: finds its views by id and keeps the variables it is given.
 */
public class ActivityOpenPackageBindingImpl extends ActivityOpenPackageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids use both snake and camel case, such as iv_close and tvTask; the slot numbers, not the
   * names, decide which field gets each view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six entries, slots 1 to 6, in the same order as the constructor's parameters; slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_user_header, 3);
    sViewsWithIds.put(R.id.tv_des, 4);
    sViewsWithIds.put(R.id.tvTask, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityOpenPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 is the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityOpenPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast at each slot must match the view type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout marker tag from the root before setRootTag attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the one dirty bit; requestRebind then schedules executeBindings instead of running it
      // right away.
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
    // No variable ids exist for this layout, so the result is false for every call.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 means nothing is observed, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The copy and reset share one lock, so hasPendingBindings turns false as soon as this pass
      // begins.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
