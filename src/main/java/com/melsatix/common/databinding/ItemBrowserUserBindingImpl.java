/*
 * Binds one BrowserWoman to a list row: avatar, nickname, age, distance and two views given round
 * backgrounds. setBrowser stores the value, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings refreshes the avatar and text views when either bit is set. The round
 * backgrounds of tvInv and tvNext do not depend on the item, so they are drawn only when bit 0x2
 * is set.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.melsatix.common.R;
import com.melsatix.common.utilities.SupportUtil;

public class ItemBrowserUserBindingImpl extends ItemBrowserUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are registered by id, so all seven slots are filled from the views' binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvDistance is held only by this class, in slot 4.
     */
    @NonNull
    private final android.widget.TextView tvDistance;

    public ItemBrowserUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBrowserUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 6, 5 and 2 go to the superclass in its parameter order; slot 0 is the root
        // and slot 4 tvDistance.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[4];
        this.tvDistance.setTag(null);
        this.tvAge.setTag(null);
        this.tvInv.setTag(null);
        this.tvNext.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass and is the only bit that redraws tvInv and tvNext.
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
        // Only id 5 is recognised; other ids return false, and a value that is not a BrowserWoman
        // throws ClassCastException.
        if (5 == variableId) {
            setBrowser((com.melsatix.common.bean.BrowserWoman) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners and requests a rebind;
     * null is accepted.
     */
    @Override
    public void setBrowser(@Nullable com.melsatix.common.bean.BrowserWoman Browser) {
        this.mBrowser = Browser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so a setter called during binding queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int browserAge = 0;
        java.lang.String browserAgeTex = null;
        java.lang.String nickJavaLangString = null;
        long browserDistance = 0;
        java.lang.String distanceJavaLangString = null;
        com.melsatix.common.bean.BrowserWoman browser = mBrowser;
        java.lang.String imageJavaLangString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null browser leaves age and distance 0 and nick and image null; the age and
            // distance are still formatted from those zeros below.
            if (browser != null) {
                // read browser.age
                browserAge = browser.getAge();
                // read browser.distance
                browserDistance = browser.getDistance();
                // read browser.nick
                nickJavaLangString = browser.getNick();
                // read browser.image
                imageJavaLangString = browser.getImage();
            }
            java.lang.String ageText = java.lang.String.valueOf(browserAge);
            // The raw long distance is turned into display text by SupportUtil's getKmDistance.
            distanceJavaLangString = SupportUtil.INSTANCE.getKmDistance(browserDistance);
            // Example: age 25 gives ", 25"; a null browser gives ", 0".
            browserAgeTex = ", " + ageText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The meet_woman_header_normal drawable is loaded twice on every pass and passed as
            // both drawable arguments.
            com.melsatix.common.utilities.BindingAdapter.setNetSrc2(this.ivUserIcon, imageJavaLangString,
                    AppCompatResources.getDrawable(ivUserIcon.getContext(), R.drawable.meet_woman_header_normal),
                    AppCompatResources.getDrawable(ivUserIcon.getContext(), R.drawable.meet_woman_header_normal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, browserAgeTex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nickJavaLangString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both views get setRoundBg with 20, a colour resolved from resources (colorPrimary
            // for tvInv, cB6DFF7 for tvNext) and two null Integers; a setBrowser call alone never
            // repeats this.
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvInv, 20, getColorFromResource(this.tvInv, R.color.colorPrimary), (java.lang.Integer) null, (java.lang.Integer) null);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvNext, 20, getColorFromResource(tvNext, R.color.cB6DFF7), (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
