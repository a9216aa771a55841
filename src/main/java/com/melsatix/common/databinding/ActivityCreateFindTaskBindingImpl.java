/*
 * Binds a CreateFindTaskViewModel to the create-task screen. It caches the screen's views from one
 * mapBindings pass, observes four LiveData fields of the view model, and on each rebind copies
 * their values into an icon, visibility switches, two texts and a click listener. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set. Bit
 * 0x1 is typeImageRes, 0x2 totalMoneyStr, 0x4 type, 0x8 addressCity, 0x10 the view model and 0x20
 * a full invalidation.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityCreateFindTaskBindingImpl extends ActivityCreateFindTaskBinding {
    /**
     * The layout embeds no other layouts, so sIncludes stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that the private constructor reads.
        // These views have ids but no binding expressions, while slots 0 to 6 are located by their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.commonToolbar, 7);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_just_she, 8);
        sViewsWithIds.put(com.melsatix.common.R.id.et_name, 9);
        sViewsWithIds.put(com.melsatix.common.R.id.fl_type, 10);
        sViewsWithIds.put(com.melsatix.common.R.id.v_below_name, 11);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_tips, 12);
        sViewsWithIds.put(com.melsatix.common.R.id.iv_people_num, 13);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_people_num, 14);
        sViewsWithIds.put(com.melsatix.common.R.id.et_people_num, 15);
        sViewsWithIds.put(com.melsatix.common.R.id.iv_money, 16);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_money, 17);
        sViewsWithIds.put(com.melsatix.common.R.id.et_money, 18);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_money_pre, 19);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_one_2_one_money, 20);
        sViewsWithIds.put(com.melsatix.common.R.id.fl_et_one_bg, 21);
        sViewsWithIds.put(com.melsatix.common.R.id.et_money_one, 22);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_tips_bottom, 23);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_send, 24);
        sViewsWithIds.put(com.melsatix.common.R.id.tv_one_des_bottom, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mShowCityPickerListener;

    /**
     * 26 is the size of the bindings array: the root at 0, the tagged views 1 to 6 and the id-only
     * views 7 to 25.
     */
    public ActivityCreateFindTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFindTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one per LiveData registered in executeBindings
        // and matched by cases 0 to 3 of onFieldChange. Each cast takes the slot that
        // sViewsWithIds or a layout tag assigned, so the indices on both sides must stay in step.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.melsatix.common.ui.view.ScrollTextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags only on the views that take expressions, after mapBindings has
        // used those tags to locate each view.
        this.ivType.setTag(null);
        this.llAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvInvTips.setTag(null);
        this.tvMoneyBig.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before a view
        // model is set, using null, 0 and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every mask tested in
                // executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction and after any
            // setter call or LiveData change not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, the same id announced by notifyPropertyChanged in
        // setVm. Any other id leaves state untouched and returns false.
        if (57 == variableId) {
            setVm((com.melsatix.common.ui.find.task.CreateFindTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.melsatix.common.ui.find.task.CreateFindTaskViewModel Vm) {
        // A null view model is accepted; the next pass then shows defaults and registers null in
        // each LiveData slot.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so 0 is
        // typeImageRes, 1 totalMoneyStr, 2 type and 3 addressCity. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTotalMoneyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAddressCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTypeImageRes, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the image handler, with bit 0x2 feeding the money text.
     */
    private boolean onChangeVmTotalMoneyStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalMoneyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressCity, int fieldId) {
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
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTypeImageResGetValue = 0;
        java.lang.String vmTotalMoneyStrGetValue = null;
        boolean vmTypeFive = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmType = 0;
        boolean vmTypeNotZero = false;
        java.lang.String vmAddressCityGetValue = null;
        boolean vmTypeZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalMoneyStr = null;
        java.lang.Integer vmTypeImageResBoxedValue = null;
        android.view.View.OnClickListener vmShowCityPickerAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass works with one view model, even if setVm runs
        // meanwhile.
        com.melsatix.common.ui.find.task.CreateFindTaskViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTypeImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressCity = null;
        java.lang.Integer vmTypeGetValue = null;

        // 0x3f covers all six bits; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // One OnClickListenerImpl is reused across passes, and setValue points it at
                    // the current view model. With a null vm the listener local stays null, so the
                    // address row gets no click handler.
                    if (vm != null) {
                        // read vm::showCityPicker
                        vmShowCityPickerAndroidViewViewOnClickListener = (((mShowCityPickerListener == null) ? (mShowCityPickerListener = new OnClickListenerImpl()) : mShowCityPickerListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getTypeImageRes()
                        vmTypeImageRes = vm.getTypeImageRes();
                    }
                    // Registering even a null LiveData keeps slot 0 tied to the current view
                    // model. The slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmTypeImageRes);


                    if (vmTypeImageRes != null) {
                        // read vm.getTypeImageRes().getValue()
                        vmTypeImageResBoxedValue = vmTypeImageRes.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing value hands 0 to setSrc.
                    vmTypeImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeImageResBoxedValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getTotalMoneyStr()
                        vmTotalMoneyStr = vm.getTotalMoneyStr();
                    }
                    updateLiveDataRegistration(1, vmTotalMoneyStr);


                    if (vmTotalMoneyStr != null) {
                        // read vm.getTotalMoneyStr().getValue()
                        vmTotalMoneyStrGetValue = vmTotalMoneyStr.getValue();
                    }
            }
            // Derives three flags from one unboxed type value, where a null LiveData or value
            // unboxes to 0. For example, type 5 gives vmTypeFive and vmTypeNotZero true; type 0 or
            // null gives only vmTypeZero true; type 3 gives only vmTypeNotZero true.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getType()
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(2, vmType);


                    if (vmType != null) {
                        // read vm.getType().getValue()
                        vmTypeGetValue = vmType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getType().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmType = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getType().getValue()) == 5
                    vmTypeFive = (androidxDatabindingViewDataBindingSafeUnboxVmType) == (5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getType().getValue()) != 0
                    vmTypeNotZero = (androidxDatabindingViewDataBindingSafeUnboxVmType) != (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getType().getValue()) == 0
                    vmTypeZero = (androidxDatabindingViewDataBindingSafeUnboxVmType) == (0);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getAddressCity()
                        vmAddressCity = vm.getAddressCity();
                    }
                    updateLiveDataRegistration(3, vmAddressCity);


                    if (vmAddressCity != null) {
                        // read vm.getAddressCity().getValue()
                        vmAddressCityGetValue = vmAddressCity.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // source, the view model or everything changed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivType, vmTypeImageResGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes each view its flag. With type 5, ivType, llAddress and tvInvTips get true and
            // tvType gets false; with type 0, only tvType gets true.
            com.melsatix.common.utilities.BindingAdapter.show(this.ivType, vmTypeNotZero);
            com.melsatix.common.utilities.BindingAdapter.show(this.llAddress, vmTypeFive);
            com.melsatix.common.utilities.BindingAdapter.show(this.tvInvTips, vmTypeFive);
            com.melsatix.common.utilities.BindingAdapter.show(this.tvType, vmTypeZero);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener, which comes from a null view model, is passed through as is.
            this.llAddress.setOnClickListener(vmShowCityPickerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null city value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressCityGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyBig, vmTotalMoneyStrGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Kept until the next setValue; onClick uses whichever view model was set last.
         */
        private com.melsatix.common.ui.find.task.CreateFindTaskViewModel value;
        public OnClickListenerImpl setValue(com.melsatix.common.ui.find.task.CreateFindTaskViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller bind no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. value is non-null whenever this
            // listener is attached, since setValue returns null otherwise.
            this.value.showCityPicker(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
