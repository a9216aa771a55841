/*
 * Shows one search result row from a FindSearch: a circular photo, a row background chosen by
 * type, a distance text, the city name joined to the address, and the name. setFindSearch stores
 * the item, sets bit 0x1 under the lock and requests a rebind, while invalidateAll, called by the
 * constructor, sets 0x2. executeBindings takes and clears the bits and rewrites all five views
 * when either bit is set.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemFindSearchListBindingImpl extends ItemFindSearchListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id: all five slots of the bindings array come from
     * binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFindSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFindSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets the photo and name views; the root and the other two text views stay
        // private to this class.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-refresh bit, which lies inside the 0x3 mask that
            // executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 16 is the findSearch variable id; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (16 == variableId) {
            setFindSearch((com.melsatix.common.bean.FindSearch) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFindSearch(com.melsatix.common.bean.FindSearch findSearch) {
        this.mFindSearch = findSearch;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so a setter called during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String findSearchName = null;
        int findSearchType = 0;
        java.lang.String findSearchAddress = null;
        com.melsatix.common.bean.FindSearch findSearch = mFindSearch;
        java.lang.String findSearchCityNameFindSearchAddress = null;
        java.lang.String findSearchCityName = null;
        java.lang.String findSearchPhoto = null;
        java.lang.String findSearchKm = null;

        // Both bits are in 0x3, so a new item and a full refresh take the same path and every
        // value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null item the strings stay null and type stays 0, so setFindItemBg receives
            // 0.
            if (findSearch != null) {
                // read findSearch.name
                findSearchName = findSearch.getName();
                // read findSearch.type
                findSearchType = findSearch.getType();
                // read findSearch.address
                findSearchAddress = findSearch.getAddress();
                // read findSearch.cityName
                findSearchCityName = findSearch.getCityName();
                // read findSearch.photo
                findSearchPhoto = findSearch.getPhoto();
                // read findSearch.km
                findSearchKm = findSearch.getKm();
            }


            // read (findSearch.cityName) + (findSearch.address)
            findSearchCityNameFindSearchAddress = (findSearchCityName) + (findSearchAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setCirclePlace(this.ivIcon, findSearchPhoto);
            com.melsatix.common.utilities.BindingAdapter.setFindItemBg(this.mboundView0, findSearchType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findSearchKm);
            // Java concatenation prints a null side as the text "null": cityName null with address
            // "Main St" shows "nullMain St", and a null item shows "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findSearchCityNameFindSearchAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, findSearchName);
        }
    }
}
