/*
 * Binds a FaceAuthViewModel to the face-authentication screen, which embeds the common_loading
 * layout as a child binding. The view model's sex selects one of two description strings for
 * tvDesc. Its loading LiveData is observed and passed to the child through setData. In
 * mDirtyFlags, 0x1 marks the loading value, 0x2 the view model and 0x4 a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach the
 * child, so the two bindings refresh together.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityFaceAuthBindingImpl extends ActivityFaceAuthBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The common_loading layout sits inside the root at index 0 and takes slot 3 of the
        // bindings array, which the constructor casts to CommonLoadingBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {3},
            new int[] { com.melsatix.common.R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.commonToolbar, 2);
        sViewsWithIds.put(com.melsatix.common.R.id.ivIcon, 4);
        sViewsWithIds.put(com.belvovia.leyou.R.id.tvTitle, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.btnStart, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.melsatix.common.databinding.CommonLoadingBinding loadingBinding;

    public ActivityFaceAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0, tvDesc at 1, the included binding at 3 and the id-only views at
        // 2 and 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaceAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, which holds the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[3];
        // Registers loadingBinding as a child of this binding.
        setContainedBinding(this.loadingBinding);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in every mask in executeBindings. The child is invalidated as
                // well, so it redraws on the same pass.
                mDirtyFlags = 0x4L;
        }
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child makes this binding report pending work as well.
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the id announced by notifyPropertyChanged in the
        // setter; other ids return false.
        if (13 == variableId) {
            setFaceAuthViewModel((com.melsatix.common.viewmodel.FaceAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceAuthViewModel(com.melsatix.common.viewmodel.FaceAuthViewModel faceAuthViewModel) {
        this.mFaceAuthViewModel = faceAuthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its own LiveData bindings follow this
        // screen's lifecycle.
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFaceAuthViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaceAuthViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FaceAuthViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit 0x1, and returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> faceAuthViewModelLoading = null;
        com.melsatix.common.viewmodel.FaceAuthViewModel faceAuthViewModel = mFaceAuthViewModel;
        java.lang.Boolean faceAuthViewModelLoadingGetValue = null;
        java.lang.String faceAuthViewModelGetSexEqualsAuthManDescAuthWomanDesc = null;
        boolean faceAuthViewModelGetSexEqualsAuth = false;
        int faceAuthViewModelSex = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The description depends only on the view model, not on the loading value, so it is
            // recomputed only for bits 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model the sex stays 0. Only a sex of exactly 1 selects
                    // auth_man_desc; 0, 2 or any other value selects auth_woman_desc.
                    if (faceAuthViewModel != null) {
                        // read faceAuthViewModel.getSex()
                        faceAuthViewModelSex = faceAuthViewModel.getSex();
                    }


                    // read faceAuthViewModel.getSex() == 1
                    faceAuthViewModelGetSexEqualsAuth = (faceAuthViewModelSex) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(faceAuthViewModelGetSexEqualsAuth) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read faceAuthViewModel.getSex() == 1 ? @string/auth_man_desc : @string/auth_woman_desc
                    faceAuthViewModelGetSexEqualsAuthManDescAuthWomanDesc = ((faceAuthViewModelGetSexEqualsAuth) ? (tvDesc.getResources().getString(R.string.auth_man_desc)) : (tvDesc.getResources().getString(R.string.auth_woman_desc)));
            }

                    // The loading LiveData is read whenever any bit is dirty, so slot 0 is
                    // re-registered on every pass.
                    if (faceAuthViewModel != null) {
                        // read faceAuthViewModel.getLoading()
                        faceAuthViewModelLoading = faceAuthViewModel.getLoading();
                    }
                    updateLiveDataRegistration(0, faceAuthViewModelLoading);


                    if (faceAuthViewModelLoading != null) {
                        // read faceAuthViewModel.getLoading().getValue()
                        faceAuthViewModelLoadingGetValue = faceAuthViewModelLoading.getValue();
                    }
        }
        // A null loading value, from a null view model or an unset LiveData, reaches setData as
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                    this.loadingBinding.setData(faceAuthViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, faceAuthViewModelGetSexEqualsAuthManDescAuthWomanDesc);
        }
        // Runs the child's pending bindings after setData, so the loading layout reflects this
        // pass's value right away.
        executeBindingsOn(loadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
