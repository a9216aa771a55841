/*
 * Binds a screen's views to two view models. Three Boolean LiveData steps from the register view
 * model drive check icons, label colors, icon tints and the submit button's look; a loading
 * LiveData feeds an included loading layout; a wait-message LiveData fills two text views. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits and refreshes only the views whose masks match. The bits are
 * 0x1 face auth, 0x2 wait message, 0x4 upload album, 0x8 loading, 0x10 save message, 0x20 and 0x40
 * the two view models, and 0x80 a full refresh. Invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to the included loading binding.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.melsatix.common.R;

@SuppressWarnings("unchecked")
public class ActivityWomanMatchBindingImpl extends ActivityWomanMatchBinding {

    /**
     * Describes the one include: the layout at binding index 0 embeds common_loading, and its
     * binding is stored at index 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to binding indices so mapBindings can find
     * them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots, matching the 19 passed to mapBindings; indices 0 to 18 cover the root,
        // the bound views, the include and the two id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {16},
            new int[] {R.layout.common_loading});
        sViewsWithIds = new SparseIntArray();
        // ivTop and tvDesc take slots 17 and 18 and are only handed to the super constructor,
        // never updated in executeBindings.
        sViewsWithIds.put(R.id.ivTop, 17);
        sViewsWithIds.put(R.id.tvDesc, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The included loading layout's binding; each invalidate, pending check, lifecycle change and
     * execution here is passed on to it.
     */
    @Nullable
    private final com.melsatix.common.databinding.CommonLoadingBinding mboundView16;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    // state
    private long mDirtyFlags = -1L;

    /**
     * Collects every view into a 19-slot array with mapBindings, then hands the array to the
     * private constructor that casts each slot.
     */
    public ActivityWomanMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWomanMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange.
        // Each cast assumes the layout puts that view type at that index, and a mismatch fails
        // with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Removes the tag mapBindings used to find each bound view, so the views keep no binding
        // tag.
        this.btnSubmit.setTag(null);
        this.ivAlbum.setTag(null);
        this.ivFace.setTag(null);
        this.ivMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[16];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView16);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWomanNumber.setTag(null);
        this.v1.setTag(null);
        this.v2.setTag(null);
        this.v3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every field is assigned before the first pass sets the full-refresh bit and
        // schedules a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask tested in executeBindings (for
                // example 0x80 & 0xc2 is not 0), so the next pass recomputes every view. This
                // includes the fixed round backgrounds that only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        mboundView16.invalidateAll();
        // Only schedules executeBindings and does not run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one a LiveData callback set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setRegisterViewModel((com.melsatix.common.viewmodel.RegisterViewModel) variable);
        }
        else if (58 == variableId) {
            setWaitVerifyViewModel((com.melsatix.common.viewmodel.WaitVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.melsatix.common.viewmodel.RegisterViewModel RegisterViewModel) {
        // Stored before the flag is set, so the scheduled pass reads the new model. 0x20 appears
        // in masks 0xa1, 0xa4, 0xa8, 0xb0 and 0xb5, so every view driven by this model is
        // refreshed and its LiveData slots re-registered.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that this variable changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setWaitVerifyViewModel(@Nullable com.melsatix.common.viewmodel.WaitVerifyViewModel WaitVerifyViewModel) {
        // 0x40 appears only in mask 0xc2, so a new wait model refreshes just tvLocation and
        // tvWomanNumber.
        this.mWaitVerifyViewModel = WaitVerifyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the include's own LiveData would not be observed under the same lifecycle.
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 face auth, 1 wait
        // message, 2 upload album, 3 loading, 4 save message. A true result tells the base class
        // to request a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelAreFaceAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWaitVerifyViewModelWaitMessage((androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelAreUploadAlbum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelAreSaveMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewModelAreFaceAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelAreFaceAuth, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id is ignored and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitVerifyViewModelWaitMessage(androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage> WaitVerifyViewModelWaitMessage, int fieldId) {
        // The wait-message slot sets 0x2, which only mask 0xc2 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelAreUploadAlbum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelAreUploadAlbum, int fieldId) {
        // The upload-album slot sets 0x4, tested by 0xa4 and by the submit button's 0xb5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoading, int fieldId) {
        // The loading slot sets 0x8, which only mask 0xa8 tests, so a loading change touches only
        // the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelAreSaveMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelAreSaveMessage, int fieldId) {
        // The save-message slot sets 0x10, tested by 0xb0 and 0xb5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when a model, LiveData or value is null: Booleans end up false, num 0 and
        // strings null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelAreFaceAuth = null;
        java.lang.String waitVerifyViewModelWaitMessageIpLocation = null;
        android.graphics.drawable.Drawable mboundView13Drawable = null;
        boolean viewModelAreFaceAuth = false;
        com.melsatix.common.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        int mboundView14TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelAreUploadAlbum = null;
        java.lang.String stringValueOfWaitVerifyViewModelWaitMessageNum = null;
        int mboundView10TextColor = 0;
        java.lang.Boolean viewModelLoading = null;
        boolean viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelLoading = null;
        int mboundView6TextColor = 0;
        android.graphics.drawable.Drawable mboundView9Drawable = null;
        android.graphics.drawable.Drawable btnSubmitBackground = null;
        com.melsatix.common.viewmodel.WaitVerifyViewModel waitVerifyViewModel = mWaitVerifyViewModel;
        boolean viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth = false;
        boolean allStepsComplete = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelAreSaveMessage = null;
        androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage> waitVerifyViewModelWaitMessage = null;
        com.melsatix.common.bean.WaitMessage waitVerifyViewModelWaitMessage1 = null;
        java.lang.Boolean viewModelAreUploadAlbum1 = null;
        int btnSubmitTextColor = 0;
        java.lang.Boolean viewModelAreFaceAuth1 = null;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        boolean viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 = false;
        int waitVerifyViewModelWaitMessageNum = 0;
        java.lang.Boolean viewModelAreSaveMessage = null;
        java.lang.String waitVerifyViewModelWaitMessageIpLocationViewModelWaitMessageLocation = null;

        // Uses 0xb5 instead of the face mask 0xa1 because the submit button needs face auth
        // whenever any of the three steps or the register model changes.
        if ((dirtyFlags & 0xb5L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.areFaceAuth
                    registerViewModelAreFaceAuth = registerViewModel.getAreFaceAuth();
                }
            // Observes the current LiveData in slot 0 and replaces any earlier one; a null
            // argument stops observing that slot.
            updateLiveDataRegistration(0, registerViewModelAreFaceAuth);


                if (registerViewModelAreFaceAuth != null) {
                    // read RegisterViewModel.areFaceAuth.getValue()
                    viewModelAreFaceAuth1 = registerViewModelAreFaceAuth.getValue();
                }


                // read safeUnbox(RegisterViewModel.areFaceAuth.getValue())
                viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreFaceAuth1);
            // Only the face-auth branch bits are recorded here.
            if((dirtyFlags & 0xa1L) != 0) {
                if(viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // Bit 0x80000 marks face auth as true, and the block further down uses it to read the
            // upload-album value when its own block is skipped.
            if((dirtyFlags & 0xb5L) != 0) {
                if(viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The face check icon and label color are only computed when face auth, the model or a
            // full refresh changed.
            if((dirtyFlags & 0xa1L) != 0) {

                    // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) ? @drawable/check_select : @drawable/right_icon
                    mboundView13Drawable = viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.check_select) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.right_icon);
                    // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) ? @color/main_text_color : @color/cb3b3b3
                    mboundView14TextColor = getColorFromResource(mboundView14, viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth ? R.color.main_text_color : R.color.cb3b3b3);
            }
        }
        // Mask 0xa4: upload album, register model or full refresh.
        if ((dirtyFlags & 0xa4L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.areUploadAlbum
                    registerViewModelAreUploadAlbum = registerViewModel.getAreUploadAlbum();
                }
            // Slot 2 is registered here and possibly again below with the same LiveData, which
            // just replaces the observer.
            updateLiveDataRegistration(2, registerViewModelAreUploadAlbum);


                if (registerViewModelAreUploadAlbum != null) {
                    // read RegisterViewModel.areUploadAlbum.getValue()
                    viewModelAreUploadAlbum1 = registerViewModelAreUploadAlbum.getValue();
                }


                // read safeUnbox(RegisterViewModel.areUploadAlbum.getValue())
                viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreUploadAlbum1);
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) ? @color/main_text_color : @color/cb3b3b3
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 ? R.color.main_text_color : R.color.cb3b3b3);
                // read safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) ? @drawable/check_select : @drawable/right_icon
                mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 ? R.drawable.check_select : R.drawable.right_icon);
        }
        // Loading stays a nullable Boolean and is not unboxed, because it is passed as-is to the
        // include.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.loading
                    registerViewModelLoading = registerViewModel.getLoading();
                }
            // Slot 3 is only re-registered when loading, the model or a full refresh changed.
            updateLiveDataRegistration(3, registerViewModelLoading);


                if (registerViewModelLoading != null) {
                    // read RegisterViewModel.loading.getValue()
                    viewModelLoading = registerViewModelLoading.getValue();
                }
        }
        // Mask 0xb0: save message, register model or full refresh.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.areSaveMessage
                    registerViewModelAreSaveMessage = registerViewModel.getAreSaveMessage();
                }
            updateLiveDataRegistration(4, registerViewModelAreSaveMessage);


                if (registerViewModelAreSaveMessage != null) {
                    // read RegisterViewModel.areSaveMessage.getValue()
                    viewModelAreSaveMessage = registerViewModelAreSaveMessage.getValue();
                }


                // read safeUnbox(RegisterViewModel.areSaveMessage.getValue())
                viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreSaveMessage);
            // Only the save-message branch bits are recorded here.
            if((dirtyFlags & 0xb0L) != 0) {
                if(viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read safeUnbox(RegisterViewModel.areSaveMessage.getValue()) ? @drawable/check_select : @drawable/right_icon
                mboundView5Drawable = viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.check_select) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.right_icon);
                // read safeUnbox(RegisterViewModel.areSaveMessage.getValue()) ? @color/main_text_color : @color/cb3b3b3
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage ? R.color.main_text_color : R.color.cb3b3b3);
        }
        // Mask 0xc2: wait message, wait model or full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (waitVerifyViewModel != null) {
                    // read WaitVerifyViewModel.waitMessage
                    waitVerifyViewModelWaitMessage = waitVerifyViewModel.getWaitMessage();
                }
            // Slot 1 follows whichever LiveData the current wait model returns.
            updateLiveDataRegistration(1, waitVerifyViewModelWaitMessage);


                if (waitVerifyViewModelWaitMessage != null) {
                    // read WaitVerifyViewModel.waitMessage.getValue()
                    waitVerifyViewModelWaitMessage1 = waitVerifyViewModelWaitMessage.getValue();
                }


                // With a null bean, num stays 0 and ipLocation stays null; Java concatenation then
                // writes the literal text null between the prefix and suffix.
                if (waitVerifyViewModelWaitMessage1 != null) {
                    // read WaitVerifyViewModel.waitMessage.ipLocation
                    waitVerifyViewModelWaitMessageIpLocation = waitVerifyViewModelWaitMessage1.getIpLocation();
                    // read WaitVerifyViewModel.waitMessage.num
                    waitVerifyViewModelWaitMessageNum = waitVerifyViewModelWaitMessage1.getNum();
                }


                // read (WaitVerifyViewModel.waitMessage.num) followed by its caption
                stringValueOfWaitVerifyViewModelWaitMessageNum = waitVerifyViewModelWaitMessageNum + "\u4f4d\u7b26\u5408\u6761\u4ef6\u7684\u4f18\u8d28\u7537\u751f";


                // read (WaitVerifyViewModel.waitMessage.ipLocation) between its prefix and suffix
                waitVerifyViewModelWaitMessageIpLocationViewModelWaitMessageLocation = "\u5728" + waitVerifyViewModelWaitMessageIpLocation + "\u4e3a\u60a8\u627e\u5230";
        }
        // Fills in upload album when its block was skipped but the button still needs it. Example:
        // only 0x10 changed, so 0xa4 fails and that block is skipped; if face auth is true,
        // 0x80000 is set and this reads the value. When face auth is false the value is not
        // needed.
        if ((dirtyFlags & 0x80000L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.areUploadAlbum
                    registerViewModelAreUploadAlbum = registerViewModel.getAreUploadAlbum();
                }
            updateLiveDataRegistration(2, registerViewModelAreUploadAlbum);


                if (registerViewModelAreUploadAlbum != null) {
                    // read RegisterViewModel.areUploadAlbum.getValue()
                    viewModelAreUploadAlbum1 = registerViewModelAreUploadAlbum.getValue();
                }


                // read safeUnbox(RegisterViewModel.areUploadAlbum.getValue())
                viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreUploadAlbum1);
            // Repeats the branch recording from the upload-album block for the value read here.
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Face auth and upload album combined as a short-circuit AND.
        if ((dirtyFlags & 0xb5L) != 0) {




                // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) ? safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) : false
                viewModelAreFaceAuth = viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth ? viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1 : false;
            if((dirtyFlags & 0xb5L) != 0) {
                // Bit 0x2000000 marks both values as true, which is the only case where save
                // message is still needed.
                if(viewModelAreFaceAuth) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Reads save message when its block was skipped. Example: only 0x4 changed, so 0xb0 fails
        // and that block is skipped; if face auth and upload album are both true, 0x2000000 leads
        // here.
        if ((dirtyFlags & 0x2000000L) != 0) {


                if (registerViewModel != null) {
                    // read RegisterViewModel.areSaveMessage
                    registerViewModelAreSaveMessage = registerViewModel.getAreSaveMessage();
                }
            updateLiveDataRegistration(4, registerViewModelAreSaveMessage);


                if (registerViewModelAreSaveMessage != null) {
                    // read RegisterViewModel.areSaveMessage.getValue()
                    viewModelAreSaveMessage = registerViewModelAreSaveMessage.getValue();
                }


                // read safeUnbox(RegisterViewModel.areSaveMessage.getValue())
                viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreSaveMessage);
            // Repeats the save-message branch recording for the value read here.
            if((dirtyFlags & 0xb0L) != 0) {
                if(viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // allStepsComplete is true only when face auth, upload album and save message are all
        // true; a null value at any step counts as false.
        if ((dirtyFlags & 0xb5L) != 0) {


                // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) && safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) ? safeUnbox(RegisterViewModel.areSaveMessage.getValue()) : false
                allStepsComplete = viewModelAreFaceAuth ? viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage : false;
            // Branch bits for the combined result; no later line tests them.
            if((dirtyFlags & 0xb5L) != 0) {
                if(allStepsComplete) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                    // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) && safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) && safeUnbox(RegisterViewModel.areSaveMessage.getValue()) ? @drawable/verify_button_bg : @drawable/button_bg_stroke_e0e0e0
                    btnSubmitBackground = allStepsComplete ? AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.verify_button_bg) : AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.button_bg_stroke_e0e0e0);
                    // read safeUnbox(RegisterViewModel.areFaceAuth.getValue()) && safeUnbox(RegisterViewModel.areUploadAlbum.getValue()) && safeUnbox(RegisterViewModel.areSaveMessage.getValue()) ? @color/colorAppText : @color/cc7c7c7
                    btnSubmitTextColor = getColorFromResource(btnSubmit, allStepsComplete ? R.color.colorAppText : R.color.cc7c7c7);
        }
        // Views are written only after every value is computed, each group under the same mask
        // that decided its value.
        if ((dirtyFlags & 0xb5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitBackground);
            this.btnSubmit.setTextColor(btnSubmitTextColor);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Passes colorAppText and the upload-album Boolean to the shared tintImage adapter.
            com.melsatix.common.utilities.BindingAdapter.tintImage(this.ivAlbum, getColorFromResource(this.ivAlbum, R.color.colorAppText), viewModelAreUploadAlbumSafeUnboxRegisterViewModelAreUploadAlbum1);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Same as for the album icon, using the face-auth Boolean.
            com.melsatix.common.utilities.BindingAdapter.tintImage(this.ivFace, getColorFromResource(this.ivFace, R.color.colorAppText), viewModelAreFaceAuthSafeUnboxRegisterViewModelAreFaceAuth);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, mboundView13Drawable);
            this.mboundView14.setTextColor(mboundView14TextColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Same as for the album icon, using the save-message Boolean.
            com.melsatix.common.utilities.BindingAdapter.tintImage(this.ivMessage, getColorFromResource(this.ivMessage, R.color.colorAppText), viewModelAreSaveMessageSafeUnboxRegisterViewModelAreSaveMessage);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Hands the possibly null loading value to the include's data variable; the include
            // applies it when it executes.
            this.mboundView16.setData(viewModelLoading);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both texts come from the same wait-message snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, waitVerifyViewModelWaitMessageIpLocationViewModelWaitMessageLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWomanNumber, stringValueOfWaitVerifyViewModelWaitMessageNum);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The null Integer arguments and the literal 12 are fixed, so these backgrounds are
            // only drawn on a full refresh.
            java.lang.Integer integer = (java.lang.Integer) null;
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.v1, 12, integer, getColorFromResource(this.v1, R.color.border_color), integer);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.v2, 12, integer, getColorFromResource(this.v2, R.color.border_color), integer);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.v3, 12, integer, getColorFromResource(this.v3, R.color.border_color), integer);
        }

        // Runs the include's pending bindings after setData above, so the include shows the new
        // loading value in this same pass.
        executeBindingsOn(mboundView16);
    }
}
