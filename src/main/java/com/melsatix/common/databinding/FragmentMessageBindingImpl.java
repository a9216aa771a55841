/*
 * Binds a two-tab message header to MessageViewModel and a NewNotificationLiveData badge count.
 * The view model's index LiveData selects tvChat (0) or tvNotification (1). The selected tab gets
 * "#CDA877" at size 22 and the other gets "#848484" at 15, and BindingAdapter.setVisible gets true
 * for the matching underline view, vChat or vNotification. Whether the notification count is above
 * 0 is passed to BindingAdapter.show for a badge view. Taps on the two tabs arrive in
 * _internalCallbackOnClick with source ids 1 and 2 and call messageViewModel.onChange with 0 or 1.
 * Tab styling is driven only by the index LiveData, not by the tap itself.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.utilities.BindingAdapter;

/**
 * Implements Listener so that both click wrappers made in the constructor send their taps back to
 * _internalCallbackOnClick on this binding.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id and fill slots 6 to 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.glToolBar, 6);
        sViewsWithIds.put(R.id.ivTrip, 7);
        sViewsWithIds.put(R.id.iv_contact, 8);
        sViewsWithIds.put(R.id.vpChat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 5 come from layout tags and 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: id 0 is the view model's index LiveData and id 1 is
        // the NewNotificationLiveData variable.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChat.setTag(null);
        this.tvNotification.setTag(null);
        this.vChat.setTag(null);
        this.vNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.melsatix.common.generated.callback.OnClickListener(this, 2);
        // A full invalidation makes the first pass attach the listeners and set both the tab
        // styling and the badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means the index LiveData changed, 0x2 means the notification
                // LiveData was set or changed, 0x4 means the view model was replaced and 0x8 means
                // full invalidation; 0x8 is in every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 32 selects the message view model and 35 selects the notification LiveData; any other id
        // returns false.
        if (32 == variableId) {
            setMessageViewModel((com.melsatix.common.viewmodel.MessageViewModel) variable);
        }
        else if (35 == variableId) {
            setNewNotificationLiveData((com.melsatix.common.viewmodel.NewNotificationLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewModel(@Nullable com.melsatix.common.viewmodel.MessageViewModel MessageViewModel) {
        // The index LiveData is reached through the view model, so its registration waits for
        // executeBindings.
        mMessageViewModel = MessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNewNotificationLiveData(@Nullable com.melsatix.common.viewmodel.NewNotificationLiveData NewNotificationLiveData) {
        // This variable is itself a LiveData, so its observer (local id 1) is swapped at once, and
        // passing null removes the old one.
        updateLiveDataRegistration(1, NewNotificationLiveData);
        mNewNotificationLiveData = NewNotificationLiveData;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a new notification source refreshes only the badge
            // and not the tab styling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the index LiveData registered in executeBindings.
                return onChangeMessageViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Local id 1 is the NewNotificationLiveData registered in its setter; both
                // handlers set their own bit and return true only for a whole-value change
                // (fieldId 0).
                return onChangeNewNotificationLiveData((com.melsatix.common.viewmodel.NewNotificationLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MessageViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewNotificationLiveData(com.melsatix.common.viewmodel.NewNotificationLiveData NewNotificationLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change during this pass schedules a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageViewModelIndexInt1 = false;
        java.lang.String chatTextColor = null;
        int notificationTextSize = 0;
        java.lang.Integer newNotificationLiveDataGetValue = null;
        java.lang.Integer messageViewModelIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> messageViewModelIndex = null;
        boolean messageViewModelIndexInt0 = false;
        com.melsatix.common.viewmodel.MessageViewModel messageViewModel = mMessageViewModel;
        java.lang.String notificationTextColor = null;
        com.melsatix.common.viewmodel.NewNotificationLiveData newNotificationLiveData = mNewNotificationLiveData;
        boolean newNotificationLiveDataGetValueInt0 = false;
        int chatTextSize = 0;

        // 0xd means the index changed (0x1), the view model was replaced (0x4) or everything was
        // invalidated (0x8). For example, setting a new view model gives 0x4, which passes this
        // check but not the 0xa badge check.
        if ((dirtyFlags & 0xdL) != 0) {



                if (messageViewModel != null) {
                    // read messageViewModel.index
                    messageViewModelIndex = messageViewModel.getIndex();
                }
                // Moves the local-id-0 observer onto the current index LiveData, or drops it when
                // the view model is null.
                updateLiveDataRegistration(0, messageViewModelIndex);


                // If the view model, its LiveData or the value is null, safeUnbox gives 0 and the
                // chat tab is selected.
                if (messageViewModelIndex != null) {
                    // read messageViewModel.index.getValue()
                    messageViewModelIndexGetValue = messageViewModelIndex.getValue();
                }


                // read ViewDataBinding.safeUnbox(messageViewModel.index.getValue())
                int messageViewModelIndexValue = ViewDataBinding.safeUnbox(messageViewModelIndexGetValue);
                // read (messageViewModel.index.getValue()) == (1)
                messageViewModelIndexInt1 = messageViewModelIndexValue == 1;
                // read (messageViewModel.index.getValue()) == (0)
                messageViewModelIndexInt0 = messageViewModelIndexValue == 0;
            // These extra bits only record, in the local copy, which branch each condition took;
            // the later steps read the booleans.
            if((dirtyFlags & 0xdL) != 0) {
                if(messageViewModelIndexInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(messageViewModelIndexInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ((messageViewModel.index.getValue()) == (1)) ? ("#CDA877") : ("#848484")
                notificationTextColor = ((messageViewModelIndexInt1) ? ("#CDA877") : ("#848484"));
                // read ((messageViewModel.index.getValue()) == (1)) ? (22) : (15)
                notificationTextSize = ((messageViewModelIndexInt1) ? (22) : (15));
                // read ((messageViewModel.index.getValue()) == (0)) ? (22) : (15)
                chatTextSize = ((messageViewModelIndexInt0) ? (22) : (15));
                // read ((messageViewModel.index.getValue()) == (0)) ? ("#CDA877") : ("#848484")
                chatTextColor = ((messageViewModelIndexInt0) ? ("#CDA877") : ("#848484"));
        }
        // 0xa means the notification LiveData bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // A null LiveData or a null value unboxes to 0, so show gets false; a count of 3
                // gives true.
                if (newNotificationLiveData != null) {
                    // read newNotificationLiveData.getValue()
                    newNotificationLiveDataGetValue = newNotificationLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(newNotificationLiveData.getValue()) > (0)
                newNotificationLiveDataGetValueInt0 = ViewDataBinding.safeUnbox(newNotificationLiveDataGetValue) > 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapter.show(this.mboundView5, newNotificationLiveDataGetValueInt0);
        }
        // Listeners are attached only on full invalidation, and the same two wrapper instances are
        // reused each time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvChat.setOnClickListener(mCallback2);
            this.tvNotification.setOnClickListener(mCallback3);
        }
        // Worked case: with index 1, tvNotification gets "#CDA877" at 22 and tvChat gets "#848484"
        // at 15, and setVisible gets true for vNotification and false for vChat. Any value other
        // than 0 or 1 styles both tabs as unselected and passes false for both views.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapter.setTextColor(this.tvChat, chatTextColor);
            BindingAdapter.setTextSize(this.tvChat, chatTextSize);
            BindingAdapter.setTextColor(this.tvNotification, notificationTextColor);
            BindingAdapter.setTextSize(this.tvNotification, notificationTextSize);
            BindingAdapter.setVisible(this.vChat, messageViewModelIndexInt0);
            BindingAdapter.setVisible(this.vNotification, messageViewModelIndexInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean messageViewModelNotNull0 = false;
        boolean messageViewModelNotNull1 = false;
        switch(sourceId) {
            // Source id 1 is tvChat and asks for index 0; source id 2 is tvNotification and asks
            // for index 1.
            case 1: {
                // localize variables for thread safety
                com.melsatix.common.viewmodel.MessageViewModel messageViewModel = mMessageViewModel;
                // messageViewModel != null
                messageViewModelNotNull0 = (messageViewModel) != (null);
                // A tap made while no view model is set does nothing.
                if(messageViewModelNotNull0) {
                    messageViewModel.onChange(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melsatix.common.viewmodel.MessageViewModel messageViewModel = mMessageViewModel;
                // messageViewModel != null
                messageViewModelNotNull1 = (messageViewModel) != (null);
                if(messageViewModelNotNull1) {
                    messageViewModel.onChange(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
