/*
 * Binds the together-stroll screen's layout to a TogetherStrollViewModel. The view model's six
 * LiveData fields (money, iconRes, time, loading, locationName, content) fill the labels, the type
 * icon and the included loading layout. The view model's click handlers are wired to the content,
 * time, money and photo views, and the button calls publish. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose inputs changed, then rebinds the nested loading binding.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Besides the binding work, it receives the button's click through the shared
 * OnClickListener.Listener interface. That is why mCallback12 is built with this instance.
 */
public class ActivityTogetherStrollBindingImpl extends ActivityTogetherStrollBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included common_loading layout: it sits under the root view (slot 0) and its
     * binding is stored in slot 12 of the 26-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. These views (11 and 13–25) carry an id
     * but no bound expression, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {12},
            new int[] {R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 11);
        sViewsWithIds.put(R.id.tvContentLabel, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.iv2, 15);
        sViewsWithIds.put(R.id.tvTimeLabel, 16);
        sViewsWithIds.put(R.id.ivRight2, 17);
        sViewsWithIds.put(R.id.vLocation, 18);
        sViewsWithIds.put(R.id.iv3, 19);
        sViewsWithIds.put(R.id.tvLocationLabel, 20);
        sViewsWithIds.put(R.id.ivRight3, 21);
        sViewsWithIds.put(R.id.iv4, 22);
        sViewsWithIds.put(R.id.tvMoneyLabel, 23);
        sViewsWithIds.put(R.id.ivRight4, 24);
        sViewsWithIds.put(R.id.tv_photo_des, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout. This class forwards invalidation, lifecycle owner
     * and executeBindings to it, so it refreshes together with the host.
     */
    @NonNull
    private final com.melsatix.common.databinding.CommonLoadingBinding mboundView01;
    /**
     * The button whose click goes through mCallback12 to _internalCallbackOnClick rather than
     * through a view-model method reference.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Listener objects are created lazily in executeBindings and reused on later passes; each
     * rebind only points them at the current view model.
     */
    private OnClickListenerImpl mTogetherStrollViewModelShowMoneySelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTogetherStrollViewModelShowTimeSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTogetherStrollViewModelShowTypeSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mTogetherStrollViewModelAddPhotoAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 26-slot array
     * that the private constructor then unpacks.
     */
    public ActivityTogetherStrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed LiveData slots, matching localFieldId 0–5 in
     * onFieldChange. Each cast takes the view at the index listed in sIncludes, sViewsWithIds or
     * the layout tags. The setTag(null) calls clear the tags that were used only to locate these
     * views.
     */
    private ActivityTogetherStrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.ivPhoto.setTag(null);
        this.ivTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.vContent.setTag(null);
        this.vMoney.setTag(null);
        this.vTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, so the views show view-model data as soon as one is
        // set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 0x80. Every mask tested in executeBindings includes
     * 0x80, so the next pass re-runs every block, including the button listener block that no
     * other flag reaches. The nested loading binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included loading binding has dirty bits.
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
     * Accepts only variable id 50, casting the value to TogetherStrollViewModel. Any other id
     * returns false so the caller knows this layout does not declare that variable. A wrong type
     * for id 50 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTogetherStrollViewModel((com.melsatix.common.viewmodel.TogetherStrollViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTogetherStrollViewModel(@Nullable com.melsatix.common.viewmodel.TogetherStrollViewModel TogetherStrollViewModel) {
        this.mTogetherStrollViewModel = TogetherStrollViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its own LiveData observation follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. The slot numbers are the ones
     * passed to updateLiveDataRegistration in executeBindings. For example, slot 3 is loading,
     * which sets 0x8. A true result makes the library schedule a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTogetherStrollViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTogetherStrollViewModelIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTogetherStrollViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTogetherStrollViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTogetherStrollViewModelLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTogetherStrollViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for LiveData, marks flag 0x1. Any other id
     * is ignored and returns false.
     */
    private boolean onChangeTogetherStrollViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> TogetherStrollViewModelMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern for iconRes, marking 0x2 so only the icon block (mask 0xc2) re-runs on its own.
     */
    private boolean onChangeTogetherStrollViewModelIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> TogetherStrollViewModelIconRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Marks 0x4, which re-runs the time text and color block (mask 0xc4).
     */
    private boolean onChangeTogetherStrollViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> TogetherStrollViewModelTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Marks 0x8, which re-runs the loading block (mask 0xc8) that drives the included layout.
     */
    private boolean onChangeTogetherStrollViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TogetherStrollViewModelLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Marks 0x10, which re-runs the location text and color block (mask 0xd0).
     */
    private boolean onChangeTogetherStrollViewModelLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> TogetherStrollViewModelLocationName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks 0x20, which re-runs the content text block (mask 0xe0).
     */
    private boolean onChangeTogetherStrollViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> TogetherStrollViewModelContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Works in two phases: first each masked block reads values from the view model into locals,
     * then each masked block pushes those locals into views. A block runs when its own field bit,
     * 0x40 (view model replaced) or 0x80 (full invalidation) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeValue = null;
        com.melsatix.common.viewmodel.TogetherStrollViewModel togetherStrollViewModel = mTogetherStrollViewModel;
        java.lang.String moneyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> togetherStrollViewModelMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> togetherStrollViewModelIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> togetherStrollViewModelTime = null;
        boolean tvTimeContentJavaLangStringEmptyTvTime = false;
        boolean tvTimeContentJavaLangStringEmpty = false;
        java.lang.Boolean togetherStrollViewModelLoadingGetValue = null;
        int tvTimeContentJavaLangStringEmptyTvTime3 = 0;
        java.lang.String tvTimeContentJavaLangStringEmptyTvTime4 = null;
        boolean togetherStrollViewModelLoadingGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> togetherStrollViewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> togetherStrollViewModelLocationName = null;
        int iconResGetValueUnbox1 = 0;
        android.view.View.OnClickListener tvMoneyContentJavaLangStringEmptyTvMon = null;
        android.view.View.OnClickListener tvMoneyContentJavaLangStringEmptyTvMon1 = null;
        boolean tvMoneyContentJavaLangStringEmpty = false;
        java.lang.Integer iconResGetValue = null;
        android.view.View.OnClickListener tvTimeContentJavaLangStringEmptyTvTime2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> togetherStrollViewModelContent = null;
        boolean tvLocationContentJavaLangStringEmptyTvName0 = false;
        boolean moneyValueJavaLangStringEmpty = false;
        int tvMoneyContentJavaLangStringEmptyTvMon2 = 0;
        java.lang.String tvLocationContentJavaLangStringEmptyTvName1 = null;
        int tvLocationContentJavaLangStringEmpty1 = 0;
        boolean tvLocationContentJavaLangStringEmpty = false;
        java.lang.String tvMoneyContentJavaLangStringEmptyTvMon4 = null;
        java.lang.String locationNameValue = null;
        java.lang.String contentValue = null;
        android.view.View.OnClickListener tvContentJavaLangStringEmptyTvCont = null;

        // Mask 0xc1 is 0x80 | 0x40 | 0x1. For example, if only money changed (flags 0x1), 0x1 &
        // 0xc1 is non-zero and this block runs, while the time block (0xc4) is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.money
                    togetherStrollViewModelMoney = togetherStrollViewModel.getMoney();
                }
                // Points observer slot 0 at the current money LiveData, so its later changes
                // arrive in onFieldChange with localFieldId 0. A replaced view model swaps the
                // observed object here.
                updateLiveDataRegistration(0, togetherStrollViewModelMoney);


                // With no view model or no LiveData, moneyValue stays null and the expressions
                // below work on null.
                if (togetherStrollViewModelMoney != null) {
                    // read TogetherStrollViewModel.money.getValue()
                    moneyValue = togetherStrollViewModelMoney.getValue();
                }


                // read ("") != (moneyValue)
                moneyValueJavaLangStringEmpty = ((""       != (moneyValue)));
                // read ("") == (moneyValue)
                tvMoneyContentJavaLangStringEmpty = (("")   == (moneyValue));
            if((dirtyFlags & 0xc1L) != 0) {
                if(moneyValueJavaLangStringEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(tvMoneyContentJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ("") == (moneyValue) ? ("点击选择") : (moneyValue)
                tvMoneyContentJavaLangStringEmptyTvMon4 = ((tvMoneyContentJavaLangStringEmpty) ? ("点击选择") : (moneyValue));
                // read ("") != (moneyValue) ? @color/c4d4d4d : @color/edit_hint_color
                tvMoneyContentJavaLangStringEmptyTvMon2 = ((moneyValueJavaLangStringEmpty) ? (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView8, R.color.c4d4d4d)) : (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView8, R.color.edit_hint_color)));
        }
        // Icon block: safeUnbox turns a null Integer into 0, so setSrc receives 0 whenever iconRes
        // or its value is absent.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.iconRes
                    togetherStrollViewModelIconRes = togetherStrollViewModel.getIconRes();
                }
                updateLiveDataRegistration(1, togetherStrollViewModelIconRes);


                if (togetherStrollViewModelIconRes != null) {
                    // read TogetherStrollViewModel.iconRes.getValue()
                    iconResGetValue = togetherStrollViewModelIconRes.getValue();
                }


                // read safeUnbox(TogetherStrollViewModel.iconRes.getValue())
                iconResGetValueUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(iconResGetValue);
        }
        // Time block: it follows the same steps as money, with slot 2 and mboundView5. The
        // placeholder literal or the value becomes the text, and c4d4d4d or edit_hint_color
        // becomes the text color.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.time
                    togetherStrollViewModelTime = togetherStrollViewModel.getTime();
                }
                updateLiveDataRegistration(2, togetherStrollViewModelTime);


                if (togetherStrollViewModelTime != null) {
                    // read TogetherStrollViewModel.time.getValue()
                    timeValue = togetherStrollViewModelTime.getValue();
                }


                // read ("") != (timeValue)
                tvTimeContentJavaLangStringEmptyTvTime = ((""      != (timeValue)));
                // read ("") == (timeValue)
                tvTimeContentJavaLangStringEmpty = (("")   == (timeValue));
            if((dirtyFlags & 0xc4L) != 0) {
                if(tvTimeContentJavaLangStringEmptyTvTime) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(tvTimeContentJavaLangStringEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read ("") == (timeValue) ? ("点击选择") : (timeValue)
                tvTimeContentJavaLangStringEmptyTvTime4 = ((tvTimeContentJavaLangStringEmpty) ? ("点击选择") : (timeValue));
                // read ("") != (timeValue) ? @color/c4d4d4d : @color/edit_hint_color
                tvTimeContentJavaLangStringEmptyTvTime3 = ((tvTimeContentJavaLangStringEmptyTvTime) ? (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView5, R.color.c4d4d4d)) : (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView5, R.color.edit_hint_color)));
        }
        // Loading block: safeUnbox maps a null Boolean to false, so show receives false until
        // loading holds a value.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.loading
                    togetherStrollViewModelLoading = togetherStrollViewModel.getLoading();
                }
                updateLiveDataRegistration(3, togetherStrollViewModelLoading);


                if (togetherStrollViewModelLoading != null) {
                    // read TogetherStrollViewModel.loading.getValue()
                    togetherStrollViewModelLoadingGetValue = togetherStrollViewModelLoading.getValue();
                }


                // read safeUnbox(TogetherStrollViewModel.loading.getValue())
                togetherStrollViewModelLoadingGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(togetherStrollViewModelLoadingGetValue);
        }
        // Location block: slot 4 and mboundView6, with the same text and color choice as money and
        // time.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.locationName
                    togetherStrollViewModelLocationName = togetherStrollViewModel.getLocationName();
                }
                updateLiveDataRegistration(4, togetherStrollViewModelLocationName);


                if (togetherStrollViewModelLocationName != null) {
                    // read TogetherStrollViewModel.locationName.getValue()
                    locationNameValue = togetherStrollViewModelLocationName.getValue();
                }


                // read ("") == (locationNameValue)
                tvLocationContentJavaLangStringEmptyTvName0 = (("")   == (locationNameValue));
                // read ("") != (locationNameValue)
                tvLocationContentJavaLangStringEmpty = ((""     != (locationNameValue)));
            if((dirtyFlags & 0xd0L) != 0) {
                if(tvLocationContentJavaLangStringEmptyTvName0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(tvLocationContentJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ("") == (locationNameValue) ? ("点击选择") : (locationNameValue)
                tvLocationContentJavaLangStringEmptyTvName1 = ((tvLocationContentJavaLangStringEmptyTvName0) ? ("点击选择") : (locationNameValue));
                // read ("") != (locationNameValue) ? @color/c4d4d4d : @color/edit_hint_color
                tvLocationContentJavaLangStringEmpty1 = ((tvLocationContentJavaLangStringEmpty) ? (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView6, R.color.c4d4d4d)) : (getColorFromResource(com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl.this.mboundView6, R.color.edit_hint_color)));
        }
        // Runs only when the view model is replaced or everything is invalidated, since method
        // references do not depend on any LiveData. With a null view model each local stays null,
        // and the setOnClickListener calls below detach the listeners.
        if ((dirtyFlags & 0xc0L) != 0) {



                // Reuses the cached OnClickListenerImpl and re-targets it with setValue. setValue
                // returns the listener itself here because the view model is non-null.
                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel::showMoneySelect
                    tvMoneyContentJavaLangStringEmptyTvMon1 = (((mTogetherStrollViewModelShowMoneySelectAndroidViewViewOnClickListener == null) ? (mTogetherStrollViewModelShowMoneySelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTogetherStrollViewModelShowMoneySelectAndroidViewViewOnClickListener).setValue(togetherStrollViewModel));
                }

                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel::showTimeSelect
                    tvTimeContentJavaLangStringEmptyTvTime2 = (((mTogetherStrollViewModelShowTimeSelectAndroidViewViewOnClickListener == null) ? (mTogetherStrollViewModelShowTimeSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTogetherStrollViewModelShowTimeSelectAndroidViewViewOnClickListener).setValue(togetherStrollViewModel));
                }

                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel::showTypeSelect
                    tvContentJavaLangStringEmptyTvCont = (((mTogetherStrollViewModelShowTypeSelectAndroidViewViewOnClickListener == null) ? (mTogetherStrollViewModelShowTypeSelectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTogetherStrollViewModelShowTypeSelectAndroidViewViewOnClickListener).setValue(togetherStrollViewModel));
                }

                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel::addPhoto
                    tvMoneyContentJavaLangStringEmptyTvMon = (((mTogetherStrollViewModelAddPhotoAndroidViewViewOnClickListener == null) ? (mTogetherStrollViewModelAddPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mTogetherStrollViewModelAddPhotoAndroidViewViewOnClickListener).setValue(togetherStrollViewModel));
                }
        }
        // Content is shown as its raw value with no placeholder or color choice, so only the text
        // is read.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (togetherStrollViewModel != null) {
                    // read TogetherStrollViewModel.content
                    togetherStrollViewModelContent = togetherStrollViewModel.getContent();
                }
                updateLiveDataRegistration(5, togetherStrollViewModelContent);


                if (togetherStrollViewModelContent != null) {
                    // read TogetherStrollViewModel.content.getValue()
                    contentValue = togetherStrollViewModelContent.getValue();
                }
        }

        // Apply phase starts: each block below re-tests the same mask as its read block, so the
        // locals it uses were computed in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The photo view gets the addPhoto listener; the local's name does not reflect that.
            this.ivPhoto.setOnClickListener(tvMoneyContentJavaLangStringEmptyTvMon);
            this.vContent.setOnClickListener(tvContentJavaLangStringEmptyTvCont);
            this.vMoney.setOnClickListener(tvMoneyContentJavaLangStringEmptyTvMon1);
            this.vTime.setOnClickListener(tvTimeContentJavaLangStringEmptyTvTime2);
        }
        // Pushes the unboxed icon resource, which is 0 when absent, through the project's setSrc
        // adapter.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivTypeIcon, iconResGetValueUnbox1);
        }
        // Drives the included loading layout's root view from the loading flag.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.show(this.mboundView01.getRoot(), togetherStrollViewModelLoadingGetValueUnbox);
        }
        // mCallback12 never changes, so it is attached only on a full invalidation (0x80) and not
        // when the view model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback12);
        }
        // TextViewBindingAdapter.setText is used instead of setText directly, so an unchanged text
        // is not set again.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentValue);
        }
        // Text and color are applied together from the same time value, so the label and its color
        // stay in step.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvTimeContentJavaLangStringEmptyTvTime4);
            this.mboundView5.setTextColor(tvTimeContentJavaLangStringEmptyTvTime3);
        }
        // Location label: placeholder or name, with the matching color.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tvLocationContentJavaLangStringEmptyTvName1);
            this.mboundView6.setTextColor(tvLocationContentJavaLangStringEmpty1);
        }
        // Money label: placeholder or amount, with the matching color.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tvMoneyContentJavaLangStringEmptyTvMon4);
            this.mboundView8.setTextColor(tvMoneyContentJavaLangStringEmptyTvMon2);
        }
        // Runs any pending bindings of the included loading layout after the host's own views are
        // updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the click is forwarded to; it is replaced on each rebind through setValue.
         */
        private com.melsatix.common.viewmodel.TogetherStrollViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up clearing the view's listener
         * instead of attaching one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.melsatix.common.viewmodel.TogetherStrollViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showMoneySelect(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.TogetherStrollViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        public OnClickListenerImpl1 setValue(com.melsatix.common.viewmodel.TogetherStrollViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showTimeSelect(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.TogetherStrollViewModel value;
        /**
         * Same null contract; this listener serves the content view.
         */
        public OnClickListenerImpl2 setValue(com.melsatix.common.viewmodel.TogetherStrollViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showTypeSelect(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.TogetherStrollViewModel value;
        /**
         * Same null contract; this listener serves the photo view.
         */
        public OnClickListenerImpl3 setValue(com.melsatix.common.viewmodel.TogetherStrollViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addPhoto(arg0); 
        }
    }
    /**
     * Handles the button click from mCallback12. sourceId is not checked because 1 is the only
     * callback id. The view model is copied into a local first, so a concurrent
     * setTogetherStrollViewModel(null) cannot take effect between the null check and the publish
     * call. With no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TogetherStrollViewModel != null
        boolean TogetherStrollViewModelJavaLangObjectNull = false;
        // TogetherStrollViewModel
        com.melsatix.common.viewmodel.TogetherStrollViewModel togetherStrollViewModel = mTogetherStrollViewModel;



        TogetherStrollViewModelJavaLangObjectNull = (togetherStrollViewModel) != (null);
        if (TogetherStrollViewModelJavaLangObjectNull) {


            togetherStrollViewModel.publish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): togetherStrollViewModel.money
        flag 1 (0x2L): togetherStrollViewModel.iconRes
        flag 2 (0x4L): togetherStrollViewModel.time
        flag 3 (0x8L): togetherStrollViewModel.loading
        flag 4 (0x10L): togetherStrollViewModel.locationName
        flag 5 (0x20L): togetherStrollViewModel.content
        flag 6 (0x40L): togetherStrollViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): ("") == (money) ? "点击选择" : money
        flag 9 (0x200L): ("") == (money) ? "点击选择" : money
        flag 10 (0x400L): ("") != (locationName) ? @color/c4d4d4d : @color/edit_hint_color
        flag 11 (0x800L): ("") != (locationName) ? @color/c4d4d4d : @color/edit_hint_color
        flag 12 (0x1000L): ("") != (time) ? @color/c4d4d4d : @color/edit_hint_color
        flag 13 (0x2000L): ("") != (time) ? @color/c4d4d4d : @color/edit_hint_color
        flag 14 (0x4000L): ("") == (time) ? "点击选择" : time
        flag 15 (0x8000L): ("") == (time) ? "点击选择" : time
        flag 16 (0x10000L): ("") != (money) ? @color/c4d4d4d : @color/edit_hint_color
        flag 17 (0x20000L): ("") != (money) ? @color/c4d4d4d : @color/edit_hint_color
        flag 18 (0x40000L): ("") == (locationName) ? "点击选择" : locationName
        flag 19 (0x80000L): ("") == (locationName) ? "点击选择" : locationName
    flag mapping end*/
}
