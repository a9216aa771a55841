/*
 * Binds a single ImageView to a network image URL together with placeholder and error resources.
 * Each of the three setters stores its value, sets its own bit under the lock (0x1 for the URL,
 * 0x2 for the error resource, 0x4 for the placeholder) and requests a rebind. invalidateAll sets
 * 0x8 and is called by the constructor. executeBindings hands all three current values to
 * setNetSrc whenever any bit is set.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemImageBindingImpl extends ItemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.ImageView mboundView0;

    public ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit replaces all flags and, lying inside the 0xf mask, forces one
            // load even when no variable has been set.
            mDirtyFlags = 0x8L;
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
        // Ids 33, 12 and 41 map to the URL, the error resource and the placeholder; any other id
        // returns false.
        if (33 == variableId) {
            setNetImageUrl((java.lang.String) variable);
        } else if (12 == variableId) {
            setErrorSrc((java.lang.Integer) variable);
        } else if (41 == variableId) {
            setPlaceSrc((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNetImageUrl(java.lang.String netImageUrl) {
        this.mNetImageUrl = netImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setErrorSrc(java.lang.Integer errorSrc) {
        this.mErrorSrc = errorSrc;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPlaceSrc(java.lang.Integer placeSrc) {
        this.mPlaceSrc = placeSrc;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
            mDirtyFlags = 0;
        }
        java.lang.String netImageUrl = mNetImageUrl;
        java.lang.Integer errorSrc = mErrorSrc;
        java.lang.Integer placeSrc = mPlaceSrc;

        // 0xf covers all four bits, so a change to any one input reloads the image with all three
        // current values.
        if ((dirtyFlags & 0xfL) != 0) {

            // The placeholder is passed before the error resource even though the setters set the
            // error bit first; null Integers are passed on without unboxing, and the last argument
            // is always true.
            com.melsatix.common.utilities.BindingAdapter.setNetSrc(this.mboundView0, netImageUrl, placeSrc, errorSrc, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netImageUrl
        flag 1 (0x2L): errorSrc
        flag 2 (0x4L): placeSrc
        flag 3 (0x8L): null
    flag mapping end*/
}
