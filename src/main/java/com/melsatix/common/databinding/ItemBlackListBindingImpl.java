/*
 * Binds one BlackItem to a list row: the avatar image, the nickname and a view driven by the vip
 * value. setBlackItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags and, when either bit is set, reads the
 * item and pushes its values into the three views.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsatix.common.R;

public class ItemBlackListBindingImpl extends ItemBlackListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCancel sits in slot 4 with no binding expression, so it goes to the superclass but
        // this class never updates it.
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivVip;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 ivIcon, 2 the superclass's third view, 3 ivVip and 4
        // tvCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivVip = (android.widget.ImageView) bindings[3];
        this.ivVip.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; the only update mask, 0x3, covers both it and the
                // item bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised; other ids return false, and a value that is not a BlackItem
        // throws ClassCastException.
        if (4 == variableId) {
            setBlackItem((com.melsatix.common.bean.BlackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting the bit, so the next executeBindings sees it; null is
     * accepted.
     */
    @Override
    public void setBlackItem(@Nullable com.melsatix.common.bean.BlackItem BlackItem) {
        this.mBlackItem = BlackItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock so a setter called during binding queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int blackItemSex = 0;
        java.lang.String blackItemImage = null;
        java.lang.String blackItemNick = null;
        com.melsatix.common.bean.BlackItem blackItem = mBlackItem;
        boolean intVip1 = false;
        int blackItemVip = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves image and nick null and vip and sex 0, so the row binds those
            // defaults and intVip1 is false.
            if (blackItem != null) {
                // read blackItem.image
                blackItemImage = blackItem.getImage();
                // read blackItem.vip
                blackItemVip = blackItem.getVip();
                // read blackItem.nick
                blackItemNick = blackItem.getNick();
                // read blackItem.sex
                blackItemSex = blackItem.getSex();
            }
            // read blackItem.vip == 1
            intVip1 = ((blackItemVip) == (1));
        }
        // Only vip exactly 1 passes true to show; 0, 2 or any other value passes false. setIcon
        // receives the image, the sex and a null drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melsatix.common.utilities.BindingAdapter.setIcon(this.ivIcon, blackItemImage, blackItemSex, (android.graphics.drawable.Drawable) null);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivVip, intVip1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, blackItemNick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
