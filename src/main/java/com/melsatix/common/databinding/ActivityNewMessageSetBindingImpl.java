/*
 * Keeps four SwitchCompat views in two-way sync with four MutableLiveData<Boolean> values of a
 * NewMessageSetViewModel. The long mDirtyFlags records what changed: bits 0x1 to 0x8 for the four
 * LiveData values, 0x10 for a new view model and 0x20 for a full invalidation. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the object lock, reads the LiveData the bits select and pushes their values onto
 * the switches. User toggles flow back through four InverseBindingListener fields, each writing
 * one switch's state into the matching LiveData.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityNewMessageSetBindingImpl extends ActivityNewMessageSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four text views' ids to slots 5 to 8 of the array that mapBindings fills. Slots
        // 0 to 4 hold the root and the four switches, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvChatMessage, 5);
        sViewsWithIds.put(R.id.tvVisitNotify, 6);
        sViewsWithIds.put(R.id.tvSameCityMessage, 7);
        sViewsWithIds.put(R.id.tvNearMessage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switches in slots 2, 3 and 4; the switch in slot 1 is the inherited sSwitch.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewMessageSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array (indices 0 to 8),
        // one view per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewMessageSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, slots 0 to 3, which updateLiveDataRegistration
        // and onFieldChange use. bindings[1] becomes sSwitch.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.sSwitch.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // The field initializer already set every bit; invalidateAll replaces them with 0x20 and
        // schedules the first pass, which reads all four values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, which is harmless: 0x20 is inside every
                // mask executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38), so the next pass
                // redoes all of its work anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the executeBindings pass that zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable. A non-null object of another type fails the cast with
        // ClassCastException.
        if (34 == variableId) {
            setNewMessageSetViewModel((com.melsatix.common.viewmodel.NewMessageSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewMessageSetViewModel(@Nullable com.melsatix.common.viewmodel.NewMessageSetViewModel NewMessageSetViewModel) {
        this.mNewMessageSetViewModel = NewMessageSetViewModel;
        synchronized(this) {
            // 0x10 is part of all four group masks, so a new view model, or null, makes the next
            // pass re-read and re-register all four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        // Property change is announced before the rebind is requested; the rebind itself runs
        // later, not inside this call.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 newChat, 1 newVisit, 2
        // newSameCity, 3 newNear. An unknown slot returns false, so nothing gets rebuilt.
        switch (localFieldId) {
            case 0 :
                return onChangeNewMessageSetViewModelNewChat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNewMessageSetViewModelNewVisit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNewMessageSetViewModelNewSameCity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewMessageSetViewModelNewNear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMessageSetViewModelNewChat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewMessageSetViewModelNewChat, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind. Any other fieldId
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewMessageSetViewModelNewVisit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewMessageSetViewModelNewVisit, int fieldId) {
        // Same rule for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewMessageSetViewModelNewSameCity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewMessageSetViewModelNewSameCity, int fieldId) {
        // Same rule for slot 2, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewMessageSetViewModelNewNear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewMessageSetViewModelNewNear, int fieldId) {
        // Same rule for slot 3, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that lands during this pass sets
            // fresh bits and gets its own later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean newNearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newSameCity = null;
        boolean newChatValueOfNewChatGetValue = false;
        java.lang.Boolean newVisitValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newChat = null;
        java.lang.Boolean newChatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newNear = null;
        boolean newVisitValueOfNewVisitGetValue = false;
        boolean newSameCityValueOfNewSameCityGetValue = false;
        java.lang.Boolean newSameCityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newVisit = null;
        boolean newNearValueOfNewNearGetValue = false;

        com.melsatix.common.viewmodel.NewMessageSetViewModel newMessageSetViewModel = mNewMessageSetViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = newChat bit 0x1 + view model 0x10 + invalidate 0x20. For example, a newChat
            // update sets only 0x1. Then 0x1 & 0x31 is nonzero, while 0x1 & 0x32, 0x34 and 0x38
            // are all zero. So only this group runs, and the other three switches keep their
            // state.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (newMessageSetViewModel != null) {
                        // read newMessageSetViewModel.newChat
                        newChat = newMessageSetViewModel.getNewChat();
                    }
                    // Registers newChat in slot 0 so its updates come back as onFieldChange(0,
                    // ...). When there is no view model, null is registered for the slot.
                    updateLiveDataRegistration(0, newChat);


                    // With no LiveData, newChatValue stays null. safeUnbox turns a null Boolean
                    // into false, so a missing view model, LiveData or value shows the switch as
                    // off.
                    if (newChat != null) {
                        // read newMessageSetViewModel.newChat.getValue()
                        newChatValue = newChat.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newMessageSetViewModel.newChat.getValue())
                    newChatValueOfNewChatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newChatValue);
            }
            // 0x32 = newVisit bit 0x2 + 0x10 + 0x20; same steps as above, using slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (newMessageSetViewModel != null) {
                        // read newMessageSetViewModel.newVisit
                        newVisit = newMessageSetViewModel.getNewVisit();
                    }
                    updateLiveDataRegistration(1, newVisit);


                    if (newVisit != null) {
                        // read newMessageSetViewModel.newVisit.getValue()
                        newVisitValue = newVisit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newMessageSetViewModel.newVisit.getValue())
                    newVisitValueOfNewVisitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newVisitValue);
            }
            // 0x34 = newSameCity bit 0x4 + 0x10 + 0x20, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (newMessageSetViewModel != null) {
                        // read newMessageSetViewModel.newSameCity
                        newSameCity = newMessageSetViewModel.getNewSameCity();
                    }
                    updateLiveDataRegistration(2, newSameCity);


                    if (newSameCity != null) {
                        // read newMessageSetViewModel.newSameCity.getValue()
                        newSameCityValue = newSameCity.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newMessageSetViewModel.newSameCity.getValue())
                    newSameCityValueOfNewSameCityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newSameCityValue);
            }
            // 0x38 = newNear bit 0x8 + 0x10 + 0x20, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (newMessageSetViewModel != null) {
                        // read newMessageSetViewModel.newNear
                        newNear = newMessageSetViewModel.getNewNear();
                    }
                    updateLiveDataRegistration(3, newNear);


                    if (newNear != null) {
                        // read newMessageSetViewModel.newNear.getValue()
                        newNearValue = newNear.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newMessageSetViewModel.newNear.getValue())
                    newNearValueOfNewNearGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newNearValue);
            }
        }
        // Each setChecked is guarded by the same mask that computed its value, so a switch is only
        // touched when its value was read in this pass. Here newVisit goes to mboundView2.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, newVisitValueOfNewVisitGetValue);
        }
        // Runs only on 0x20, the invalidateAll bit, so the listeners are attached once per full
        // invalidation rather than on every value change. The null argument means no plain
        // OnCheckedChangeListener is set, only the inverse listener that writes back.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, sSwitchCheckedListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // newSameCity goes to mboundView3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, newSameCityValueOfNewSameCityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // newNear goes to mboundView4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, newNearValueOfNewNearGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // newChat goes to sSwitch, matching sSwitchCheckedListener, which writes newChat back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sSwitch, newChatValueOfNewChatGetValue);
        }
    }
    // Inverse binding listeners: write the switch state back into the view model
    private androidx.databinding.InverseBindingListener mboundView2CheckedListener = new androidx.databinding.InverseBindingListener() {

        // Called when mboundView2's checked state changes; copies that state into newVisit.
        @Override
        public void onChange() {
            // Inverse of NewMessageSetViewModel.newVisit.getValue()
            //         is NewMessageSetViewModel.newVisit.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();

            // localize variables for thread safety
            // newMessageSetViewModel
            com.melsatix.common.viewmodel.NewMessageSetViewModel newMessageSetViewModel = mNewMessageSetViewModel;
            // newMessageSetViewModel.newVisit
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> newMessageSetViewModelNewVisit = null;
            // newMessageSetViewModel != null
            boolean newMessageSetViewModelJavaLangObjectNull = false;
            // newMessageSetViewModel.newVisit != null
            boolean newMessageSetViewModelNewVisitJavaLangObjectNull = false;



            // The view model field is read into a local once. If the view model or its newVisit
            // LiveData is null, the new state is dropped and only the switch holds it.
            newMessageSetViewModelJavaLangObjectNull = (newMessageSetViewModel) != (null);
            if (newMessageSetViewModelJavaLangObjectNull) {


                newMessageSetViewModelNewVisit = newMessageSetViewModel.getNewVisit();

                newMessageSetViewModelNewVisitJavaLangObjectNull = (newMessageSetViewModelNewVisit) != (null);
                if (newMessageSetViewModelNewVisitJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It fires the slot 1 observer,
                    // which sets bit 0x2 and leads to a rebind that puts the same value back on
                    // mboundView2.
                    newMessageSetViewModelNewVisit.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and newSameCity (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView3CheckedListener = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of NewMessageSetViewModel.newSameCity.getValue()
            //         is NewMessageSetViewModel.newSameCity.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();

            // localize variables for thread safety
            // newMessageSetViewModel
            com.melsatix.common.viewmodel.NewMessageSetViewModel newMessageSetViewModel = mNewMessageSetViewModel;
            // newMessageSetViewModel.newSameCity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> newMessageSetViewModelNewSameCity = null;
            // newMessageSetViewModel.newSameCity != null
            boolean newMessageSetViewModelNewSameCityJavaLangObjectNull = false;
            // newMessageSetViewModel != null
            boolean newMessageSetViewModelJavaLangObjectNull = false;



            // A null view model or null newSameCity drops the toggle.
            newMessageSetViewModelJavaLangObjectNull = (newMessageSetViewModel) != (null);
            if (newMessageSetViewModelJavaLangObjectNull) {


                newMessageSetViewModelNewSameCity = newMessageSetViewModel.getNewSameCity();

                newMessageSetViewModelNewSameCityJavaLangObjectNull = (newMessageSetViewModelNewSameCity) != (null);
                if (newMessageSetViewModelNewSameCityJavaLangObjectNull) {




                    // Fires the slot 2 observer, so the next pass re-reads newSameCity.
                    newMessageSetViewModelNewSameCity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and newNear (slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView4CheckedListener = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of NewMessageSetViewModel.newNear.getValue()
            //         is NewMessageSetViewModel.newNear.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();

            // localize variables for thread safety
            // newMessageSetViewModel.newNear
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> newMessageSetViewModelNewNear = null;
            // newMessageSetViewModel.newNear != null
            boolean newMessageSetViewModelNewNearJavaLangObjectNull = false;
            // newMessageSetViewModel
            com.melsatix.common.viewmodel.NewMessageSetViewModel newMessageSetViewModel = mNewMessageSetViewModel;
            // newMessageSetViewModel != null
            boolean newMessageSetViewModelJavaLangObjectNull = false;



            // A null view model or null newNear drops the toggle.
            newMessageSetViewModelJavaLangObjectNull = (newMessageSetViewModel) != (null);
            if (newMessageSetViewModelJavaLangObjectNull) {


                newMessageSetViewModelNewNear = newMessageSetViewModel.getNewNear();

                newMessageSetViewModelNewNearJavaLangObjectNull = (newMessageSetViewModelNewNear) != (null);
                if (newMessageSetViewModelNewNearJavaLangObjectNull) {




                    newMessageSetViewModelNewNear.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for sSwitch and newChat (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener sSwitchCheckedListener = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of NewMessageSetViewModel.newChat.getValue()
            //         is NewMessageSetViewModel.newChat.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = sSwitch.isChecked();

            // localize variables for thread safety
            // newMessageSetViewModel != null
            boolean newMessageSetViewModelJavaLangObjectNull = false;
            // newMessageSetViewModel.newChat
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> newMessageSetViewModelNewChat = null;
            // newMessageSetViewModel
            com.melsatix.common.viewmodel.NewMessageSetViewModel newMessageSetViewModel = mNewMessageSetViewModel;
            // newMessageSetViewModel.newChat != null
            boolean newMessageSetViewModelNewChatJavaLangObjectNull = false;



            // A null view model or null newChat drops the toggle.
            newMessageSetViewModelJavaLangObjectNull = (newMessageSetViewModel) != (null);
            if (newMessageSetViewModelJavaLangObjectNull) {


                newMessageSetViewModelNewChat = newMessageSetViewModel.getNewChat();

                newMessageSetViewModelNewChatJavaLangObjectNull = (newMessageSetViewModelNewChat) != (null);
                if (newMessageSetViewModelNewChatJavaLangObjectNull) {




                    // Fires the slot 0 observer, so the next pass re-reads newChat.
                    newMessageSetViewModelNewChat.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
