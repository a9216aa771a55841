/*
 * Binds the recent-plan screen's views to a RegisterViewModel and styles two plan labels from its
 * planSelect LiveData. Setting the view model, a planSelect change, or a full invalidation sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers the observer on the current planSelect and recolors tvOutWorkPlan and tvTravelPlan.
 * The tvNoPlan background does not depend on data and is set only after invalidateAll, which the
 * constructor calls.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

public class ActivityRecentlyPlanBindingImpl extends ActivityRecentlyPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // commonToolbar has no binding expression, so it is located by id and placed in slot 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.commonToolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecentlyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root LinearLayout, 1 to 3 are the tagged labels and
        // 4 is the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecentlyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for planSelect at index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that mapBindings read to place these views.
        this.tvNoPlan.setTag(null);
        this.tvOutWorkPlan.setTag(null);
        this.tvTravelPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is included in the 0x7 mask, so the first
                // pass binds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; other ids return false without changing anything.
        if (42 == variableId) {
            setRegisterViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read planSelect from the new model. A null model drops
            // the registration, and safeUnbox then yields 0, so neither label is styled as
            // selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the planSelect LiveData, which is the only slot this binding registers.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelPlanSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewModelPlanSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterViewModelPlanSelect, int fieldId) {
        // Only a value change (fieldId 0) sets bit 0x1 and returns true so that a rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives during
            // binding schedule a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // registerViewModel.planSelect.getValue() == 1
        boolean planSelectInt1 = false;
        // (registerViewModel.planSelect.getValue() == 1) ? @color/colorPrimary : @color/cf5f5f5
        int tvOutWorkPlanAndroidColorColorPrimaryTvOutWorkPlanAndroidColorCf5f5f5 = 0;
        // (registerViewModel.planSelect.getValue() == 2) ? @color/cwhite : @color/c5a5a5a
        int tvTravelPlanAndroidColorCwhiteTvTravelPlanAndroidColorC5a5a5a = 0;
        // (registerViewModel.planSelect.getValue() == 1) ? @color/cwhite : @color/c5a5a5a
        int tvOutWorkPlanAndroidColorCwhiteTvOutWorkPlanAndroidColorC5a5a5a = 0;
        // registerViewModel.planSelect.getValue() == 2
        boolean planSelectInt2 = false;
        // (registerViewModel.planSelect.getValue() == 2) ? @color/colorPrimary : @color/cf5f5f5
        int tvTravelPlanAndroidColorColorPrimaryTvTravelPlanAndroidColorCf5f5f5 = 0;
        // registerViewModel.planSelect.getValue()
        java.lang.Integer registerViewModelPlanSelectGetValue = null;
        // registerViewModel
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // registerViewModel.planSelect
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerViewModelPlanSelect = null;

        // The bits are 0x1 planSelect changed, 0x2 view model replaced and 0x4 full invalidation.
        // Any of them re-reads planSelect and recomputes all four colors.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.planSelect
                        registerViewModelPlanSelect = registerViewModel.getPlanSelect();
                    }

                    // Re-registering on each pass keeps the observer on the current model's
                    // planSelect, and passing null removes it.
                    updateLiveDataRegistration(0, registerViewModelPlanSelect);


                    if (registerViewModelPlanSelect != null) {
                        // read registerViewModel.planSelect.getValue()
                        registerViewModelPlanSelectGetValue = registerViewModelPlanSelect.getValue();
                    }


                    // read registerViewModel.planSelect.getValue() == 2
                    planSelectInt2 = (ViewDataBinding.safeUnbox(registerViewModelPlanSelectGetValue)) == (2);
                    // read registerViewModel.planSelect.getValue() == 1
                    planSelectInt1 = (ViewDataBinding.safeUnbox(registerViewModelPlanSelectGetValue)) == (1);
                // Bits from 0x8 upward live only in this local copy and record which color branch
                // each comparison took.
                if((dirtyFlags & 0x7L) != 0) {
                    if(planSelectInt2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(planSelectInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (planSelectInt2) ? @color/colorPrimary : @color/cf5f5f5
                    tvTravelPlanAndroidColorColorPrimaryTvTravelPlanAndroidColorCf5f5f5 = ((planSelectInt2) ? (getColorFromResource(tvTravelPlan, R.color.colorPrimary)) : (getColorFromResource(tvTravelPlan, R.color.cf5f5f5)));
                    // read (planSelectInt2) ? @color/cwhite : @color/c5a5a5a
                    tvTravelPlanAndroidColorCwhiteTvTravelPlanAndroidColorC5a5a5a = ((planSelectInt2) ? (getColorFromResource(tvTravelPlan, R.color.cwhite)) : (getColorFromResource(tvTravelPlan, R.color.c5a5a5a)));
                    // read (planSelectInt1) ? @color/colorPrimary : @color/cf5f5f5
                    tvOutWorkPlanAndroidColorColorPrimaryTvOutWorkPlanAndroidColorCf5f5f5 = ((planSelectInt1) ? (getColorFromResource(tvOutWorkPlan, R.color.colorPrimary)) : (getColorFromResource(tvOutWorkPlan, R.color.cf5f5f5)));
                    // read (planSelectInt1) ? @color/cwhite : @color/c5a5a5a
                    tvOutWorkPlanAndroidColorCwhiteTvOutWorkPlanAndroidColorC5a5a5a = ((planSelectInt1) ? (getColorFromResource(tvOutWorkPlan, R.color.cwhite)) : (getColorFromResource(tvOutWorkPlan, R.color.c5a5a5a)));
        }
        // Runs only on full invalidation: tvNoPlan gets setRoundBg with 26, cf5f5f5 and two nulls,
        // independent of the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvNoPlan, 26, getColorFromResource(tvNoPlan, R.color.cf5f5f5), (java.lang.Integer)null,
                (java.lang.Integer)null);
        }
        // With planSelect 1, tvOutWorkPlan gets cwhite text on a colorPrimary background and
        // tvTravelPlan gets c5a5a5a on cf5f5f5. With 2 the two labels swap. With 0, null or any
        // other value, both use c5a5a5a on cf5f5f5.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvOutWorkPlan.setTextColor(tvOutWorkPlanAndroidColorCwhiteTvOutWorkPlanAndroidColorC5a5a5a);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvOutWorkPlan, 26, tvOutWorkPlanAndroidColorColorPrimaryTvOutWorkPlanAndroidColorCf5f5f5,
                (java.lang.Integer)null, (java.lang.Integer)null);
            this.tvTravelPlan.setTextColor(tvTravelPlanAndroidColorCwhiteTvTravelPlanAndroidColorC5a5a5a);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvTravelPlan, 26, tvTravelPlanAndroidColorColorPrimaryTvTravelPlanAndroidColorCf5f5f5,
                (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
