/*
 * Binds a match-settings layout to a MatchSettingViewModel and an isVip flag. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, then refreshes only the views whose bits are set: texts, checked
 * states, click handlers and show flags. Four checkboxes write their state back into the figure1
 * to figure4 LiveData through inverse listeners, and four small listener classes forward clicks to
 * the view model's show methods. The constructor calls invalidateAll, so the first pass binds
 * every view and attaches the one-time listeners.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melsatix.common.R;
import com.melsatix.common.utilities.BindingAdapter;
import com.melsatix.common.viewmodel.MatchSettingViewModel;

/**
 * Holds the directly typed view fields and the flag bookkeeping; inherited fields such as flCatch,
 * v1 and nsvScroll are filled by the super constructor from the same bindings array.
 */
public class ActivityMatchSettingBindingImpl extends ActivityMatchSettingBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view found by id to its slot in the bindings array. Slots 22 to 36
        // come after slots 0 to 21, which the other views use, so the array needs 37 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAge, 22);
        sViewsWithIds.put(R.id.rsbAgeRange, 23);
        sViewsWithIds.put(R.id.rsbAgeRange_max, 24);
        sViewsWithIds.put(R.id.tvLabelVip, 25);
        sViewsWithIds.put(R.id.tv_city, 26);
        sViewsWithIds.put(R.id.tvHeight, 27);
        sViewsWithIds.put(R.id.rsbHeightRange, 28);
        sViewsWithIds.put(R.id.vLine3, 29);
        sViewsWithIds.put(R.id.tvShowMe, 30);
        sViewsWithIds.put(R.id.vBg, 31);
        sViewsWithIds.put(R.id.vBgHCenterLine, 32);
        sViewsWithIds.put(R.id.vBgVCenterLine, 33);
        sViewsWithIds.put(R.id.tvInvLike, 34);
        sViewsWithIds.put(R.id.glBegin, 35);
        sViewsWithIds.put(R.id.glEnd, 36);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * These view fields, starting with mboundView10 above, are cast from fixed bindings slots in
     * the constructor. The CheckBoxes at slots 6, 8, 10 and 12 are bound both ways; the TextViews
     * and EditTexts only receive text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ShowCityListener mCityListener;
    /**
     * The listener fields, mCityListener above included, start null. Each is created the first
     * time executeBindings needs it, then reused on later passes with the current view model
     * swapped in through setValue.
     */
    private ShowAtmosphereListener mAtmosphereListener;
    private ShowRelationListener mRelationListener;
    private ShowWantListener mWantListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's checked state changes; executeBindings attaches it under the
        // 0x4000 bit. It copies isChecked into figure3 so the view model follows the user's tap.
        @Override
        public void onChange() {
            // Inverse of matchViewModel.figure3.getValue()
            //         is matchViewModel.figure3.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // matchViewModel
            MatchSettingViewModel matchViewModel = mMatchViewModel;
            // matchViewModel != null
            boolean matchViewModelJavaLangObjectNull = false;
            // matchViewModel.figure3
            MutableLiveData<Boolean> matchViewModelFigure3 = null;
            // matchViewModel.figure3 != null
            boolean matchViewModelFigure3JavaLangObjectNull = false;



            // With no view model, or no figure3 LiveData, the tap is stored nowhere and the box
            // simply keeps the state the user gave it.
            matchViewModelJavaLangObjectNull = (matchViewModel) != (null);
            if (matchViewModelJavaLangObjectNull) {


                matchViewModelFigure3 = matchViewModel.getFigure3();

                matchViewModelFigure3JavaLangObjectNull = (matchViewModelFigure3) != (null);
                if (matchViewModelFigure3JavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. It fires the figure3
                    // observer, which sets bit 0x400 through onFieldChange. The rebind that
                    // follows calls setChecked with the same value, and since setChecked only acts
                    // on a differing state, the update does not loop.
                    matchViewModelFigure3.setValue((callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as above, for mboundView12 into figure4; the echo comes back through bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of matchViewModel.figure4.getValue()
            //         is matchViewModel.figure4.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // matchViewModel
            MatchSettingViewModel matchViewModel = mMatchViewModel;
            // matchViewModel != null
            boolean matchViewModelJavaLangObjectNull = false;
            // matchViewModel.figure4
            MutableLiveData<Boolean> matchViewModelFigure4 = null;
            // matchViewModel.figure4 != null
            boolean matchViewModelFigure4JavaLangObjectNull = false;



            matchViewModelJavaLangObjectNull = (matchViewModel) != (null);
            if (matchViewModelJavaLangObjectNull) {


                matchViewModelFigure4 = matchViewModel.getFigure4();

                matchViewModelFigure4JavaLangObjectNull = (matchViewModelFigure4) != (null);
                if (matchViewModelFigure4JavaLangObjectNull) {




                    matchViewModelFigure4.setValue((callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Write-back for mboundView6 into figure1; the echo comes back through bit 0x200.
        @Override
        public void onChange() {
            // Inverse of matchViewModel.figure1.getValue()
            //         is matchViewModel.figure1.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // matchViewModel
            MatchSettingViewModel matchViewModel = mMatchViewModel;
            // matchViewModel != null
            boolean matchViewModelJavaLangObjectNull = false;
            // matchViewModel.figure1
            MutableLiveData<Boolean> matchViewModelFigure1 = null;
            // matchViewModel.figure1 != null
            boolean matchViewModelFigure1JavaLangObjectNull = false;



            matchViewModelJavaLangObjectNull = (matchViewModel) != (null);
            if (matchViewModelJavaLangObjectNull) {


                matchViewModelFigure1 = matchViewModel.getFigure1();

                matchViewModelFigure1JavaLangObjectNull = (matchViewModelFigure1) != (null);
                if (matchViewModelFigure1JavaLangObjectNull) {




                    matchViewModelFigure1.setValue((callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Write-back for mboundView8 into figure2; the echo comes back through bit 0x20.
        @Override
        public void onChange() {
            // Inverse of matchViewModel.figure2.getValue()
            //         is matchViewModel.figure2.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // matchViewModel
            MatchSettingViewModel matchViewModel = mMatchViewModel;
            // matchViewModel != null
            boolean matchViewModelJavaLangObjectNull = false;
            // matchViewModel.figure2
            MutableLiveData<Boolean> matchViewModelFigure2 = null;
            // matchViewModel.figure2 != null
            boolean matchViewModelFigure2JavaLangObjectNull = false;



            matchViewModelJavaLangObjectNull = (matchViewModel) != (null);
            if (matchViewModelJavaLangObjectNull) {


                matchViewModelFigure2 = matchViewModel.getFigure2();

                matchViewModelFigure2JavaLangObjectNull = (matchViewModelFigure2) != (null);
                if (matchViewModelFigure2JavaLangObjectNull) {




                    matchViewModelFigure2.setValue((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 37-slot array, using sViewsWithIds for slots 22
     * to 36, and hands the array to the private constructor.
     */
    public ActivityMatchSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMatchSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching the eleven cases 0 to 10 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.melsatix.common.ui.view.RangeSeekBar) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.melsatix.common.ui.view.RangeSeekBar) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[21]
            );
        // Clears the tag the layout puts on bound views to locate them, so app code afterwards
        // sees these views with a null tag.
        this.flCatch.setTag(null);
        this.ivRightCity.setTag(null);
        // Each cast must match the layout's view type at that slot, or a ClassCastException is
        // thrown during construction.
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvScroll.setTag(null);
        this.v1.setTag(null);
        this.v2.setTag(null);
        this.v3.setTag(null);
        this.vDot1.setTag(null);
        this.vDot2.setTag(null);
        this.vHeightCatch.setTag(null);
        this.vWeightCatch.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4000, the full-rebind bit, and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x4000 instead of OR-ing, which drops any pending bits. Nothing is lost,
        // because every mask tested in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, including 0x4000 from
        // invalidateAll, means executeBindings still has work to do.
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
        // Dispatches on the numeric variable id. Ids 24 and 30 are the same ids that setIsVip and
        // setMatchViewModel pass to notifyPropertyChanged. A wrong object type throws
        // ClassCastException; null passes the cast.
        if (24 == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setComminfo((com.melsatix.common.data.CommonInfo) variable);
        }
        else if (30 == variableId) {
            setMatchViewModel((com.melsatix.common.viewmodel.MatchSettingViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVip(@Nullable java.lang.Boolean IsVip) {
        // Stores the Boolean and marks bit 0x800; executeBindings later turns it into notVip.
        // Example: setIsVip(null) makes safeUnbox return false, so notVip is true, exactly as with
        // setIsVip(false).
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setComminfo(@Nullable com.melsatix.common.data.CommonInfo Comminfo) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mComminfo, so no view changes when it is set.
        this.mComminfo = Comminfo;
    }
    @Override
    public void setMatchViewModel(@Nullable com.melsatix.common.viewmodel.MatchSettingViewModel MatchViewModel) {
        this.mMatchViewModel = MatchViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every view-model mask (0x6000, 0x6001 through 0x6400). A new
            // view model therefore re-reads all its LiveData, re-registers the observers and
            // refreshes those views, but skips the isVip-only work under 0x4800.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots map to bits as
        // follows: 0 figure4Des 0x1, 1 city 0x2, 2 figure3Des 0x4, 3 figure4 0x8, 4 figure1Des
        // 0x10, 5 figure2 0x20, 6 figure2Des 0x40, 7 figure4Show 0x80, 8 match 0x100, 9 figure1
        // 0x200, 10 figure3 0x400. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchViewModelFigure4Des((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMatchViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMatchViewModelFigure3Des((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMatchViewModelFigure4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMatchViewModelFigure1Des((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMatchViewModelFigure2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMatchViewModelFigure2Des((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMatchViewModelFigure4Show((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMatchViewModelMatch((androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.MatchSetting>) object, fieldId);
            case 9 :
                return onChangeMatchViewModelFigure1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMatchViewModelFigure3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure4Des(androidx.lifecycle.MutableLiveData<java.lang.String> MatchViewModelFigure4Des, int fieldId) {
        // Each handler below follows this pattern. fieldId 0 means the LiveData value itself
        // changed, so the bit is set and true is returned to ask for a rebind. Any other fieldId
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> MatchViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure3Des(androidx.lifecycle.MutableLiveData<java.lang.String> MatchViewModelFigure3Des, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchViewModelFigure4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure1Des(androidx.lifecycle.MutableLiveData<java.lang.String> MatchViewModelFigure1Des, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchViewModelFigure2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure2Des(androidx.lifecycle.MutableLiveData<java.lang.String> MatchViewModelFigure2Des, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure4Show(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchViewModelFigure4Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new MatchSetting value sets 0x100, which refreshes the relation, atmosphere and want
     * EditTexts together.
     */
    private boolean onChangeMatchViewModelMatch(androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.MatchSetting> MatchViewModelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchViewModelFigure1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchViewModelFigure3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MatchViewModelFigure3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits, computes values only for the inputs whose bits are
        // set, then applies them to the views. Bits set while this runs stay in mDirtyFlags for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bit set after this point, for example by an
            // observer, triggers its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The variable fields are read once into locals, so the whole pass uses one view model and
        // one isVip even if the setters run meanwhile.
        java.lang.Boolean isVip = mIsVip;
        androidx.lifecycle.MutableLiveData<java.lang.String> matchViewModelFigure4Des = null;
        boolean matchViewModelFigure3Flag = false;
        android.view.View.OnClickListener matchViewModelShowCityAndroidViewViewOnClickListener = null;
        com.melsatix.common.viewmodel.MatchSettingViewModel matchViewModel = mMatchViewModel;
        boolean matchViewModelJavaLangObjectNull = false;
        boolean matchViewModelFigure4Flag = false;
        java.lang.String matchViewModelMatchRelationText = null;
        com.melsatix.common.bean.MatchSetting matchViewModelMatchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> matchViewModelCity = null;
        java.lang.Boolean matchViewModelFigure4GetValue = null;
        java.lang.String matchViewModelMatchAtmosphereText = null;
        java.lang.String matchViewModelFigure4DesValue = null;
        boolean notVip = false;
        java.lang.Boolean matchViewModelFigure1GetValue = null;
        boolean matchViewModelFigure1Flag = false;
        java.lang.Boolean matchViewModelFigure3GetValue = null;
        java.lang.Boolean matchViewModelFigure2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchViewModelFigure4Show = null;
        java.lang.String matchViewModelFigure2DesValue = null;
        java.lang.Boolean matchViewModelFigure4ShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchViewModelFigure4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchViewModelFigure2 = null;
        java.lang.String matchViewModelCityValue = null;
        boolean matchViewModelFigure4ShowFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> matchViewModelFigure2Des = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> matchViewModelFigure3Des = null;
        boolean matchViewModelFigure2Flag = false;
        android.view.View.OnClickListener matchViewModelShowRelationAndroidViewViewOnClickListener = null;
        java.lang.String matchViewModelFigure3DesValue = null;
        java.lang.String matchViewModelMatchWantText = null;
        android.view.View.OnClickListener matchViewModelShowWantAndroidViewViewOnClickListener = null;
        java.lang.String matchViewModelFigure1DesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> matchViewModelFigure1Des = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchViewModelFigure1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> matchViewModelFigure3 = null;
        android.view.View.OnClickListener matchViewModelShowAtmosphereAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.MatchSetting> matchViewModelMatch = null;

        // 0x4800 covers isVip (0x800) or a full rebind (0x4000). A view-model change alone
        // (0x2000) does not recompute notVip.
        if ((dirtyFlags & 0x4800L) != 0) {



                // read !safeUnbox(isVip)
                notVip = !androidx.databinding.ViewDataBinding.safeUnbox(isVip);
        }
        // 0x67ff joins bits 0x1 through 0x400 with 0x2000 and 0x4000, so every view-model input is
        // covered; 0x800 is outside it. Example: a dirty value of 0x200 (figure1 changed) enters
        // here, passes only the 0x6200 test below, and only mboundView6 is re-checked.
        if ((dirtyFlags & 0x67ffL) != 0) {


            // Each block fetches its LiveData again, re-registers that observer slot and reads the
            // current value. A null view model or a null LiveData leaves the value null, and
            // setText then receives null.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (matchViewModel != null) {
                    // read matchViewModel.figure4Des
                    matchViewModelFigure4Des = matchViewModel.getFigure4Des();
                }


                // updateLiveDataRegistration moves slot 0's observer onto this LiveData, or
                // removes it when the LiveData is null. Changes from a newly set view model then
                // reach onFieldChange, and the old one's no longer do.
                updateLiveDataRegistration(0, matchViewModelFigure4Des);


                if (matchViewModelFigure4Des != null) {
                    // read matchViewModel.figure4Des.getValue()
                    matchViewModelFigure4DesValue = matchViewModelFigure4Des.getValue();
                }
            }
            // Listeners depend only on the view model (0x2000) or a full rebind. With a null view
            // model every handler is null, and the click views lose their handlers. Otherwise the
            // cached listener is pointed at the current view model.
            if ((dirtyFlags & 0x6000L) != 0) {




                    // read matchViewModel != null
                    matchViewModelJavaLangObjectNull = (matchViewModel) != (null);


                    // read matchViewModel != null ? matchViewModel::showCity : null
                    matchViewModelShowCityAndroidViewViewOnClickListener = ((matchViewModelJavaLangObjectNull) ? (((((mCityListener == null) ? (mCityListener = new ShowCityListener()) : mCityListener)).setValue(matchViewModel))) : ((null)));
                    // read matchViewModel != null ? matchViewModel::showWant : null
                    matchViewModelShowWantAndroidViewViewOnClickListener = ((matchViewModelJavaLangObjectNull) ? (((((mWantListener == null) ? (mWantListener = new ShowWantListener()) : mWantListener)).setValue(matchViewModel))) : ((null)));
                    // read matchViewModel != null ? matchViewModel::showAtmosphere : null
                    matchViewModelShowAtmosphereAndroidViewViewOnClickListener = ((matchViewModelJavaLangObjectNull) ? (((((mAtmosphereListener == null) ? (mAtmosphereListener = new ShowAtmosphereListener()) : mAtmosphereListener)).setValue(matchViewModel))) : ((null)));
                    // read matchViewModel != null ? matchViewModel::showRelation : null
                    matchViewModelShowRelationAndroidViewViewOnClickListener = ((matchViewModelJavaLangObjectNull) ? (((((mRelationListener == null) ? (mRelationListener = new ShowRelationListener()) : mRelationListener)).setValue(matchViewModel))) : ((null)));
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.city
                    matchViewModelCity = matchViewModel.getCity();
                }


                updateLiveDataRegistration(1, matchViewModelCity);


                if (matchViewModelCity != null) {
                    // read matchViewModel.city.getValue()
                    matchViewModelCityValue = matchViewModelCity.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure3Des
                    matchViewModelFigure3Des = matchViewModel.getFigure3Des();
                }


                updateLiveDataRegistration(2, matchViewModelFigure3Des);


                if (matchViewModelFigure3Des != null) {
                    // read matchViewModel.figure3Des.getValue()
                    matchViewModelFigure3DesValue = matchViewModelFigure3Des.getValue();
                }
            }
            // Boolean values go through safeUnbox, so a null figure4 LiveData or a null value
            // becomes false and the box is unchecked.
            if ((dirtyFlags & 0x6008L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure4
                    matchViewModelFigure4 = matchViewModel.getFigure4();
                }


                updateLiveDataRegistration(3, matchViewModelFigure4);


                if (matchViewModelFigure4 != null) {
                    // read matchViewModel.figure4.getValue()
                    matchViewModelFigure4GetValue = matchViewModelFigure4.getValue();
                }


                // read safeUnbox(matchViewModel.figure4.getValue())
                matchViewModelFigure4Flag = androidx.databinding.ViewDataBinding.safeUnbox(matchViewModelFigure4GetValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure1Des
                    matchViewModelFigure1Des = matchViewModel.getFigure1Des();
                }


                updateLiveDataRegistration(4, matchViewModelFigure1Des);


                if (matchViewModelFigure1Des != null) {
                    // read matchViewModel.figure1Des.getValue()
                    matchViewModelFigure1DesValue = matchViewModelFigure1Des.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure2
                    matchViewModelFigure2 = matchViewModel.getFigure2();
                }


                updateLiveDataRegistration(5, matchViewModelFigure2);


                if (matchViewModelFigure2 != null) {
                    // read matchViewModel.figure2.getValue()
                    matchViewModelFigure2GetValue = matchViewModelFigure2.getValue();
                }


                // read safeUnbox(matchViewModel.figure2.getValue())
                matchViewModelFigure2Flag = androidx.databinding.ViewDataBinding.safeUnbox(matchViewModelFigure2GetValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure2Des
                    matchViewModelFigure2Des = matchViewModel.getFigure2Des();
                }


                updateLiveDataRegistration(6, matchViewModelFigure2Des);


                if (matchViewModelFigure2Des != null) {
                    // read matchViewModel.figure2Des.getValue()
                    matchViewModelFigure2DesValue = matchViewModelFigure2Des.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure4Show
                    matchViewModelFigure4Show = matchViewModel.getFigure4Show();
                }


                updateLiveDataRegistration(7, matchViewModelFigure4Show);


                if (matchViewModelFigure4Show != null) {
                    // read matchViewModel.figure4Show.getValue()
                    matchViewModelFigure4ShowGetValue = matchViewModelFigure4Show.getValue();
                }


                // read safeUnbox(matchViewModel.figure4Show.getValue())
                matchViewModelFigure4ShowFlag = androidx.databinding.ViewDataBinding.safeUnbox(matchViewModelFigure4ShowGetValue);
            }
            // match is observed as a whole. Changing fields inside the MatchSetting without
            // setting a new value on the LiveData does not reach this block.
            if ((dirtyFlags & 0x6100L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.match
                    matchViewModelMatch = matchViewModel.getMatch();
                }


                updateLiveDataRegistration(8, matchViewModelMatch);


                if (matchViewModelMatch != null) {
                    // read matchViewModel.match.getValue()
                    matchViewModelMatchGetValue = matchViewModelMatch.getValue();
                }


                // With no MatchSetting value, the three texts stay null and the EditTexts are
                // given null text.
                if (matchViewModelMatchGetValue != null) {
                    // read matchViewModel.match.getValue().relationText()
                    matchViewModelMatchRelationText = matchViewModelMatchGetValue.relationText();
                    // read matchViewModel.match.getValue().atmosphereText()
                    matchViewModelMatchAtmosphereText = matchViewModelMatchGetValue.atmosphereText();
                    // read matchViewModel.match.getValue().wantText()
                    matchViewModelMatchWantText = matchViewModelMatchGetValue.wantText();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure1
                    matchViewModelFigure1 = matchViewModel.getFigure1();
                }


                updateLiveDataRegistration(9, matchViewModelFigure1);


                if (matchViewModelFigure1 != null) {
                    // read matchViewModel.figure1.getValue()
                    matchViewModelFigure1GetValue = matchViewModelFigure1.getValue();
                }


                // read safeUnbox(matchViewModel.figure1.getValue())
                matchViewModelFigure1Flag = androidx.databinding.ViewDataBinding.safeUnbox(matchViewModelFigure1GetValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                if (matchViewModel != null) {
                    // read matchViewModel.figure3
                    matchViewModelFigure3 = matchViewModel.getFigure3();
                }


                updateLiveDataRegistration(10, matchViewModelFigure3);


                if (matchViewModelFigure3 != null) {
                    // read matchViewModel.figure3.getValue()
                    matchViewModelFigure3GetValue = matchViewModelFigure3.getValue();
                }


                // read safeUnbox(matchViewModel.figure3.getValue())
                matchViewModelFigure3Flag = androidx.databinding.ViewDataBinding.safeUnbox(matchViewModelFigure3GetValue);
            }
        }
        // Apply phase. Each view write is guarded by the same mask that computed its value, so no
        // view receives a default left behind by a skipped block. notVip goes to
        // BindingAdapter.show for the three catch views.
        if ((dirtyFlags & 0x4800L) != 0) {

                BindingAdapter.show(this.flCatch, notVip);
                BindingAdapter.show(this.vHeightCatch, notVip);
                BindingAdapter.show(this.vWeightCatch, notVip);
        }
        // ivRightCity and mboundView3 share one city listener, so a tap on either calls showCity
        // with the tapped view.
        if ((dirtyFlags & 0x6000L) != 0) {

                this.ivRightCity.setOnClickListener(matchViewModelShowCityAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(matchViewModelShowCityAndroidViewViewOnClickListener);
                this.v1.setOnClickListener(matchViewModelShowWantAndroidViewViewOnClickListener);
                this.v2.setOnClickListener(matchViewModelShowRelationAndroidViewViewOnClickListener);
                this.v3.setOnClickListener(matchViewModelShowAtmosphereAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, matchViewModelFigure3Flag);
        }
        // Runs only on a full rebind, which invalidateAll triggers. The inverse listeners are
        // attached once, and the dots' background is set once, because its inputs are constants.
        // The null OnCheckedChangeListener adds no callback besides the inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
                // setRoundBg receives 3, the color resolved from R.color.cda877 through vDot1, and
                // two null Integers; BindingAdapter decides how these are drawn.
                BindingAdapter.setRoundBg(this.vDot1, 3, getColorFromResource(vDot1, R.color.cda877), (java.lang.Integer)null, (java.lang.Integer)null);
                BindingAdapter.setRoundBg(this.vDot2, 3, getColorFromResource(vDot2, R.color.cda877), (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, matchViewModelFigure4DesValue);
        }
        // figure4Show drives both the figure4 label (mboundView11) and its checkbox
        // (mboundView12), which always receive the same flag.
        if ((dirtyFlags & 0x6080L) != 0) {

                BindingAdapter.show(this.mboundView11, matchViewModelFigure4ShowFlag);
                BindingAdapter.show(this.mboundView12, matchViewModelFigure4ShowFlag);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, matchViewModelFigure4Flag);
        }
        // Text flows one way here: this binding does not write edits typed into these EditTexts
        // back to the MatchSetting.
        if ((dirtyFlags & 0x6100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, matchViewModelMatchRelationText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, matchViewModelMatchAtmosphereText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, matchViewModelMatchWantText);
        }
        // mboundView3 also carries the city click listener set above; this step only gives it the
        // city text.
        if ((dirtyFlags & 0x6002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, matchViewModelCityValue);
        }
        // Each label and checkbox pair is fed as follows: figure1Des and figure1 go to mboundView5
        // and 6, figure2Des and figure2 to mboundView7 and 8, figure3Des and figure3 to
        // mboundView9 and 10, figure4Des and figure4 to mboundView11 and 12.
        if ((dirtyFlags & 0x6010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, matchViewModelFigure1DesValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, matchViewModelFigure1Flag);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, matchViewModelFigure2DesValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, matchViewModelFigure2Flag);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, matchViewModelFigure3DesValue);
        }
    }
    // callback impls
    public static class ShowCityListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.MatchSettingViewModel value;
        /**
         * Stores the view model and returns this, or null when the view model is null, so the
         * result can go straight to setOnClickListener.
         */
        public ShowCityListener setValue(com.melsatix.common.viewmodel.MatchSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model from the last setValue call. executeBindings only attaches
            // this listener after a non-null setValue, so a click reaching it finds a view model
            // there.
            this.value.showCity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on v3 to showAtmosphere.
     */
    public static class ShowAtmosphereListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.MatchSettingViewModel value;
        public ShowAtmosphereListener setValue(com.melsatix.common.viewmodel.MatchSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAtmosphere(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on v2 to showRelation.
     */
    public static class ShowRelationListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.MatchSettingViewModel value;
        public ShowRelationListener setValue(com.melsatix.common.viewmodel.MatchSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showRelation(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on v1 to showWant.
     */
    public static class ShowWantListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.MatchSettingViewModel value;
        public ShowWantListener setValue(com.melsatix.common.viewmodel.MatchSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showWant(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
