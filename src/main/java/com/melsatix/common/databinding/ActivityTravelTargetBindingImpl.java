/*
 * Binds the destination search screen to a TravelTargetViewModel, with two-way text binding on the
 * search field. From model to view, executeBindings reads searchKey, writes it into etSearch, and
 * shows the close icon only for a non-empty key. From view to model, a text watcher installed on
 * the first pass pushes typed text back into the same LiveData through the inverse listener.
 * Because searchKey is observed as local field 0, each keystroke sets bit 0x1 and schedules
 * another pass. Bits 0x8 and 0x10 are only chosen inside executeBindings to pick a branch.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatix.common.R;

public class ActivityTravelTargetBindingImpl extends ActivityTravelTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 1 to 3 hold bound views with no id entry here, and
        // mapping finds them by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.toolBarBg, 4);
        sViewsWithIds.put(com.melsatix.common.R.id.ivBack, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.ivSearch, 6);
        sViewsWithIds.put(com.melsatix.common.R.id.rvTab, 7);
        sViewsWithIds.put(com.melsatix.common.R.id.rvDestination, 8);
        sViewsWithIds.put(com.melsatix.common.R.id.rvSearch, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etSearch. The text is dropped without error if the view model
        // or its searchKey is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey
            //         is viewModel.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            // viewModel
            com.melsatix.common.viewmodel.TravelTargetViewModel viewModel = mTravelTarget;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKey = viewModel.getSearchKey();

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    // This update is seen by the observer on local field 0, which sets bit 0x1, so
                    // the same text flows back through executeBindings into etSearch.
                    viewModelSearchKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTravelTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTravelTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etSearch from slot 3, ivClose from slot 2 and vSearchBg from slot 1 are the views that
        // carry expressions. The rest come from the id slots.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The bound views' tags are cleared once mapping has located them.
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vSearchBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 both refreshes the 0x7-masked bindings and runs the setup block that tests
                // 0x4 alone.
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
        // Only variable id 51 is recognised. Anything else returns false and is ignored.
        if (51 == variableId) {
            setTravelTarget((com.melsatix.common.viewmodel.TravelTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravelTarget(@Nullable com.melsatix.common.viewmodel.TravelTargetViewModel TravelTarget) {
        this.mTravelTarget = TravelTarget;
        synchronized(this) {
            // Bit 0x2 notes a new view model, so the next pass re-reads and re-observes its
            // searchKey.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is searchKey. Changes made by the inverse listener arrive here
                // too.
                return onChangeTravelTargetSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelTargetSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> TravelTargetSearchKey, int fieldId) {
        // A fieldId of 0 sets bit 0x1, and returning true makes the base class schedule a rebind.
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
            // The snapshot is taken and cleared under the lock, so a keystroke arriving mid-pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int travelTargetSearchKeyLength = 0;
        java.lang.String travelTargetSearchKeyGetValue = null;
        boolean travelTargetSearchKeyJavaLangObjectNull = false;
        boolean travelTargetSearchKeyJavaLangObjectNullTravelTargetSearchKeyLengthInt0BooleanFalse = false;
        com.melsatix.common.viewmodel.TravelTargetViewModel travelTarget = mTravelTarget;
        boolean travelTargetSearchKeyLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> travelTargetSearchKey = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (travelTarget != null) {
                    // read travelTarget.searchKey
                    travelTargetSearchKey = travelTarget.getSearchKey();
                }
                // Observation follows the current searchKey, or stops when it is null.
                updateLiveDataRegistration(0, travelTargetSearchKey);


                if (travelTargetSearchKey != null) {
                    // read travelTarget.searchKey.getValue()
                    travelTargetSearchKeyGetValue = travelTargetSearchKey.getValue();
                }


                // read travelTarget.searchKey.getValue() != null
                travelTargetSearchKeyJavaLangObjectNull = (travelTargetSearchKeyGetValue) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // The null test picks a branch bit: 0x10 when the key exists, so its length is
                // read, and 0x8 when it is null, so the length is skipped. These bits live only in
                // the local copy and are never stored back.
                if(travelTargetSearchKeyJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            if (travelTargetSearchKeyGetValue != null) {
                // read travelTarget.searchKey.getValue().length()
                travelTargetSearchKeyLength = travelTargetSearchKeyGetValue.length();
            }


            // read travelTarget.searchKey.getValue().length() > 0
            travelTargetSearchKeyLengthInt0 = (travelTargetSearchKeyLength) > (0);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read travelTarget.searchKey.getValue() != null ? travelTarget.searchKey.getValue().length() > 0 : false
                travelTargetSearchKeyJavaLangObjectNullTravelTargetSearchKeyLengthInt0BooleanFalse = ((travelTargetSearchKeyJavaLangObjectNull) ? (travelTargetSearchKeyLengthInt0) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The androidx setText adapter skips text whose content is unchanged, so the echo of a
            // keystroke does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, travelTargetSearchKeyGetValue);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivClose, travelTargetSearchKeyJavaLangObjectNullTravelTargetSearchKeyLengthInt0BooleanFalse);
        }
        // This block runs only after invalidateAll, which the constructor calls, since no other
        // path sets 0x4. It installs the inverse-binding watcher once rather than on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The radius 16 and the colour resource are constants, so this call depends on no
            // model data and stays out of the per-change block.
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.vSearchBg, 16, getColorFromResource(vSearchBg, R.color.cf5f5f5), (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelTarget.searchKey
        flag 1 (0x2L): travelTarget
        flag 2 (0x4L): null
        flag 3 (0x8L): travelTarget.searchKey.getValue() != null ? travelTarget.searchKey.getValue().length() > 0 : false
        flag 4 (0x10L): travelTarget.searchKey.getValue() != null ? travelTarget.searchKey.getValue().length() > 0 : false
    flag mapping end*/
}
