/*
 * Binds a RegisterViewModel to the registration screen and keeps three picker fields, a next
 * button, a random-name button and an included loading layout in step with the model's LiveData.
 * Five LiveData fields are watched, and each change sets a bit in mDirtyFlags. The base class then
 * schedules executeBindings, which takes a snapshot of the bits, reads only the values they cover
 * and pushes the results to the views. While it runs, executeBindings adds extra bits to its local
 * copy to record which branch each condition took, so later steps can re-read only the fields that
 * branch needs. Clicks go back to the view model through cached listener objects, or through one
 * numbered callback for the random-name button.
 */
package com.melsatix.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Binding for the registration layout; it also implements the click-callback listener interface so
 * mCallback22 can route the random-name click into _internalCallbackOnClick.
 */
public class ActivityRegisterMessageBindingImpl extends ActivityRegisterMessageBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included at binding slot 7; the table has 16 slots, the same count
     * passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so
     * mapBindings can find them by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root layout, and the common_loading layout included under it goes into
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {7},
            new int[] {R.layout.common_loading});
        // Slots 6 and 8 to 15 are filled by id; slots 1 to 5 are not listed here and are filled
        // through tags set on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 6);
        sViewsWithIds.put(R.id.ivUserIcon, 8);
        sViewsWithIds.put(R.id.tvNickLabel, 9);
        sViewsWithIds.put(R.id.etNickName, 10);
        sViewsWithIds.put(R.id.tvBirthLabel, 11);
        sViewsWithIds.put(R.id.tvHeightLabel, 12);
        sViewsWithIds.put(R.id.tvWeightLabel, 13);
        sViewsWithIds.put(R.id.glBegin, 14);
        sViewsWithIds.put(R.id.glEnd, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included loading layout; its invalidation, pending state, lifecycle owner and
     * execution are forwarded from this binding.
     */
    private final com.melsatix.common.databinding.CommonLoadingBinding mboundView1;
    /**
     * Single listener for the random-name button; it carries source id 1 and always calls back
     * into this binding, so it never needs to be replaced when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private OnClickListenerImpl2 mRegisterViewModelSelectBirthdayAndroidViewViewOnClickListener;
    /**
     * The three listener objects below are created on first bind and reused, and each later bind
     * only swaps the view model they point at.
     */
    private OnClickListenerImpl mRegisterViewModelShowHeightAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRegisterViewModelShowFigureAndroidViewViewOnClickListener;

    /**
     * Lets mapBindings walk the inflated tree and collect all 16 slots before the private
     * constructor casts them.
     */
    public ActivityRegisterMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, matching the ids 0 to 4
     * handled in onFieldChange and used in updateLiveDataRegistration.
     */
    private ActivityRegisterMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so the tags don't stay on
        // the views after binding.
        this.etBirth.setTag(null);
        this.etHeight.setTag(null);
        this.etWeight.setTag(null);
        this.ivNext.setTag(null);
        this.ivRandom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[7];
        // Registers the included binding as a child so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback22 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // listener on ivRandom, which only bit 0x40 sets.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40; every mask tested in executeBindings includes 0x40, so this one bit
     * makes a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included loading binding is invalidated too, so its own views refresh along with
        // this one.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included loading binding has its
     * own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 42, the same id that setRegisterViewModel passes to
     * notifyPropertyChanged; any other id is left unset and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Stores the model and marks bit 0x20, which is in every mask except the one for the loading
     * LiveData alone, so listeners, texts, colors and the next drawable are all rebuilt against
     * the new model.
     */
    @Override
    public void setRegisterViewModel(com.melsatix.common.viewmodel.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so LiveData bound inside the loading
     * layout is observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are those given to updateLiveDataRegistration: 0 nickname, 1 birth, 2 weight
     * text, 3 height, 4 loading; each maps to one dirty bit from 0x1 to 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelRandomNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelWeightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids return false, so nothing is marked and no rebind is requested.
        return false;
    }
    private boolean onChangeRegisterViewModelRandomNickname(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelRandomNickname, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks the bit; the true result
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for birth, setting bit 0x2.
     */
    private boolean onChangeRegisterViewModelBirth(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for weight text, setting bit 0x4.
     */
    private boolean onChangeRegisterViewModelWeightText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelWeightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for height, setting bit 0x8.
     */
    private boolean onChangeRegisterViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for loading, setting bit 0x10, which only the loading block and the setData
     * call test.
     */
    private boolean onChangeRegisterViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Low bits: 0x1 nickname, 0x2 birth, 0x4 weight, 0x8 height, 0x10 loading, 0x20 model, 0x40
     * full rebind. Higher bits are set only on the local copy to record branches taken, such as
     * 0x400 for a filled nickname or 0x100000 for a non-empty birth.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int registerViewModelHeightLength = 0;
        View.OnClickListener showHeightListener = null;
        boolean weightTextFilled = false;
        MutableLiveData<String> registerViewModelRandomNickname = null;
        boolean weightTextNotEmpty = false;
        int weightTextColor = 0;
        RegisterViewModel registerViewModel = mRegisterViewModel;
        boolean birthNotEmpty = false;
        MutableLiveData<String> registerViewModelBirth = null;
        String registerViewModelWeightTextGetValue = null;
        boolean nicknameAndHeightFilled = false;
        int heightColor = 0;
        boolean birthFilled = false;
        int registerViewModelBirthLength = 0;
        View.OnClickListener showFigureListener = null;
        boolean heightFilled = false;
        int registerViewModelWeightTextLength = 0;
        MutableLiveData<String> registerViewModelWeightText = null;
        boolean nicknameFilled = false;
        String registerViewModelRandomNicknameGetValue = null;
        Boolean loadingGetValue = null;
        int birthColor = 0;
        boolean nicknameHeightAndBirthFilled = false;
        String viewModelShowBirthHint = null;
        MutableLiveData<String> registerViewModelHeight = null;
        String registerViewModelBirthGetValue = null;
        boolean heightNotEmpty = false;
        String viewModelShowWeightHint = null;
        int registerViewModelRandomNicknameLength = 0;
        String viewModelShowHeightHint = null;
        String registerViewModelHeightGetValue = null;
        Drawable nextDrawable = null;
        MutableLiveData<Boolean> loading = null;
        View.OnClickListener selectBirthdayListener = null;

        // 0x7f covers all seven input bits, so this block reads LiveData values only when at least
        // one input changed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Listeners depend only on the model itself, so they are rebuilt on 0x20 or 0x40; a
            // null model leaves all three null, and null then clears the views' click listeners.
            if (((dirtyFlags & 0x60L) != 0) && (registerViewModel != null)) {
                    // read registerViewModel::showHeight
                OnClickListenerImpl showHeightImpl = this.mRegisterViewModelShowHeightAndroidViewViewOnClickListener;
                if (showHeightImpl == null) {
                    showHeightImpl = new OnClickListenerImpl();
                    this.mRegisterViewModelShowHeightAndroidViewViewOnClickListener = showHeightImpl;
                }
                // setValue returns the stub only for a non-null model, so the result is never a
                // stub holding null.
                showHeightListener = showHeightImpl.setValue(registerViewModel);
                    // read registerViewModel::showFigure
                OnClickListenerImpl1 showFigureImpl = this.mRegisterViewModelShowFigureAndroidViewViewOnClickListener;
                if (showFigureImpl == null) {
                    showFigureImpl = new OnClickListenerImpl1();
                    this.mRegisterViewModelShowFigureAndroidViewViewOnClickListener = showFigureImpl;
                }
                showFigureListener = showFigureImpl.setValue(registerViewModel);
                    // read registerViewModel::selectBirthday
                OnClickListenerImpl2 selectBirthdayImpl = this.mRegisterViewModelSelectBirthdayAndroidViewViewOnClickListener;
                if (selectBirthdayImpl == null) {
                    selectBirthdayImpl = new OnClickListenerImpl2();
                    this.mRegisterViewModelSelectBirthdayAndroidViewViewOnClickListener = selectBirthdayImpl;
                }
                selectBirthdayListener = selectBirthdayImpl.setValue(registerViewModel);
            }

            // 0x6f is every input bit except loading; nickname state feeds the next-button check,
            // which any field change can alter.
            if ((dirtyFlags & 0x6fL) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.randomNickname
                    registerViewModelRandomNickname = registerViewModel.getRandomNickname();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // model returns, or drops it when the value is null.
                updateLiveDataRegistration(0, registerViewModelRandomNickname);

                if (registerViewModelRandomNickname != null) {
                    // read registerViewModel.randomNickname.getValue()
                    registerViewModelRandomNicknameGetValue = registerViewModelRandomNickname.getValue();
                }
                // A null LiveData or a null value leaves the length at 0, so the nickname counts
                // as not filled.
                if (registerViewModelRandomNicknameGetValue != null) {
                    registerViewModelRandomNicknameLength = registerViewModelRandomNicknameGetValue.length();
                }

                    // read (registerViewModel.randomNickname.getValue().length()) >= 1
                nicknameFilled = registerViewModelRandomNicknameLength >= 1;
                // Records the branch: 0x400 means the nickname is filled, so the height block at
                // 0x1000400 must read the height even when only the nickname changed.
                if ((dirtyFlags & 0x6fL) != 0) {
                    if (nicknameFilled) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // Runs for a birth change, a model change or a full rebind; 0x62 is the mask for
            // everything shown in etBirth.
            if ((dirtyFlags & 0x62L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.birth
                    registerViewModelBirth = registerViewModel.getBirth();
                }
                updateLiveDataRegistration(1, registerViewModelBirth);

                if (registerViewModelBirth != null) {
                    // read registerViewModel.birth.getValue()
                    registerViewModelBirthGetValue = registerViewModelBirth.getValue();
                }
                if (registerViewModelBirthGetValue != null) {
                    registerViewModelBirthLength = registerViewModelBirthGetValue.length();
                }

                    // read (registerViewModel.birth.getValue().length()) > 0
                birthNotEmpty = registerViewModelBirthLength > 0;
                // 0x100000 marks that the birth text will be shown, so its value is read again
                // below; 0x4000 and 0x2000 record the two branches.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (birthNotEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read birth not empty ? @color/main_text_color : @color/tab_normal
                birthColor = birthNotEmpty ? getColorFromResource(etBirth, R.color.main_text_color) : getColorFromResource(etBirth, R.color.tab_normal);
            }

            // Mirrors the birth block for weight text with mask 0x64; 0x400000 marks that the
            // weight value is needed for display.
            if ((dirtyFlags & 0x64L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.weightText
                    registerViewModelWeightText = registerViewModel.getWeightText();
                }
                updateLiveDataRegistration(2, registerViewModelWeightText);

                if (registerViewModelWeightText != null) {
                    // read registerViewModel.weightText.getValue()
                    registerViewModelWeightTextGetValue = registerViewModelWeightText.getValue();
                }
                if (registerViewModelWeightTextGetValue != null) {
                    registerViewModelWeightTextLength = registerViewModelWeightTextGetValue.length();
                }

                    // read (registerViewModel.weightText.getValue().length()) > 0
                weightTextNotEmpty = registerViewModelWeightTextLength > 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    if (weightTextNotEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read weight text not empty ? @color/main_text_color : @color/tab_normal
                weightTextColor = weightTextNotEmpty ? getColorFromResource(etWeight, R.color.main_text_color) : getColorFromResource(etWeight, R.color.tab_normal);
            }

            // Mirrors the birth block for height with mask 0x68; 0x1000000 marks a non-empty
            // height.
            if ((dirtyFlags & 0x68L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.height
                    registerViewModelHeight = registerViewModel.getHeight();
                }
                updateLiveDataRegistration(3, registerViewModelHeight);

                if (registerViewModelHeight != null) {
                    // read registerViewModel.height.getValue()
                    registerViewModelHeightGetValue = registerViewModelHeight.getValue();
                }
                if (registerViewModelHeightGetValue != null) {
                    registerViewModelHeightLength = registerViewModelHeightGetValue.length();
                }

                    // read (registerViewModel.height.getValue().length()) > 0
                heightNotEmpty = registerViewModelHeightLength > 0;
                // Example: a height of "170" gives length 3, so 0x1000 and 0x1000000 are set and
                // the text color is main_text_color.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (heightNotEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read height not empty ? @color/main_text_color : @color/tab_normal
                if (heightNotEmpty) {
                    heightColor = getColorFromResource(etHeight, R.color.main_text_color);
                }
                else {
                    heightColor = getColorFromResource(etHeight, R.color.tab_normal);
                }
            }

            // Loading changes alone (0x10) reach only this block and the setData call, so they
            // don't touch the other views.
            if ((dirtyFlags & 0x70L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.loading
                    loading = registerViewModel.getLoading();
                }
                // The loading value is read only when the LiveData exists; otherwise it stays null
                // and null is handed to the included layout.
                updateLiveDataRegistration(4, loading);

                if (loading != null) {
                    // read registerViewModel.loading.getValue()
                    loadingGetValue = loading.getValue();
                }
            }
        }

        // Re-reads birth when it was found non-empty, so the display text has the value even if
        // the birth block above was skipped.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.birth
                    registerViewModelBirth = registerViewModel.getBirth();
                }
                updateLiveDataRegistration(1, registerViewModelBirth);

                if (registerViewModelBirth != null) {
                    // read registerViewModel.birth.getValue()
                    registerViewModelBirthGetValue = registerViewModelBirth.getValue();
                }
        }

        // Re-reads weight text for the same reason when it was found non-empty.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.weightText
                    registerViewModelWeightText = registerViewModel.getWeightText();
                }
                updateLiveDataRegistration(2, registerViewModelWeightText);

                if (registerViewModelWeightText != null) {
                    // read registerViewModel.weightText.getValue()
                    registerViewModelWeightTextGetValue = registerViewModelWeightText.getValue();
                }
        }

        // Runs when the height is non-empty or the nickname is filled. Example: if only the
        // nickname changed (dirty 0x1), the height block at 0x68 is skipped, but 0x400 brings the
        // code here to read the height for the combined check.
        if ((dirtyFlags & 0x1000400L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.height
                    registerViewModelHeight = registerViewModel.getHeight();
                }
                updateLiveDataRegistration(3, registerViewModelHeight);

                if (registerViewModelHeight != null) {
                    // read registerViewModel.height.getValue()
                    registerViewModelHeightGetValue = registerViewModelHeight.getValue();
                }

                // heightFilled is computed only when the nickname is filled, since the combined
                // check below ignores it otherwise.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (registerViewModelHeightGetValue != null) {
                        registerViewModelHeightLength = registerViewModelHeightGetValue.length();
                    }
                    // read (registerViewModel.height.getValue().length()) >= 1
                    heightFilled = registerViewModelHeightLength >= 1;
                }
        }

        // First step of the all-filled chain: nickname and height; 0x10000 records that both are
        // filled so birth is read next.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read nickname filled ? height filled : false
                nicknameAndHeightFilled = nicknameFilled ? heightFilled : false;
                if ((dirtyFlags & 0x6fL) != 0) {
                    if (nicknameAndHeightFilled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // With no birth chosen, etBirth shows the literal placeholder string instead of an empty
        // value.
        if ((dirtyFlags & 0x62L) != 0) {
                // read birth not empty ? registerViewModel.birth.getValue() : "请选择"
                if (birthNotEmpty) {
                    viewModelShowBirthHint = registerViewModelBirthGetValue;
                }
                else {
                    viewModelShowBirthHint = "请选择";
                }
        }

        // Weight text gets the same placeholder rule as birth.
        if ((dirtyFlags & 0x64L) != 0) {
                // read weight text not empty ? registerViewModel.weightText.getValue() : "请选择"
                if (weightTextNotEmpty) {
                    viewModelShowWeightHint = registerViewModelWeightTextGetValue;
                }
                else {
                    viewModelShowWeightHint = "请选择";
                }
        }

        // Height gets the same placeholder rule.
        if ((dirtyFlags & 0x68L) != 0) {
                // read height not empty ? registerViewModel.height.getValue() : "请选择"
                viewModelShowHeightHint = heightNotEmpty ? registerViewModelHeightGetValue : "请选择";
        }

        // Birth is read here only when nickname and height are already filled, because otherwise
        // the result can't change the outcome.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.birth
                    registerViewModelBirth = registerViewModel.getBirth();
                }
                updateLiveDataRegistration(1, registerViewModelBirth);

                if (registerViewModelBirth != null) {
                    // read registerViewModel.birth.getValue()
                    registerViewModelBirthGetValue = registerViewModelBirth.getValue();
                }
                if (registerViewModelBirthGetValue != null) {
                    registerViewModelBirthLength = registerViewModelBirthGetValue.length();
                }
                    // read (registerViewModel.birth.getValue().length()) >= 1
                birthFilled = registerViewModelBirthLength >= 1;
        }

        // Second step: nickname, height and birth together; 0x40000 tells the next block to check
        // the weight text.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read nickname and height filled ? birth filled : false
                nicknameHeightAndBirthFilled = nicknameAndHeightFilled ? birthFilled : false;
                if ((dirtyFlags & 0x6fL) != 0) {
                    if (nicknameHeightAndBirthFilled) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }

        // Weight text is checked last and only when the other three fields are filled.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.weightText
                    registerViewModelWeightText = registerViewModel.getWeightText();
                }
                updateLiveDataRegistration(2, registerViewModelWeightText);

                if (registerViewModelWeightText != null) {
                    // read registerViewModel.weightText.getValue()
                    registerViewModelWeightTextGetValue = registerViewModelWeightText.getValue();
                }
                if (registerViewModelWeightTextGetValue != null) {
                    registerViewModelWeightTextLength = registerViewModelWeightTextGetValue.length();
                }
                    // read (registerViewModel.weightText.getValue().length()) >= 1
                weightTextFilled = true;
                // A null LiveData or value gives length 0 and so counts as not filled.
                if (registerViewModelWeightTextLength < 1) {
                    weightTextFilled = false;
                }
        }

        // The next button shows the active drawable only when all four fields have at least one
        // character; for example, an empty weight gives register_next_normal.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read all fields filled ? @drawable/register_active_next : @drawable/register_next_normal
                boolean allFilled = nicknameHeightAndBirthFilled ? weightTextFilled : false;
                if ((dirtyFlags & 0x6fL) != 0) {
                    if (allFilled) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // The drawable is resolved through AppCompatResources with the button's own
                // context, so vector resources load on older platforms.
                nextDrawable = AppCompatResources.getDrawable(ivNext.getContext(), allFilled ? R.drawable.register_active_next : R.drawable.register_next_normal);
        }
        // View updates follow, each gated by the same mask that produced its value, so a view
        // whose inputs didn't change is left alone.
        if ((dirtyFlags & 0x60L) != 0) {
            this.etBirth.setOnClickListener(selectBirthdayListener);
            this.etHeight.setOnClickListener(showHeightListener);
            this.etWeight.setOnClickListener(showFigureListener);
        }
        // Text and color for birth always update together, since both come from birthNotEmpty.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.etBirth, viewModelShowBirthHint);
            this.etBirth.setTextColor(birthColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.etHeight, viewModelShowHeightHint);
            this.etHeight.setTextColor(heightColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.etWeight, viewModelShowWeightHint);
            this.etWeight.setTextColor(weightTextColor);
        }
        // The next drawable is reapplied on any non-loading change, because any field can flip the
        // all-filled result.
        if ((dirtyFlags & 0x6fL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivNext, nextDrawable);
        }
        // Set only on a full rebind, because mCallback22 looks up the model when clicked rather
        // than holding it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivRandom.setOnClickListener(mCallback22);
        }
        // Hands the loading flag to the included layout; a null value reaches it when the model or
        // its LiveData is null.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView1.setData(loadingGetValue);
        }
        // Runs the included binding's pending work in the same pass, right after its data was set.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // Reads the field once into a local so the null check and the call use the same model even
        // if it is replaced concurrently.
        boolean registerViewModelJavaLangObjectNull = false;

        // The source id is not checked, since mCallback22 is the only callback routed here.
        registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
        if (registerViewModelJavaLangObjectNull) {

            // A click with no model bound does nothing.
            registerViewModel.randomNickname();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Model the stub forwards to; it is replaced on each bind through setValue.
         */
        private com.melsatix.common.viewmodel.RegisterViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener instead of one that would
         * call a null model.
         */
        public OnClickListenerImpl2 setValue(com.melsatix.common.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's birthday picker.
            this.value.selectBirthday(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding clicks to showFigure for the weight field.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.RegisterViewModel value;
        public OnClickListenerImpl1 setValue(com.melsatix.common.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFigure(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding clicks to showHeight for the height field.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.melsatix.common.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHeight(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
