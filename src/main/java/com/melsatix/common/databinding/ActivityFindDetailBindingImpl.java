/*
 * Binds a FindDetailViewModel to a detail screen: a background image from the string bg, a name, a
 * distance text and an address built from four parts. The view model's values are plain getters,
 * not LiveData, so nothing is observed. The views refresh only when setFindDetailViewModel (0x1)
 * or invalidateAll (0x2) marks mDirtyFlags and executeBindings runs. Each pass rereads all seven
 * getters and rewrites all four views together.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityFindDetailBindingImpl extends ActivityFindDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views without expressions; indices 5 to 10 are where the constructor finds them
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.ivMap, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.ivMark, 6);
        sViewsWithIds.put(com.melsatix.common.R.id.rvInUserList, 7);
        sViewsWithIds.put(com.melsatix.common.R.id.btMark, 8);
        sViewsWithIds.put(com.melsatix.common.R.id.glLeft, 9);
        sViewsWithIds.put(com.melsatix.common.R.id.glRight, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 has no id entry, so this view is reached only through the bindings array and is kept
     * here rather than in the base class.
     */
    private final android.widget.TextView distanceView;

    public ActivityFindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0, the four tagged views at 1 to 4 and the six id-only views at 5
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, since no LiveData is registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[4];
        this.distanceView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts a first pass that sets all four views, with null values before a view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only the combined mask 0x3, so a full invalidation and a
                // view model change do the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted, and it is the id announced by
        // notifyPropertyChanged in the setter.
        if (14 == variableId) {
            setFindDetailViewModel((com.melsatix.common.viewmodel.FindDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDetailViewModel(com.melsatix.common.viewmodel.FindDetailViewModel findDetailViewModel) {
        this.mFindDetailViewModel = findDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter call made during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findDetailViewModelPName = null;
        java.lang.String findDetailViewModelAdName = null;
        java.lang.String findDetailViewModelCityName = null;
        java.lang.String findDetailViewModelAddress = null;
        java.lang.String findDetailViewModelBg = null;
        java.lang.String findDetailViewModelDistance = null;
        com.melsatix.common.viewmodel.FindDetailViewModel findDetailViewModel = mFindDetailViewModel;
        java.lang.String findDetailViewModelName = null;
        java.lang.String findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress = null;

        // All values are read together because one mask covers every view. The address is pName,
        // cityName, adName and address joined with no separator, so "P", "C", "A" and "X" give
        // "PCAX". Under Java string concatenation a null part becomes the text "null", so a null
        // view model yields "nullnullnullnull".
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model every value stays null.
                    if (findDetailViewModel != null) {
                        // read findDetailViewModel.pName
                        findDetailViewModelPName = findDetailViewModel.getPName();
                        // read findDetailViewModel.adName
                        findDetailViewModelAdName = findDetailViewModel.getAdName();
                        // read findDetailViewModel.distance
                        findDetailViewModelDistance = findDetailViewModel.getDistance();
                        // read findDetailViewModel.bg
                        findDetailViewModelBg = findDetailViewModel.getBg();
                        // read findDetailViewModel.address
                        findDetailViewModelAddress = findDetailViewModel.getAddress();
                        // read findDetailViewModel.name
                        findDetailViewModelName = findDetailViewModel.getName();
                        // read findDetailViewModel.cityName
                        findDetailViewModelCityName = findDetailViewModel.getCityName();
                    }


                    // read findDetailViewModel.pName + findDetailViewModel.cityName
                    findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress = findDetailViewModelPName + findDetailViewModelCityName;
                    // read findDetailViewModel.pName + findDetailViewModel.cityName + findDetailViewModel.adName
                    findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress = findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress + findDetailViewModelAdName;
                    // read findDetailViewModel.pName + findDetailViewModel.cityName + findDetailViewModel.adName + findDetailViewModel.address
                    findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress = findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress + findDetailViewModelAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The normal_empty drawable is loaded on each pass and supplied for both drawable
            // arguments of setNetSrc2. A null bg is passed through as is.
            com.melsatix.common.utilities.BindingAdapter.setNetSrc2(this.ivBg, findDetailViewModelBg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBg.getContext(), R.drawable.normal_empty), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBg.getContext(), R.drawable.normal_empty));
            // distanceView and tvName receive their strings unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceView, findDetailViewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, findDetailViewModelPNameFindDetailViewModelCityNameAdNameAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, findDetailViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
