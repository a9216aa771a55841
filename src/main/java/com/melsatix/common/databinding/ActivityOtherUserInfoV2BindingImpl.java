/*
 * Implements the other-user-info binding: it maps the layout's views into the base class fields
 * and shows or hides clBg from the view model's getAreSelf result. Only setOtherInfoViewModel and
 * invalidateAll set dirty bits and request a rebind; executeBindings consumes those bits under the
 * instance lock. setCommInfo only stores its argument, and no observable field is registered, so
 * onFieldChange never triggers work.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.utilities.BindingAdapter;
import com.melsatix.common.viewmodel.OtherUserInfoViewModel;

public class ActivityOtherUserInfoV2BindingImpl extends ActivityOtherUserInfoV2Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 2 through 7; slots 0 (mlLayout) and 1 (clBg) are filled by
     * mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new view model and bit 4 a full invalidation; executeBindings checks both
     * through mask 5.
     */
    private long mDirtyFlags;

    public ActivityOtherUserInfoV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.ivCatWechat, 3);
        sViewsWithIds.put(R.id.ivMeet, 4);
        sViewsWithIds.put(R.id.iv_red_packet, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }

    private ActivityOtherUserInfoV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable field is watched by this
        // binding.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (FrameLayout) bindings[2], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[5], (ConstraintLayout) bindings[0]);
        // Set to all bits first, then narrowed to bit 4 by invalidateAll at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.clBg.setTag(null);
        this.mlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets only bit 4, which falls inside mask 5, so the visibility of
            // clBg is recomputed.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variable ids are accepted; any other returns false, and a value of the wrong type
        // fails on the cast.
        if (39 == variableId) {
            setOtherInfoViewModel((OtherUserInfoViewModel) variable);
        } else if (1 == variableId) {
            setCommInfo((CommonInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.melsatix.common.databinding.ActivityOtherUserInfoV2Binding
    public void setOtherInfoViewModel(@Nullable OtherUserInfoViewModel OtherInfoViewModel) {
        this.mOtherInfoViewModel = OtherInfoViewModel;
        synchronized (this) {
            // Bit 1 makes the next executeBindings re-read getAreSelf from the new view model.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override // com.melsatix.common.databinding.ActivityOtherUserInfoV2Binding
    public void setCommInfo(@Nullable CommonInfo CommInfo) {
        // Stores the value only; no dirty bit is set and executeBindings does not read mCommInfo,
        // so no rebind follows.
        this.mCommInfo = CommInfo;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding has no observable slots that could report changes.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean notAreSelf = false;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean areSelf = false;
        OtherUserInfoViewModel otherUserInfoViewModel = this.mOtherInfoViewModel;
        // Runs when bit 1 (new view model) or bit 4 (full invalidation) is set.
        if ((dirtyFlags & 5) != 0) {
            if (otherUserInfoViewModel != null) {
                // A null view model leaves areSelf false, so clBg is shown by default.
                areSelf = otherUserInfoViewModel.getAreSelf();
            }
            notAreSelf = !areSelf;
        }
        if ((dirtyFlags & 5) != 0) {
            // Example: getAreSelf true gives show(clBg, false), hiding clBg; false or no view
            // model gives show(clBg, true).
            BindingAdapter.show(this.clBg, notAreSelf);
        }
    }
}
