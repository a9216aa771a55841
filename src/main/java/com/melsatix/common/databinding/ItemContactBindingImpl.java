/*
 * Binds one contact row to a ContactItem in the same way as the chat row. setContact stores the
 * item and marks dirty bit 0x1, and executeBindings later reads the item's fields once and writes
 * the header image, badges and name together. invalidateAll instead marks bit 0x2, and either bit
 * forces a full rebind.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.ContactItem;

public class ItemContactBindingImpl extends ItemContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and fill slots 5 to 7 of the 8 bindings slots; the
        // other slots hold tagged views.
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.iv_chat, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }

    public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. The views from slots 5 to 7
        // keep their tags because they were found by id, not by tag.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.melsatix.common.ui.view.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.ivRealUser.setTag(null);
        this.ivVip.setTag(null);
        this.swipe.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones start value of mDirtyFlags with 0x2 so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidate call until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled, and a non-ContactItem value for it throws ClassCastException.
        // Other ids return false.
        if (10 == variableId) {
            setContact((ContactItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only records the item and schedules a rebind. A null item is accepted and binds the
     * defaults declared in executeBindings.
     */
    public void setContact(@Nullable ContactItem Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // The copy and clear happen under the lock so that a setContact during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickname = null;
        int normalHeader = 0;
        java.lang.String header = null;
        int isFace = 0;
        int vipRes = 0;
        boolean contactIsFaceEq1 = false;
        boolean enableVip = false;
        // With a null contact, header is null, normalHeader, vipRes and isFace are 0, and
        // enableVip is false, so ivRealUser and ivVip are hidden.
        com.melsatix.common.bean.ContactItem contact = mContact;

        if ((dirtyFlags & 0x3L) != 0) {



                if (contact != null) {
                    // read Contact.vipRes
                    vipRes = contact.getVipRes();
                    // read Contact.enableVip
                    enableVip = contact.enableVip();
                    // read Contact.nickname
                    nickname = contact.getNickname();
                    // read Contact.normalHeader
                    normalHeader = contact.getNormalHeader();
                    // read Contact.isFace
                    isFace = contact.isFace();
                    // read Contact.header
                    header = contact.getHeader();
                }


                // read (Contact.isFace) == (1)
                contactIsFaceEq1 = (isFace) == (1);
        }
        // Every view is rewritten on each pass; setSrc for ivVip runs before its visibility is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read BindingAdapter.setHeader(ivHeader,Contact.header,true,Contact.normalHeader)
                com.melsatix.common.utilities.BindingAdapter.setHeader(this.ivHeader, header, true, normalHeader);
                // read BindingAdapter.show(ivRealUser,Contact.isFace == 1)
                com.melsatix.common.utilities.BindingAdapter.show(this.ivRealUser, contactIsFaceEq1);
                // read BindingAdapter.setSrc(ivVip,Contact.vipRes)
                com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivVip, vipRes);
                // read BindingAdapter.show(ivVip,Contact.enableVip)
                com.melsatix.common.utilities.BindingAdapter.show(this.ivVip, enableVip);
                // read Contact.nickname
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
