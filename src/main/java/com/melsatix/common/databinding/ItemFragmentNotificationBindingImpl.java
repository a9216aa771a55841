/*
 * Binds a NotificationItem to a card holding an icon and one line of text built from msg, an
 * opening parenthesis, timeDiff and a closing parenthesis. setNotification stores the item, sets
 * bit 0x1 under the lock and requests a rebind, while invalidateAll, called at the end of the
 * constructor, sets 0x2. executeBindings copies and clears the bits and, when either is set, reads
 * the item and writes both views.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemFragmentNotificationBindingImpl extends ItemFragmentNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id lookups, the three views are found only by their binding tags and fill a
     * three-slot array.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemFragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so the card, icon and text are all held privately in this
        // class.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 36 is the notification variable id; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (36 == variableId) {
            setNotification((com.melsatix.common.bean.NotificationItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(com.melsatix.common.bean.NotificationItem notification) {
        this.mNotification = notification;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // The flags are copied and cleared under the lock so a setter call during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatix.common.bean.NotificationItem notification = mNotification;
        java.lang.String notificationTimeDiff = null;
        java.lang.String notificationTimeDiffNotificationMsgNotificationTimeDiff = null;
        java.lang.String notificationMsg = null;
        java.lang.String notificationMsgNotificationTimeDiff = null;
        int notificationIconSrc = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves msg and timeDiff null and the icon resource 0.
            if (notification != null) {
                // read notification.timeDiff
                notificationTimeDiff = notification.getTimeDiff();
                // read notification.msg
                notificationMsg = notification.getMsg();
                // read notification.iconSrc
                notificationIconSrc = notification.getIconSrc();
            }


            // read (notification.msg) + ("(") + (notification.timeDiff)
            notificationMsgNotificationTimeDiff = (notificationMsg) + ("(") + (notificationTimeDiff);

            // read ((notification.msg) + ("(") + (notification.timeDiff)) + (")")
            notificationTimeDiffNotificationMsgNotificationTimeDiff = ((notificationMsgNotificationTimeDiff)) + (")");
        }
        // Example: msg "Saved" and timeDiff "2m" give "Saved(2m)", while a null item gives
        // "null(null)" because Java concatenation prints null as text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setSrc(this.mboundView1, notificationIconSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationTimeDiffNotificationMsgNotificationTimeDiff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
