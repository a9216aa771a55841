/*
 * Binds the splash layout to a SplashViewModel by forwarding the value of the view model's loading
 * LiveData into an included loading layout. The constructor maps the inflated hierarchy into a
 * nine-slot array, hands the views that have ids to the parent class, and attaches the included
 * binding as a child. Setting the view model, or a change in the observed LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later clears those bits under the lock,
 * re-reads and re-observes the LiveData as local field 0, and pushes its Boolean to the child
 * before flushing the child's own bindings.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashWithLogicBindingImpl extends ActivitySplashWithLogicBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and it includes common_loading, whose binding lands in slot 1. Slots
        // 2 to 8 hold the views found by id below, so the size 9 must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {1},
            new int[] {com.melsatix.common.R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.v_bg_splash, 2);
        sViewsWithIds.put(com.melsatix.common.R.id.ivLogo2, 3);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_des, 4);
        sViewsWithIds.put(com.melsatix.common.R.id.btnEnter, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_agreement, 6);
        sViewsWithIds.put(com.melsatix.common.R.id.iv_agreement, 7);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_agreement, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bindings
    private final com.melsatix.common.databinding.CommonLoadingBinding commonLoadingBinding;

    public ActivitySplashWithLogicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySplashWithLogicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the loading LiveData, at local id 0,
        // is watched.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.commonLoadingBinding = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[1];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.commonLoadingBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to locate the bound root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first pass runs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x4 alone is enough because
                // every check in executeBindings tests the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both layouts rebind together.
        commonLoadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because its bindings are flushed from
        // this binding's executeBindings.
        if (commonLoadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted. Any other id returns false, and the value is ignored without
        // being cast.
        if (48 == variableId) {
            setSplashViewModel((com.melsatix.common.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable com.melsatix.common.viewmodel.SplashViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed. A null view model still triggers
            // a pass, which then sends null to the loading layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonLoadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings. No other
                // local ids are observed.
                return onChangeSplashViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SplashViewModelLoading, int fieldId) {
        // A fieldId of 0 means the whole value changed. Returning true makes the base class
        // schedule a rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatix.common.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashViewModelLoading = null;
        java.lang.Boolean splashViewModelLoadingGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (splashViewModel != null) {
                    // read splashViewModel.loading
                    splashViewModelLoading = splashViewModel.getLoading();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // view model returns, or drops it when that is null.
                updateLiveDataRegistration(0, splashViewModelLoading);


                if (splashViewModelLoading != null) {
                    // read splashViewModel.loading.getValue()
                    splashViewModelLoadingGetValue = splashViewModelLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a null view model gives setData(null), and loading holding TRUE gives
            // setData(TRUE).
            this.commonLoadingBinding.setData(splashViewModelLoadingGetValue);
        }
        // Runs the child's pending bindings now, so the loading state is applied in this same
        // pass.
        executeBindingsOn(commonLoadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel.loading
        flag 1 (0x2L): splashViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
