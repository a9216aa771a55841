/*
 * Binds a verification-code screen to a RegisterViewModel: four LiveData values (code, countdown
 * timer, user phone and loading) are observed and pushed into views, and text typed into etCode is
 * written back into the code LiveData. Each change sets a bit in mDirtyFlags under a lock, and
 * requestRebind schedules executeBindings. That method snapshots and clears the bits, then reruns
 * only the blocks whose masks intersect them. Clicks on tvSendAgain and on the next image go
 * through two listener wrappers with ids 1 and 2, which _internalCallbackOnClick routes to the
 * view model. An included loading layout has its own binding, which this one invalidates, executes
 * and passes the lifecycle owner to.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatix.common.R;

/**
 * Implements Listener so that both click wrappers call back into this object's
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; mapBindings uses it to place the included binding into
     * slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to their slots (toolbar 10, guidelines 12
     * and 13), so that mapBindings still collects them for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 14 matches the array size passed to mapBindings in the public constructor,
        // covering slots 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root ConstraintLayout that holds the include, and slot 11 receives the
        // CommonLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {11},
            new int[] {com.melsatix.common.R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.commonToolbar, 10);
        sViewsWithIds.put(com.melsatix.common.R.id.glLeft, 12);
        sViewsWithIds.put(com.melsatix.common.R.id.glRight, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout, which receives the loading value through setData.
     */
    @Nullable
    private final com.melsatix.common.databinding.CommonLoadingBinding mboundView01;
    /**
     * Countdown text; it is shown only while the timer is positive.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Next-step image; its drawable reflects whether four code characters have been entered, and
     * clicking it calls register().
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback9 (source id 1) is attached to tvSendAgain and mCallback10 (source id 2) to
     * mboundView9; the ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path from the EditText back to the view model: the current text is read first,
        // then stored only when both the view model and its code LiveData are non-null, so a
        // missing view model silently drops the edit.
        @Override
        public void onChange() {
            // RegisterViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // RegisterViewModel
            com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // RegisterViewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelCode = null;
            // is RegisterViewModel.code != null
            boolean registerViewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);



            // RegisterViewModel != null
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {




                registerViewModelCode = registerViewModel.getCode();

                // is RegisterViewModel.code != null
                registerViewModelCodeJavaLangObjectNull = (registerViewModelCode) != (null);
                if (registerViewModelCodeJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeRegisterViewModelCode, and the next
                    // rebind writes the text back into etCode; TextViewBindingAdapter.setText
                    // skips text that is unchanged, so this does not loop.
                    registerViewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated root into a 14-slot array using the include and id tables, then delegates
     * to the private constructor.
     */
    public ActivityVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the superclass how many observed fields there are; it matches the local
        // field ids 0 to 3 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags left on the views lets them be reused as plain views once mapBindings
        // has consumed them.
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[11];
        // Registers the included binding as a child so that the superclass can manage it along
        // with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCode1.setTag(null);
        this.tvCode2.setTag(null);
        this.tvCode3.setTag(null);
        this.tvCode4.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSendAgain.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches mCallback10 and the later rebinds attach mCallback9.
        mCallback10 = new com.melsatix.common.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial mDirtyFlags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Setting only flag 0x20 is enough to refresh everything, because 0x20 is part of every mask
     * in executeBindings (0x31, 0x32, 0x34, 0x38). It is also the only bit that reinstalls the
     * text watcher and the image click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so that its own views refresh on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the included binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 42, the view model; any other id returns false so that callers can
     * tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setRegisterViewModel((com.melsatix.common.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 lies in all four data masks, so a new view model re-reads and re-registers code,
     * codeTimer, userPhone and loading. It does not set 0x20, so the listeners are not reattached.
     */
    @Override
    public void setRegisterViewModel(@Nullable com.melsatix.common.viewmodel.RegisterViewModel RegisterViewModel) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag always
        // sees the new view model.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the included binding so that its LiveData observation
     * follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration: 0 is code, 1 is
     * codeTimer, 2 is userPhone and 3 is loading. An unknown slot returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelCodeTimer((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; setting bit 0x1 and returning true makes
     * the superclass schedule a rebind.
     */
    private boolean onChangeRegisterViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which selects the timer block and the countdown, visibility and click
     * updates.
     */
    private boolean onChangeRegisterViewModelCodeTimer(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterViewModelCodeTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the phone-text block.
     */
    private boolean onChangeRegisterViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the block that feeds the loading value into the included
     * layout.
     */
    private boolean onChangeRegisterViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the values first and writes to the views afterwards, and each phase is gated by the
     * same bit masks. A single source bit such as 0x2 therefore touches only the views that depend
     * on codeTimer.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // StringUtil.getIndexChart(LiveData { vm.code, null }, 2)
        @Nullable java.lang.String stringUtilGetIndexChartRegisterViewModelCodeInt2 = null;
        // StringUtil.getIndexChart(LiveData { vm.code, null }, 0)
        @Nullable java.lang.String stringUtilGetIndexChartRegisterViewModelCodeInt0 = null;
        // RegisterViewModel
        @Nullable com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // LiveData { vm.code, null }.length() {code}
        int registerViewModelCodeLength = 0;
        // LiveData { vm.code, null }.length() {code} == 4
        boolean registerViewModelCodeLengthInt4 = false;
        // LiveData { vm.code, null }
        @Nullable java.lang.String registerViewModelCodeGetValue = null;
        // StringUtil.getIndexChart(LiveData { vm.code, null }, 3)
        @Nullable java.lang.String stringUtilGetIndexChartRegisterViewModelCodeInt3 = null;
        // viewModel.codeTimer == -1
        boolean registerViewModelCodeTimerInt1 = false;
        // RegisterViewModel
        @Nullable com.melsatix.common.viewmodel.RegisterViewModel registerViewModel1 = mRegisterViewModel;
        // viewModel.codeTimer + "s"
        @Nullable java.lang.String registerViewModelCodeTimerJavaLangStringS = null;
        // LiveData { vm.userPhone, null }
        @Nullable java.lang.String registerViewModelUserPhoneGetValue = null;
        // "已发送验证码至" + LiveData { vm.userPhone, null }
        @Nullable java.lang.String javaLangStringRegisterViewModelUserPhone = null;
        // StringUtil.getIndexChart(LiveData { vm.code, null }, 1)
        @Nullable java.lang.String stringUtilGetIndexChartRegisterViewModelCodeInt1 = null;
        // viewModel.codeTimer > 0
        boolean bindingAdaptersShowRegisterViewModelCodeTimerInt1 = false;
        // RegisterViewModel.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelLoading = null;
        // RegisterViewModel.codeTimer
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerViewModelCodeTimer = null;
        // RegisterViewModel.code
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelCode2 = null;
        // (LiveData { vm.code, null }.length() {code} == 4) ? @drawable/register_active_next : @drawable/register_next_normal
        android.graphics.drawable.Drawable registerViewModelCodeLengthInt4MboundView9AndroidDrawableRegisterActiveNextMboundView9AndroidDrawableRegisterNextNormal = null;
        // LiveData { vm.loading, null }
        @Nullable java.lang.Boolean registerViewModelLoadingGetValue = null;
        // RegisterViewModel.userPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelUserPhone1 = null;
        // LiveData { vm.codeTimer, null }
        @Nullable java.lang.Integer registerViewModelCodeTimerGetValue = null;

        if ((dirtyFlags & 0x31L) != 0) {



                // When the view model is null, registerViewModelCode2 stays null and
                // updateLiveDataRegistration(0, null) drops the observer previously held in slot
                // 0.
                if (registerViewModel != null) {
                    // read RegisterViewModel.code
                    registerViewModelCode2 = registerViewModel.getCode();
                }
                updateLiveDataRegistration(0, registerViewModelCode2);


                // A null view model or value leaves the code as null, so its length stays 0 and
                // the four getIndexChart calls receive null.
                if (registerViewModelCode2 != null) {
                    // read LiveData { vm.code, null }
                    registerViewModelCodeGetValue = registerViewModelCode2.getValue();
                }
                // read StringUtil.getIndexChart(LiveData { vm.code, null }, 2)
                stringUtilGetIndexChartRegisterViewModelCodeInt2 = com.melsatix.common.utilities.StringUtil.getIndexChart(registerViewModelCodeGetValue, 2);
                // read StringUtil.getIndexChart(LiveData { vm.code, null }, 0)
                stringUtilGetIndexChartRegisterViewModelCodeInt0 = com.melsatix.common.utilities.StringUtil.getIndexChart(registerViewModelCodeGetValue, 0);
                // read StringUtil.getIndexChart(LiveData { vm.code, null }, 3)
                stringUtilGetIndexChartRegisterViewModelCodeInt3 = com.melsatix.common.utilities.StringUtil.getIndexChart(registerViewModelCodeGetValue, 3);
                // read StringUtil.getIndexChart(LiveData { vm.code, null }, 1)
                stringUtilGetIndexChartRegisterViewModelCodeInt1 = com.melsatix.common.utilities.StringUtil.getIndexChart(registerViewModelCodeGetValue, 1);


                // Example: for the code "12" the length is 2, so the normal drawable is chosen;
                // for "1234" it is 4 and the active drawable is used.
                if (registerViewModelCodeGetValue != null) {
                    // read LiveData { vm.code, null }.length() {code}
                    registerViewModelCodeLength = registerViewModelCodeGetValue.length();
                }


                // read LiveData { vm.code, null }.length() {code} == 4
                registerViewModelCodeLengthInt4 = (registerViewModelCodeLength) == (4);
            // The chosen branch is recorded in the local dirtyFlags copy as bit 0x80 for length 4
            // and 0x40 otherwise.
            if((dirtyFlags & 0x31L) != 0) {
                if(registerViewModelCodeLengthInt4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (LiveData { vm.code, null }.length() {code} == 4) ? @drawable/register_active_next : @drawable/register_next_normal
                registerViewModelCodeLengthInt4MboundView9AndroidDrawableRegisterActiveNextMboundView9AndroidDrawableRegisterNextNormal = ((registerViewModelCodeLengthInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.register_active_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.register_next_normal)));
        }
        // safeUnbox turns a null timer into 0, so both tests below are false in that case.
        if ((dirtyFlags & 0x32L) != 0) {



                if (registerViewModel1 != null) {
                    // read RegisterViewModel.codeTimer
                    registerViewModelCodeTimer = registerViewModel1.getCodeTimer();
                }
                // Slot 1 now observes the current codeTimer LiveData, replacing any observer left
                // from an earlier view model.
                updateLiveDataRegistration(1, registerViewModelCodeTimer);


                if (registerViewModelCodeTimer != null) {
                    // read LiveData { vm.codeTimer, null }
                    registerViewModelCodeTimerGetValue = registerViewModelCodeTimer.getValue();
                }


                // read viewModel.codeTimer + "s"
                registerViewModelCodeTimerJavaLangStringS = (registerViewModelCodeTimerGetValue) + ("s");


                // read viewModel.codeTimer > 0
                bindingAdaptersShowRegisterViewModelCodeTimerInt1 = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelCodeTimerGetValue) > 0;
                // read viewModel.codeTimer == -1
                registerViewModelCodeTimerInt1 = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelCodeTimerGetValue) == -1;
        }
        // The phone text is the fixed prefix literal followed by the userPhone value.
        if ((dirtyFlags & 0x34L) != 0) {



                if (registerViewModel != null) {
                    // read RegisterViewModel.userPhone
                    registerViewModelUserPhone1 = registerViewModel.getUserPhone();
                }
                updateLiveDataRegistration(2, registerViewModelUserPhone1);


                if (registerViewModelUserPhone1 != null) {
                    // read LiveData { vm.userPhone, null }
                    registerViewModelUserPhoneGetValue = registerViewModelUserPhone1.getValue();
                }


                // read ("已发送验证码至" + LiveData { vm.userPhone, null })
                javaLangStringRegisterViewModelUserPhone = ("已发送验证码至") + (registerViewModelUserPhoneGetValue);
        }
        // Only reads the loading value here; it is passed to the included layout in the write
        // phase.
        if ((dirtyFlags & 0x38L) != 0) {



                if (registerViewModel != null) {
                    // read RegisterViewModel.loading
                    registerViewModelLoading = registerViewModel.getLoading();
                }
                updateLiveDataRegistration(3, registerViewModelLoading);


                if (registerViewModelLoading != null) {
                    // read LiveData { vm.loading, null }
                    registerViewModelLoadingGetValue = registerViewModelLoading.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // etCode, the four digit boxes and the next image all depend on code alone, so they
            // are updated together under mask 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, registerViewModelCodeGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, registerViewModelCodeLengthInt4MboundView9AndroidDrawableRegisterActiveNextMboundView9AndroidDrawableRegisterNextNormal);
            // tvCode1 to tvCode4 show the results of getIndexChart for positions 0 to 3 of the
            // same code string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, stringUtilGetIndexChartRegisterViewModelCodeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode2, stringUtilGetIndexChartRegisterViewModelCodeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode3, stringUtilGetIndexChartRegisterViewModelCodeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode4, stringUtilGetIndexChartRegisterViewModelCodeInt3);
        }
        // Runs on the first bind and after each invalidateAll, never on a plain data change, so
        // the watcher and the click listener are installed once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is given; the three nulls leave the before,
            // on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setData passes the loading Boolean, possibly null, into the included binding.
            this.mboundView01.setData(registerViewModelLoadingGetValue);
        }
        // Example: timer 30 gives the text "30s", passes true to BindingAdapter.show and leaves
        // tvSendAgain unclickable. Timer -1 passes false to show and makes tvSendAgain clickable.
        // Timer 0 does neither.
        if ((dirtyFlags & 0x32L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.show(this.mboundView8, bindingAdaptersShowRegisterViewModelCodeTimerInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, registerViewModelCodeTimerJavaLangStringS);
            // setOnClick attaches mCallback9 and sets clickability from the flag, so resending is
            // only possible when the timer is exactly -1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSendAgain, mCallback9, registerViewModelCodeTimerInt1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringRegisterViewModelUserPhone);
        }
        // Runs any pending bindings of the included loading layout after this layout's own writes.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RegisterViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;
        // RegisterViewModel
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // RegisterViewModel != null
        boolean registerViewModelJavaLangObjectNull1 = false;
        // RegisterViewModel
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel1 = mRegisterViewModel;



        // The view model was copied into locals before this switch, so each branch checks and
        // calls the same instance even if setRegisterViewModel runs at the same time.
        switch(sourceId) {
            // Source id 1 comes from mCallback9 on tvSendAgain and calls sendCode(true) only when
            // a view model is set.
            case 1: {
                // Event of viewModel.sendCode(true)
                    // RegisterViewModel != null
                    registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                    if (registerViewModelJavaLangObjectNull) {
                        // RegisterViewModel
                        registerViewModel.sendCode(true);
                    }
                break;
            }
            // Source id 2 comes from mCallback10 on the next image and calls register() only when
            // a view model is set; otherwise the click is ignored.
            case 2: {
                // Event of viewModel.register()
                    // RegisterViewModel != null
                    registerViewModelJavaLangObjectNull1 = (registerViewModel1) != (null);
                    if (registerViewModelJavaLangObjectNull1) {
                        // RegisterViewModel
                        registerViewModel1.register();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.codeTimer
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): registerViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (LiveData { vm.code, null }.length() {code} == 4) ? @drawable/register_active_next : @drawable/register_next_normal
        flag 7 (0x80L): (LiveData { vm.code, null }.length() {code} == 4) ? @drawable/register_active_next : @drawable/register_next_normal
    flag mapping end*/
}
