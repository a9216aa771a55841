/*
 * Shows prices from a WaitVerifyViewModel's WaitMessage LiveData in two text views. tvNowPrice
 * gets the money value and tvOldPrice gets a fixed label followed by the old money value.
 * mDirtyFlags uses bit 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for a full
 * invalidation. Setters and the LiveData callback only set bits and request a rebind.
 * executeBindings takes and clears the bits, walks view model, LiveData, value, getMoney() and the
 * money fields, then writes both texts. Nothing writes back from the views.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityNormalVipBindingImpl extends ActivityNormalVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for the eight untagged views, at slots 3 to 10. Slots 0 to 2 are the root and the
        // two tagged price text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.ivBg, 7);
        sViewsWithIds.put(R.id.tvRmbLabel, 8);
        sViewsWithIds.put(R.id.tvLimit, 9);
        sViewsWithIds.put(R.id.tvPay, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNormalVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNormalVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the waitMessage LiveData.
        super(bindingComponent, root, 1
            , (com.melsatix.common.ui.view.Indicator) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNowPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass recomputes both texts and also
                // applies the text flag.
                mDirtyFlags = 0x4L;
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
        // Only variable id 34 is rejected here; only id 58 is accepted, and any other id returns
        // false.
        if (58 == variableId) {
            setWaitVerifyViewModel((com.melsatix.common.viewmodel.WaitVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaitVerifyViewModel(@Nullable com.melsatix.common.viewmodel.WaitVerifyViewModel WaitVerifyViewModel) {
        this.mWaitVerifyViewModel = WaitVerifyViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new view model, or null, re-registers slot 0 and recomputes
            // both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaitVerifyViewModelWaitMessage((androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWaitVerifyViewModelWaitMessage(androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage> WaitVerifyViewModelWaitMessage, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String waitMessageGetMoneyGetMoney = null;
        java.lang.String waitMessageGetMoneyGetOldMoney = null;
        androidx.lifecycle.MutableLiveData<com.melsatix.common.bean.WaitMessage> waitVerifyViewModelWaitMessage = null;
        com.melsatix.common.bean.WaitMoney waitMessageGetMoney = null;
        java.lang.String waitMessageGetMoneyGetMoneyText = null;
        java.lang.String waitMessageGetMoneyGetOldMoneyText = null;
        com.melsatix.common.viewmodel.WaitVerifyViewModel waitVerifyViewModel = mWaitVerifyViewModel;
        com.melsatix.common.bean.WaitMessage waitVerifyViewModelWaitMessageGetValue = null;

        // 0x7 covers all three bits, so any change recomputes both texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (waitVerifyViewModel != null) {
                    // read waitVerifyViewModel.waitMessage
                    waitVerifyViewModelWaitMessage = waitVerifyViewModel.getWaitMessage();
                }
                // Ties slot 0 to the current LiveData, or to null when there is no view model.
                updateLiveDataRegistration(0, waitVerifyViewModelWaitMessage);


                if (waitVerifyViewModelWaitMessage != null) {
                    // read waitVerifyViewModel.waitMessage.getValue()
                    waitVerifyViewModelWaitMessageGetValue = waitVerifyViewModelWaitMessage.getValue();
                }


                // Each null link in the chain leaves every later value null.
                if (waitVerifyViewModelWaitMessageGetValue != null) {
                    // read waitVerifyViewModel.waitMessage.getValue().getMoney()
                    waitMessageGetMoney = waitVerifyViewModelWaitMessageGetValue.getMoney();
                }


                // Both money fields come from the same getMoney() result.
                if (waitMessageGetMoney != null) {
                    // read waitVerifyViewModel.waitMessage.getValue().getMoney().getMoney()
                    waitMessageGetMoneyGetMoney = waitMessageGetMoney.getMoney();
                    // read waitVerifyViewModel.waitMessage.getValue().getMoney().getOldMoney()
                    waitMessageGetMoneyGetOldMoney = waitMessageGetMoney.getOldMoney();
                }


                // read String.valueOf(waitVerifyViewModel.waitMessage.getValue().getMoney().getMoney())
                waitMessageGetMoneyGetMoneyText = java.lang.String.valueOf(waitMessageGetMoneyGetMoney);
                // original-price label followed by waitVerifyViewModel.waitMessage.getValue().getMoney().getOldMoney()
                waitMessageGetMoneyGetOldMoneyText = "\u539f\u4ef7\u00a5" + waitMessageGetMoneyGetOldMoney;
        }
        // String.valueOf on a null String yields "null", and string concatenation appends "null"
        // too. So if any link is missing, both views show that text. For example, an old money
        // value of "99" shows the label followed by "99".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPrice, waitMessageGetMoneyGetMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, waitMessageGetMoneyGetOldMoneyText);
        }
        // Runs only on 0x4, so setTextFlag receives the constant 16 once per full invalidation,
        // not on every price change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setTextFlag(this.tvOldPrice, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waitVerifyViewModel.waitMessage
        flag 1 (0x2L): waitVerifyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
