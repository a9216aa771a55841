/*
 * Connects the time-selector layout to an AddTravelViewModel, whose only bound value is a loading
 * LiveData sent into an included loading layout. The views that have ids (a toolbar, seven week
 * labels, a list and a save button) go to the parent class, while slot 2 holds the include's own
 * binding. A new view model or a change in the LiveData marks bits in mDirtyFlags and asks for a
 * rebind. executeBindings then consumes those bits, re-observes the LiveData as local field 0, and
 * forwards its Boolean before running the include's bindings.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTimeSelectorBindingImpl extends ActivityTimeSelectorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: 0 for the root, 1 and 3 to 11 for the id views, and 2 for the
        // common_loading include, which sits inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {2},
            new int[] {com.melsatix.common.R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.commonToolbar, 1);
        sViewsWithIds.put(com.melsatix.common.R.id.week1, 3);
        sViewsWithIds.put(com.melsatix.common.R.id.week2, 4);
        sViewsWithIds.put(com.melsatix.common.R.id.week3, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.week4, 6);
        sViewsWithIds.put(com.melsatix.common.R.id.week5, 7);
        sViewsWithIds.put(com.melsatix.common.R.id.week6, 8);
        sViewsWithIds.put(com.melsatix.common.R.id.week7, 9);
        sViewsWithIds.put(com.belvovia.leyou.R.id.rvYear, 10);
        sViewsWithIds.put(com.belvovia.leyou.R.id.btnSave, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bindings
    private final com.melsatix.common.databinding.CommonLoadingBinding commonLoadingBinding;

    public ActivityTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot for the loading LiveData. Each
        // argument is cast from its slot in the order the parent constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonLoadingBinding = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[2];
        // Linking the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.commonLoadingBinding);
        setRootTag(root);
        // Overwrites the all-ones starting flags, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings only tests the 0x7 mask, it
                // forces the same work as any other bit.
                mDirtyFlags = 0x4L;
        }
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
        // A child with pending work also makes this binding report pending work.
        if (commonLoadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled. Other ids leave the binding unchanged and return
        // false, so callers can tell the value was not applied.
        if (3 == variableId) {
            setAddTravelViewModel((com.melsatix.common.viewmodel.AddTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddTravelViewModel(@Nullable com.melsatix.common.viewmodel.AddTravelViewModel AddTravelViewModel) {
        this.mAddTravelViewModel = AddTravelViewModel;
        synchronized(this) {
            // 0x2 records a new view model reference, even when it is the same object or null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
                // Slot 0 is the only observed field and holds the loading LiveData.
                return onChangeAddTravelViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddTravelViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddTravelViewModelLoading, int fieldId) {
        // A fieldId of 0 is treated as a full value change: it sets bit 0x1 and, by returning
        // true, causes a rebind.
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
            // Taking and zeroing the flags inside the lock lets later changes start a new pass
            // rather than be swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatix.common.viewmodel.AddTravelViewModel addTravelViewModel = mAddTravelViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addTravelViewModelLoading = null;
        java.lang.Boolean addTravelViewModelLoadingGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (addTravelViewModel != null) {
                    // read addTravelViewModel.loading
                    addTravelViewModelLoading = addTravelViewModel.getLoading();
                }
                // Passing the current LiveData, or null, to slot 0 switches observation to it and
                // stops watching the previous one, so an old view model's updates no longer
                // rebind.
                updateLiveDataRegistration(0, addTravelViewModelLoading);


                if (addTravelViewModelLoading != null) {
                    // read addTravelViewModel.loading.getValue()
                    addTravelViewModelLoadingGetValue = addTravelViewModelLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The include receives null when the view model, its LiveData or the stored value is
            // null. Otherwise it receives the stored Boolean.
            this.commonLoadingBinding.setData(addTravelViewModelLoadingGetValue);
        }
        // Flushes the include now, so its views reflect the value just set.
        executeBindingsOn(commonLoadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addTravelViewModel.loading
        flag 1 (0x2L): addTravelViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
