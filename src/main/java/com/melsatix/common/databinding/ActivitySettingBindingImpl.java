/*
 * Looks up the eleven views of activity_setting by id and hands them to ActivitySettingBinding. No
 * variable or observable field is bound. The dirty-flag methods keep the usual protocol, but
 * executeBindings only clears the flags and setVariable accepts no id.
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
import com.melsatix.common.ui.view.ListLabel;

/**
 * Binds activity_setting: finds its views by id and keeps the variables it is given.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Indexes 1 to 11 match the casts in the private constructor, in the same order; index 0 is
    // the root LinearLayout, which is found without an id.
    sViewsWithIds.put(R.id.llPhone, 1);
    sViewsWithIds.put(R.id.llAutoOpen, 2);
    sViewsWithIds.put(R.id.llNewMessage, 3);
    sViewsWithIds.put(R.id.llBlack, 4);
    sViewsWithIds.put(R.id.llFeedBack, 5);
    sViewsWithIds.put(R.id.llPrivacy, 6);
    sViewsWithIds.put(R.id.llUserAgreement, 7);
    sViewsWithIds.put(R.id.llCancellation, 8);
    sViewsWithIds.put(R.id.tvCopy, 9);
    sViewsWithIds.put(R.id.tvVersion, 10);
    sViewsWithIds.put(R.id.tvLogout, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve entries: the root plus the eleven views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange never has a field to report.
    super(bindingComponent, root, 0
        , (ListLabel) bindings[1]
        , (ListLabel) bindings[2]
        , (ListLabel) bindings[3]
        , (ListLabel) bindings[4]
        , (ListLabel) bindings[5]
        , (ListLabel) bindings[6]
        , (ListLabel) bindings[7]
        , (ListLabel) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit; it marks a pass as pending, and that pass writes nothing to the
      // views.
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
    // No variable id is handled, so every call reports that the variable was not set.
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
      // Clearing the flags is all a pass does; afterwards hasPendingBindings returns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
