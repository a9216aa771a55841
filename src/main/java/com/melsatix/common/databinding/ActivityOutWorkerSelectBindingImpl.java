/*
 * Binds the out-worker selection screen's views to an OutWorkSelectViewModel held in mOutWork,
 * keeping its two LiveData values, searchKey and tabIndex, in step with the layout. Setting the
 * view model, a change to either LiveData, or a full invalidation sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * that depend on them. The search EditText is two-way: its text watcher writes typed text back
 * into searchKey, which marks the search bit dirty and re-runs the search part of executeBindings.
 * The constructor calls invalidateAll so that the first pass also installs the text watcher and
 * the fixed background.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.OutWorkSelectViewModel;

public class ActivityOutWorkerSelectBindingImpl extends ActivityOutWorkerSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the ids of views with no binding expression and their slots in the bindings array
        // (8 to 11), so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glToolBar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
        sViewsWithIds.put(R.id.vpPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes, once executeBindings has installed the text watcher;
        // it reads the current text and stores it in searchKey. Typing before setOutWork, or while
        // the model's searchKey is null, is dropped.
        @Override
        public void onChange() {
            // Inverse of OutWork.searchKey.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // OutWork != null
            boolean outWorkJavaLangObjectNull = false;
            // OutWork
            com.melsatix.common.viewmodel.OutWorkSelectViewModel outWork = mOutWork;
            // OutWork.searchKey != null
            boolean outWorkSearchKeyJavaLangObjectNull = false;
            // OutWork != null
            outWorkJavaLangObjectNull = (outWork) != (null);
            if (outWorkJavaLangObjectNull) {
                // OutWork.searchKey
                androidx.lifecycle.MutableLiveData<java.lang.String> outWorkSearchKey = outWork.getSearchKey();

                outWorkSearchKeyJavaLangObjectNull = (outWorkSearchKey != null);
                if (outWorkSearchKeyJavaLangObjectNull) {
                    // setValue notifies this binding's observer in slot 0, so
                    // onChangeOutWorkSearchKey sets bit 0x1 and the next pass re-evaluates the
                    // text and ivClose from the new value.
                    outWorkSearchKey.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityOutWorkerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array: tagged views go to their binding
        // index, and the ids in sViewsWithIds go to 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOutWorkerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching the LiveData
        // registrations at slot 0 (searchKey) and slot 1 (tabIndex) in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings read to place these views in the
        // array.
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInCountry.setTag(null);
        this.tvOutCountry.setTag(null);
        this.vIndex1.setTag(null);
        this.vSearchBg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets up the text watcher and
        // background as well as the data-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and the 0xd, 0xe and 0xf masks in
                // executeBindings all include it, so every block runs. Assigning rather than
                // OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a change that has not been bound yet counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (40 == variableId) {
            setOutWork((OutWorkSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutWork(@Nullable OutWorkSelectViewModel OutWork) {
        this.mOutWork = OutWork;
        synchronized(this) {
            // Bit 0x4 makes both the search block and the tab block re-read the new model's
            // LiveData, so the observers move to its searchKey and tabIndex. A null model
            // unregisters both, binds null text, hides ivClose and styles the views for tab 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for searchKey and 1 for
        // tabIndex. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOutWorkSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOutWorkTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOutWorkSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> OutWorkSearchKey, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; only then is bit 0x1 set and
        // true returned so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutWorkTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> OutWorkTabIndex, int fieldId) {
        // Follows the same rule as searchKey but sets bit 0x2, which feeds the tab block.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set marks a new bit and gets its own later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // OutWork.searchKey.getValue() != null
        boolean outWorkSearchKeyJavaLangObjectNull = false;
        // OutWork.searchKey.getValue()
        java.lang.String outWorkSearchKeyGetValue = null;
        // OutWork
        com.melsatix.common.viewmodel.OutWorkSelectViewModel outWork = mOutWork;
        // OutWork.tabIndex.getValue() == 0
        boolean outWorkTabIndexInt0 = false;
        // OutWork.tabIndex.getValue() == 1
        boolean outWorkTabIndexInt1 = false;
        // (OutWork.tabIndex.getValue() == 1) ? @color/main_text_color : @color/cb3b3b3
        int tvOutCountryAndroidColorMainTextColorTvOutCountryAndroidColorCb3b3b3 = 0;
        // (OutWork.tabIndex.getValue() == 0) ? @color/main_text_color : @color/cb3b3b3
        int tvInCountryAndroidColorMainTextColorTvInCountryAndroidColorCb3b3b3 = 0;
        // OutWork.tabIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> outWorkTabIndex1 = null;
        // OutWork.tabIndex.getValue()
        java.lang.Integer outWorkTabIndexGetValue = null;
        // OutWork.searchKey
        androidx.lifecycle.MutableLiveData<java.lang.String> outWorkSearchKey = null;
        // OutWork.searchKey.getValue() != null ? (OutWork.searchKey.getValue()).length() : 0
        int outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0 = 0;
        // (OutWork.searchKey.getValue()).length() > 0
        boolean outWorkSearchKeyGetValueLengthInt0 = false;
        // OutWork.searchKey.getValue() != null ? (OutWork.searchKey.getValue()).length() > 0 : false
        boolean outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0BooleanFalse = false;

        // The bits are 0x1 searchKey changed, 0x2 tabIndex changed, 0x4 view model replaced and
        // 0x8 full invalidation. 0xd covers what the search views depend on and 0xe covers what
        // the tab views depend on.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // With no view model, outWorkSearchKey stays null, so the slot 0 registration
                    // is dropped and the search text binds as null.
                    if(outWork != null) {
                            // read OutWork.searchKey
                            outWorkSearchKey = outWork.getSearchKey();
                    }

                    // Re-registering on each pass keeps slot 0 observing whichever searchKey is
                    // current; passing null drops the old observer.
                    updateLiveDataRegistration(0, outWorkSearchKey);


                    if (outWorkSearchKey != null) {
                        // read OutWork.searchKey.getValue()
                        outWorkSearchKeyGetValue = outWorkSearchKey.getValue();
                    }


                    // read OutWork.searchKey.getValue() != null
                    outWorkSearchKeyJavaLangObjectNull = (outWorkSearchKeyGetValue) != (null);

                if((dirtyFlags & 0xdL) != 0) {
                    if(outWorkSearchKeyJavaLangObjectNull) {
                            // Bits above 0x8 exist only in this local copy and choose which values
                            // are computed later: 0x200 when the search text is non-null, 0x100
                            // when it is null.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if(outWork != null) {
                            // read OutWork.tabIndex
                            outWorkTabIndex1 = outWork.getTabIndex();
                    }

                    updateLiveDataRegistration(1, outWorkTabIndex1);


                    if (outWorkTabIndex1 != null) {
                        // read OutWork.tabIndex.getValue()
                        outWorkTabIndexGetValue = outWorkTabIndex1.getValue();
                    }


                    // read OutWork.tabIndex.getValue() == 0
                    outWorkTabIndexInt0 = (ViewDataBinding.safeUnbox(outWorkTabIndexGetValue)) == (0);

                if((dirtyFlags & 0xeL) != 0) {
                    if(outWorkTabIndexInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read OutWork.tabIndex.getValue() == 1
                    outWorkTabIndexInt1 = (ViewDataBinding.safeUnbox(outWorkTabIndexGetValue)) == (1);

                if((dirtyFlags & 0xeL) != 0) {
                    if(outWorkTabIndexInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (OutWork.tabIndex.getValue() == 1) ? @color/main_text_color : @color/cb3b3b3
                    tvOutCountryAndroidColorMainTextColorTvOutCountryAndroidColorCb3b3b3 = ((outWorkTabIndexInt1) ? (getColorFromResource(tvOutCountry, R.color.main_text_color)) : (getColorFromResource(tvOutCountry, R.color.cb3b3b3)));
                    // read (OutWork.tabIndex.getValue() == 0) ? @color/main_text_color : @color/cb3b3b3
                    tvInCountryAndroidColorMainTextColorTvInCountryAndroidColorCb3b3b3 = ((outWorkTabIndexInt0) ? (getColorFromResource(tvInCountry, R.color.main_text_color)) : (getColorFromResource(tvInCountry, R.color.cb3b3b3)));
            }
        }

        // Length is read only on the non-null branch. For "abc", length 3 gives true; for "",
        // length 0 gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (outWorkSearchKeyGetValue != null) {
                    // read (OutWork.searchKey.getValue()).length()
                    outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0 = outWorkSearchKeyGetValue.length();
                }

                // read (OutWork.searchKey.getValue()).length() > 0
                outWorkSearchKeyGetValueLengthInt0 = outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0 > 0;
        }
        // A null search text short-circuits to false, so ivClose is shown only when searchKey
        // holds at least one character.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (OutWork.searchKey.getValue() != null) ? (OutWork.searchKey.getValue()).length() > 0 : false
                outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0BooleanFalse = ((outWorkSearchKeyJavaLangObjectNull) ? (outWorkSearchKeyGetValueLengthInt0) : (false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, outWorkSearchKeyGetValue);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivClose, outWorkSearchKeyGetValueJavaLangObjectNullOutWorkSearchKeyGetValueLengthInt0BooleanFalse);
        }
        // Runs only on full invalidation. It installs the text watcher and calls setRoundBg on
        // vSearchBg with 16, cf5f5f5 and two nulls, none of which depends on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.vSearchBg, 16, getColorFromResource(vSearchBg, R.color.cf5f5f5), (java.lang.Integer)null,
                (java.lang.Integer)null);
        }
        // With tabIndex 1, mboundView7 is visible, vIndex1 is not, tvOutCountry uses
        // main_text_color and tvInCountry uses cb3b3b3. With 0 or null the roles swap. Any other
        // value hides both indicators and gives both labels cb3b3b3.
        if ((dirtyFlags & 0xeL) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setVisible(this.mboundView7, outWorkTabIndexInt1);
            com.melsatix.common.utilities.BindingAdapter.setTextColor(this.tvInCountry, tvInCountryAndroidColorMainTextColorTvInCountryAndroidColorCb3b3b3);
            com.melsatix.common.utilities.BindingAdapter.setTextColor(this.tvOutCountry, tvOutCountryAndroidColorMainTextColorTvOutCountryAndroidColorCb3b3b3);
            com.melsatix.common.utilities.BindingAdapter.setVisible(this.vIndex1, outWorkTabIndexInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
