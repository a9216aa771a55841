/*
 * Binds one chat-list row to a ChatUserInfo: the setter stores the object and sets a dirty bit,
 * and the binding framework later calls executeBindings on its schedule. executeBindings reads
 * every field it needs from the object once, derives the display values, and writes them all to
 * the row's views in one pass. A long bit mask shared by every method records what changed and
 * which branches were taken. The synchronized blocks guard only that mask.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ItemChatListBindingImpl extends ItemChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by binding tag; each value is the view's
        // slot in the bindings array, so cl_content and tv_delete take slots 9 and 10 of the 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    // views
    @NonNull
    private final ImageView ivMark;

    public ItemChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 views, which the private
        // constructor then hands out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; the casts must follow the parent
        // constructor's parameter order, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.melsatix.common.ui.view.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags that were used to locate views are cleared once mapping is done, and setRootTag
        // then links the root view to this binding.
        this.ivHeader.setTag(null);
        this.ivRealUser.setTag(null);
        this.ivVip.setTag(null);
        this.ivMark = (android.widget.ImageView) bindings[5];
        this.ivMark.setTag(null);
        this.swipe.setTag(null);
        this.tvLastMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvNew.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // bind, even if no ChatUserInfo has been set yet.
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so every view is rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 6 is accepted, and it must be a ChatUserInfo or the cast throws
     * ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setChatUserInfo((com.melsatix.common.data.db.ChatUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views do not change inside this call; requestRebind only schedules executeBindings. A
     * null value is allowed, and the views then bind to the defaults declared in executeBindings.
     */
    public void setChatUserInfo(@Nullable com.melsatix.common.data.db.ChatUserInfo chatUserInfo) {
        this.mChatUserInfo = chatUserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count passed to the parent is 0), so no field
     * change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when chatUserInfo is null: newCount 0 gives text "0" with tvNew
        // hidden, and face and route unbox to 0, which hides ivRealUser and ivMark.
        java.lang.String lastTime = null;
        java.lang.Integer face = null;
        int newCount = 0;
        java.lang.String chatUserInfoShowHeader = null;
        java.lang.String lastMessageByType = null;
        boolean enableVip = false;
        int normalHeader = 0;
        boolean newCountGt9 = false;
        java.lang.Integer route = null;
        int userType = 0;
        int vipRes = 0;
        java.lang.String timeText = null;
        int faceUnboxed = 0;
        com.melsatix.common.data.db.ChatUserInfo chatUserInfo = mChatUserInfo;
        boolean routeEq1 = false;
        java.lang.String userTypeEq1NullHeaderShowHeader = null;
        int routeUnboxed = 0;
        java.lang.String nick = null;
        java.lang.String newCountStr = null;
        boolean userTypeEq1 = false;
        boolean newCountGt0 = false;
        boolean faceEq1 = false;
        java.lang.String lastTimeStrResult = null;
        android.graphics.drawable.Drawable newCountBackground = null;
        boolean lastTimeUnknown = false;

        // Either a new ChatUserInfo (0x1) or invalidateAll (0x2) triggers every read and
        // derivation below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatUserInfo != null) {
                    // read chatUserInfo.lastTime
                    lastTime = chatUserInfo.getLastTime();
                    // read chatUserInfo.face
                    face = chatUserInfo.getFace();
                    // read chatUserInfo.userType
                    userType = chatUserInfo.getUserType();
                    // read chatUserInfo.newCount
                    newCount = chatUserInfo.getNewCount();
                    // read chatUserInfo.vipRes
                    vipRes = chatUserInfo.vipRes();
                    // read chatUserInfo.lastMessageByType
                    lastMessageByType = chatUserInfo.getLastMessageByType();
                    // read chatUserInfo.enableVip
                    enableVip = chatUserInfo.enableVip();
                    // read chatUserInfo.normalHeader
                    normalHeader = chatUserInfo.getNormalHeader();
                    // read chatUserInfo.route
                    route = chatUserInfo.getRoute();
                    // read chatUserInfo.nick
                    nick = chatUserInfo.getNick();
                }


                // read TimeUtil.INSTANCE.formatTimeToFormat(chatUserInfo.lastTime)
                lastTimeStrResult = com.melsatix.common.utilities.TimeUtil.INSTANCE.formatTimeToFormat(lastTime);
            // read safeUnbox(face)
            faceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(face);


                // read chatUserInfo.userType == 1
                userTypeEq1 = (userType) == (1);
                // read chatUserInfo.newCount > 0
                newCountGt0 = (newCount) > (0);
                // read String.valueOf(chatUserInfo.newCount)
                newCountStr = java.lang.String.valueOf(newCount);


                // read chatUserInfo.newCount > 9
                newCountGt9 = (newCount) > (9);
            // read safeUnbox(route)
            routeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(route);
        // The 0x10 bit, set when userType is not 1, is the only branch bit read again later; it
        // allows showHeader to be fetched.
        if((dirtyFlags & 0x3L) != 0) {
            if(userTypeEq1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // For example, newCount 12 sets 0x8 and selects dot_bg_99_s, while newCount 5 sets 0x4 and
        // selects dot_bg_s.
        if((dirtyFlags & 0x3L) != 0) {
            if(newCountGt9) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // an unknown time ("\u672a\u77e5") is shown as empty text
                lastTimeUnknown = (lastTimeStrResult) == ("\u672a\u77e5");
            // read (safeUnbox(face)) == (1)
            faceEq1 = (faceUnboxed) == (1);
            // read (chatUserInfo.newCount > 9) ? dot_bg_99_s : dot_bg_s
            newCountBackground = newCountGt9
                    ? AppCompatResources.getDrawable(tvNew.getContext(), R.drawable.dot_bg_99_s)
                    : AppCompatResources.getDrawable(tvNew.getContext(), R.drawable.dot_bg_s);
            // read (safeUnbox(route)) == (1)
            routeEq1 = (routeUnboxed) == (1);
        // This bit records the outcome of the time check; timeText below uses the boolean
        // directly.
        if((dirtyFlags & 0x3L) != 0) {
            if(lastTimeUnknown) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }
        // timeText is either empty or the string returned by TimeUtil.formatTimeToFormat.
        if ((dirtyFlags & 0x3L) != 0) {
            // read lastTimeUnknown ? "" : formatTimeToFormat(chatUserInfo.lastTime)
            timeText = ((lastTimeUnknown) ? ("") : (lastTimeStrResult));
        }
        // The null check is needed because a null chatUserInfo leaves userType at 0, which still
        // sets 0x10.
        if ((dirtyFlags & 0x10L) != 0 && chatUserInfo != null) {
            // read chatUserInfo.showHeader
            chatUserInfoShowHeader = chatUserInfo.getShowHeader();
        }
        // For userType 1, setHeader receives a null header; the normalHeader value is passed
        // either way.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ((chatUserInfo.userType) == (1)) ? (null) : (chatUserInfo.showHeader)
            userTypeEq1NullHeaderShowHeader = ((userTypeEq1) ? (null) : (chatUserInfoShowHeader));
        }
            // Every view is written in this one block whenever bit 0x1 or 0x2 was set, even if
            // only one field of the user actually changed.
            if ((dirtyFlags & 0x3L) != 0) {
                // read BindingAdapter.setHeader(ivHeader,showHeader,true,normalHeader)
                com.melsatix.common.utilities.BindingAdapter.setHeader(this.ivHeader, userTypeEq1NullHeaderShowHeader, true, normalHeader);
                // read BindingAdapter.show(ivRealUser,face == 1)
                com.melsatix.common.utilities.BindingAdapter.show(this.ivRealUser, faceEq1);
                // read BindingAdapter.setSrc(ivVip,vipRes)
                com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivVip, vipRes);
                // read BindingAdapter.show(ivVip,enableVip)
                com.melsatix.common.utilities.BindingAdapter.show(this.ivVip, enableVip);
                // read BindingAdapter.show(ivMark,route == 1)
                com.melsatix.common.utilities.BindingAdapter.show(this.ivMark, routeEq1);
                // read chatUserInfo.lastMessageByType
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMsg, lastMessageByType);
                // read chatUserInfo.nick
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nick);
                // read BindingAdapter.show(tvNew,newCount > 0)
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNew, newCountBackground);
                // The count text and background are set even when the badge is about to be hidden.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNew, newCountStr);
                // The badge shows only for newCount of 1 or more; a count of 0 hides it.
                com.melsatix.common.utilities.BindingAdapter.show(this.tvNew, newCountGt0);
                // read formatted chatUserInfo.lastTime
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatUserInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): chatUserInfo.newCount > 9 false
        flag 3 (0x8L): chatUserInfo.newCount > 9 true
        flag 4 (0x10L): chatUserInfo.userType == 1 false
        flag 5 (0x20L): chatUserInfo.userType == 1 true
        flag 6 (0x40L): last time unknown false
        flag 7 (0x80L): last time unknown true
    flag mapping end*/
}
