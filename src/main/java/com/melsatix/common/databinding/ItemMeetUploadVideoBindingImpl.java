/*
 * Binds an upload tile whose root is a FrameLayout holding an ImageView. setVideoItem only stores
 * the item in the parent's field: it sets no dirty bit and requests no rebind. executeBindings
 * only clears the bits and writes no view, so the constructor's invalidateAll, which sets 0x2, is
 * the one source of pending bindings here.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.MeetVideoListItem;

public class ItemMeetUploadVideoBindingImpl extends ItemMeetUploadVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // iv is found by id and placed in slot 1 of the two-slot bindings array, and the root
        // fills slot 0 by its tag.
        sViewsWithIds.put(R.id.iv, 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMeetUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMeetUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        // Only the root's tag is cleared, because iv was found by id rather than by a binding tag.
        this.flUpload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 53 is the videoItem variable id; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (53 == variableId) {
            setVideoItem((MeetVideoListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoItem(MeetVideoListItem videoItem) {
        this.mVideoItem = videoItem;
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
    }
}
