/*
 * Binds a RegisterViewModel's limit-timer LiveData to three TextViews showing hours, minutes and
 * seconds, on a layout whose other views the superclass holds as fields. Setting the view model,
 * or a change in the LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-registers the observer, reads hour, minute and
 * second from the current SendCode and writes each one as text. The constructor ends with
 * invalidateAll, so the first pass fills the fields.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityLimitBindingImpl extends ActivityLimitBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 4 to 15; slot 0 is the root and slots 1 to 3 are the tagged time
        // views, so none of those need an id here.
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvWhyText, 5);
        sViewsWithIds.put(R.id.ivWhy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvResp, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.vBg, 10);
        sViewsWithIds.put(R.id.tvHourLabel, 11);
        sViewsWithIds.put(R.id.dot1, 12);
        sViewsWithIds.put(R.id.dot2, 13);
        sViewsWithIds.put(R.id.ivIcon, 14);
        sViewsWithIds.put(R.id.tvIcon, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // ------------------------------
    // START androidx.databinding.ViewDataBinding
    // ------------------------------

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone forces a full pass because the only mask tested, 0x7, includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 42 is accepted, the same id setRegisterViewModel reports; any other id returns
        // false and changes nothing.
        if (42 == variableId) {
            setRegisterViewModel((com.melsatix.common.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(com.melsatix.common.viewmodel.RegisterViewModel RegisterViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model's timer.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot executeBindings registers the limit-timer LiveData under.
                return onChangeRegisterViewModelLimitTimer((androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.SendCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewModelLimitTimer(androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.SendCode> RegisterViewModelLimitTimer, int fieldId) {
        // Returning true requests a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // ------------------------------
    // END androidx.databinding.ViewDataBinding
    // ------------------------------

    public ActivityLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 16 matches the highest slot used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching LiveData slot 0; the views follow in the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the three time views.
        this.tvHour.setTag(null);
        this.tvMinute.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a timer update during this pass marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.SendCode> registerViewModelLimitTimer = null;
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        java.lang.String stringValueOfRegisterViewModelLimitTimerHour = null;
        java.lang.Integer registerViewModelLimitTimerSecond = null;
        java.lang.Integer registerViewModelLimitTimerMinute = null;
        java.lang.String stringValueOfRegisterViewModelLimitTimerMinute = null;
        java.lang.String stringValueOfRegisterViewModelLimitTimerSecond = null;
        java.lang.Integer registerViewModelLimitTimerHour = null;
        com.melsatix.common.bean.SendCode registerViewModelLimitTimerGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData null, and that null is still registered,
                // which drops any observer left on a previous view model's timer.
                if (registerViewModel != null) {
                    // read RegisterViewModel.limitTimer
                    registerViewModelLimitTimer = registerViewModel.getLimitTimer();
                }

                updateLiveDataRegistration(0, registerViewModelLimitTimer);


                if (registerViewModelLimitTimer != null) {
                    // read RegisterViewModel.limitTimer.getValue()
                    registerViewModelLimitTimerGetValue = registerViewModelLimitTimer.getValue();
                }


                // If the LiveData or its value is null, all three Integers stay null.
                if (registerViewModelLimitTimerGetValue != null) {
                    // read RegisterViewModel.limitTimer.getValue().minute
                    registerViewModelLimitTimerMinute = registerViewModelLimitTimerGetValue.getMinute();
                    // read RegisterViewModel.limitTimer.getValue().second
                    registerViewModelLimitTimerSecond = registerViewModelLimitTimerGetValue.getSecond();
                    // read RegisterViewModel.limitTimer.getValue().hour
                    registerViewModelLimitTimerHour = registerViewModelLimitTimerGetValue.getHour();
                }


                // read ((RegisterViewModel.limitTimer.getValue().minute)) + ("")
                stringValueOfRegisterViewModelLimitTimerMinute = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelLimitTimerMinute) + "";
                // read ((RegisterViewModel.limitTimer.getValue().second)) + ("")
                stringValueOfRegisterViewModelLimitTimerSecond = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelLimitTimerSecond) + "";
                // read ((RegisterViewModel.limitTimer.getValue().hour)) + ("")
                stringValueOfRegisterViewModelLimitTimerHour = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelLimitTimerHour) + "";
        }
        // Example: safeUnbox turns a null Integer into 0, so the text becomes "0"; hour 1, minute
        // 5 and second 9 give "1", "5" and "9", with no zero padding.
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are written together on any dirty bit, so the three fields always
            // come from the same SendCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, stringValueOfRegisterViewModelLimitTimerHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, stringValueOfRegisterViewModelLimitTimerMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, stringValueOfRegisterViewModelLimitTimerSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerViewModel.limitTimer
        flag 1 (0x2L): registerViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
