/*
 * Binds the register screen's views to a RegisterViewModel. The phone EditText is kept in two-way
 * sync with the userPhone LiveData. The clear icon and the next-button drawable follow the length
 * of that text, and the loading LiveData feeds the included loading layout. Setters and LiveData
 * observers only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Clicks on
 * ivClose and ivNext come back through _internalCallbackOnClick by source id, and every data path
 * checks the view model for null first.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsatix.common.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view in slot 0 holds common_loading, and that
     * layout's binding lands in slot 5 of the 12-slot bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag, each with its slot in the same array; slots 1 to 3 are
     * left for the tagged EditText and the two tagged ImageViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {5},
            new int[] {R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 4);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.tvPhoneArea, 8);
        sViewsWithIds.put(R.id.ivPhoneAreaSelect, 9);
        sViewsWithIds.put(R.id.glBegin, 10);
        sViewsWithIds.put(R.id.glEnd, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @NonNull
    private final CommonLoadingBinding mboundView01;
    // listeners
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Fires through the text watcher attached in executeBindings and copies the EditText's
        // text into userPhone. That LiveData change comes back through onFieldChange with local id
        // 0 and sets bit 0x1, so the clear icon and the next drawable are recomputed from the new
        // text. Nothing is written when the view model or its userPhone is null.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.userPhone.getValue()
            //         is registerViewModel.userPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // registerViewModel.userPhone != null
            boolean registerViewModelUserPhoneJavaLangObjectNull = false;
            // registerViewModel.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelUserPhone = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;

            // registerViewModel != null
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {

                registerViewModelUserPhone = registerViewModel.getUserPhone();

                // registerViewModel.userPhone != null
                registerViewModelUserPhoneJavaLangObjectNull = (registerViewModelUserPhone) != (null);
                if (registerViewModelUserPhoneJavaLangObjectNull) {

                    registerViewModelUserPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Callback Fields
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Both click listeners are built in the constructor: mCallback17 with source id 2 (attached to
     * ivNext) and mCallback16 with source id 1 (attached to ivClose). Both route to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the root view and fills a 12-element array by tag, by id and by include,
     * and the private constructor then unpacks that array by slot.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching local ids 0 (userPhone) and 1
        // (loading) used by updateLiveDataRegistration and onFieldChange. The casts rely on the
        // slot layout set up in the static block.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views; the root instead gets the
        // binding's own tag through setRootTag.
        this.etPhoneNumber.setTag(null);
        this.ivClose.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback17 = new com.melsatix.common.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8 and requests the first rebind. 0x8 is the
        // only bit under which executeBindings attaches the text watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 lies in both the 0xd phone mask and the 0xe loading mask, so the next pass
                // refreshes every binding. Assigning it, rather than OR-ing, replaces any narrower
                // bits already pending.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any of this binding's own bits are set, or if the included loading
        // binding reports pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id that setRegisterViewModel passes to notifyPropertyChanged. Any other
        // id stores nothing and returns false.
        if (42 == variableId) {
            setRegisterViewModel((com.melsatix.common.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.melsatix.common.viewmodel.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model causes userPhone and
            // loading to be read again and their observers to be moved to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included loading binding observes its LiveData under the same
        // lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for userPhone, 1 for
        // loading. A true result tells the base class to schedule executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelUserPhone, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.melsatix.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoading, int fieldId) {
        // Follows the same rule as userPhone, but sets bit 0x2 for loading.
        if (fieldId == com.melsatix.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean registerViewModelLoadingGetValue = null;
        android.graphics.drawable.Drawable ivNextAndroidDrawableIvActiveNextIvNextNormal = null;
        java.lang.String registerViewModelUserPhoneGetValue = null;
        int registerViewModelUserPhoneGetValueIvClose = 0;
        boolean registerViewModelUserPhoneGetValueLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelUserPhone = null;
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is userPhone changed (0x1), view model set (0x4) or invalidate all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.userPhone
                    registerViewModelUserPhone = registerViewModel.getUserPhone();
                }
                // Moves the observer for local id 0 onto whatever LiveData the view model now
                // returns. With a null view model, null is passed.
                updateLiveDataRegistration(0, registerViewModelUserPhone);

                if (registerViewModelUserPhone != null) {
                    // read registerViewModel.userPhone.getValue()
                    registerViewModelUserPhoneGetValue = registerViewModelUserPhone.getValue();
                }

                // A null phone value leaves the length at 0, so it is handled like an empty
                // string.
                if (registerViewModelUserPhoneGetValue != null) {
                    // read registerViewModel.userPhone.getValue().length()
                    registerViewModelUserPhoneGetValueIvClose = registerViewModelUserPhoneGetValue.length();
                }

                // read registerViewModel.userPhone.getValue().length() > 0
                registerViewModelUserPhoneGetValueLengthInt0 = (registerViewModelUserPhoneGetValueIvClose) > (0);
                // read registerViewModel.userPhone.getValue().length() == 11
                boolean registerViewModelUserPhoneGetValueIvClose11 = (registerViewModelUserPhoneGetValueIvClose) == (11);
                // Bits 0x20 and 0x10 record which side of the length-11 test was taken, in the
                // local copy of the flags only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xdL) != 0) {
                    if(registerViewModelUserPhoneGetValueIvClose11) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read registerViewModel.userPhone.getValue().length() == 11 ? R.drawable.register_active_next : R.drawable.register_next_normal
                ivNextAndroidDrawableIvActiveNextIvNextNormal = ((registerViewModelUserPhoneGetValueIvClose11) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.register_active_next)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.register_next_normal)));
            }
            // 0xe is loading changed (0x2), view model set (0x4) or invalidate all (0x8). Local id
            // 1 is registered the same way as userPhone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.loading
                    registerViewModelLoading = registerViewModel.getLoading();
                }
                updateLiveDataRegistration(1, registerViewModelLoading);

                if (registerViewModelLoading != null) {
                    // read registerViewModel.loading.getValue()
                    registerViewModelLoadingGetValue = registerViewModelLoading.getValue();
                }
            }
        }
        // Example: a value of length 11 gives show(ivClose, true) and the register_active_next
        // drawable. Length 5 gives show(ivClose, true) and register_next_normal. Null or empty
        // gives show(ivClose, false) and register_next_normal.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, registerViewModelUserPhoneGetValue);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivClose, registerViewModelUserPhoneGetValueLengthInt0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNext, ivNextAndroidDrawableIvActiveNextIvNextNormal);
        }
        // Listeners are wired only on a full invalidate. They read mRegisterViewModel when they
        // fire, so swapping the view model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback16);
            this.ivNext.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the loading value, which may be null, to the included layout's data variable.
            mboundView01.setData(registerViewModelLoadingGetValue);
        }
        // Runs the included binding's pending work now, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // sourceId comes from the listeners built in the constructor: 2 is ivNext and 1 is
        // ivClose. The view model is read at click time, and a click with no view model does
        // nothing.
        switch(sourceId) {
            case 2: {
                // registerViewModel.sendCode(false)
                com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;




                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {




                    // The next button always asks for the code with false.
                    registerViewModel.sendCode(false);
                }
                break;
            }
            case 1: {
                // registerViewModel.clearPhone()
                com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
                // registerViewModel != null
                boolean registerViewModelJavaLangObjectNull = false;




                registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
                if (registerViewModelJavaLangObjectNull) {




                    registerViewModel.clearPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
