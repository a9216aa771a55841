/*
 * Binds the chat screen layout to a ChattingViewModel, a CommonInfo and a vip flag. The only view
 * it drives is tvOpenMask, setting its background, text and visibility. Setters and LiveData
 * change callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings then swaps
 * the flags to zero under the lock and recomputes only the outputs whose input bits are set. Bits
 * 0x1 and 0x2 mark the isOpenMask and chatCount LiveData, 0x4, 0x8 and 0x10 mark the three
 * variables, and 0x20 marks a full invalidation; the two LiveData objects are observed through
 * local field slots 0 and 1.
 */
package com.melsatix.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.ui.message.chat.widget.RecordButton;
import com.melsatix.common.utilities.BindingAdapter;
import com.melsatix.common.viewmodel.ChattingViewModel;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the array returned by mapBindings; the private
     * constructor casts those slots to the view types the base class expects.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.rvChatList, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.iv_action_audio, 8);
        sViewsWithIds.put(R.id.etSend, 9);
        sViewsWithIds.put(R.id.btn_audio, 10);
        sViewsWithIds.put(R.id.iv_action_menu, 11);
        sViewsWithIds.put(R.id.iv_action_gift, 12);
        sViewsWithIds.put(R.id.ll_menu, 13);
        sViewsWithIds.put(R.id.ll_menu_action_camera, 14);
        sViewsWithIds.put(R.id.ll_menu_action_album, 15);
        sViewsWithIds.put(R.id.ll_menu_action_red, 16);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    private final LinearLayout mboundView0;

    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array: slot 0 is the root, and slots 2 through 16 match
        // the values stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the isOpenMask and chatCount
        // slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (RecordButton) bindings[10]
            , (View) bindings[2]
            , (TextInputEditText) bindings[9]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on the root and tvOpenMask only served to locate these views during mapping, so
        // they are cleared here.
        this.mboundView0.setTag(null);
        this.tvOpenMask.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes all three tvOpenMask
        // outputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone falls inside every mask tested in
                // executeBindings (0x3f, 0x3b, 0x3e, 0x3a, 0x2e), so each derived value is
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter, a LiveData change or invalidateAll stays pending until
            // executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCommInfo((CommonInfo) variable);
        }
        else if (7 == variableId) {
            setChattingViewModel((ChattingViewModel) variable);
        }
        else if (54 == variableId) {
            setVip((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommInfo(CommonInfo CommInfo) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // value.
        this.mCommInfo = CommInfo;
        synchronized(this) {
            // Bit 0x4 only falls in the 0x2e mask, so a new CommonInfo recomputes the visibility
            // of tvOpenMask but not its text or background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setChattingViewModel(ChattingViewModel ChattingViewModel) {
        this.mChattingViewModel = ChattingViewModel;
        synchronized(this) {
            // Bit 0x8 falls in every output mask because the view model supplies both LiveData
            // objects and the type.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVip(Boolean Vip) {
        this.mVip = Vip;
        synchronized(this) {
            // Bit 0x10 falls in the 0x3b background mask and the 0x3a text mask but not in 0x2e,
            // since visibility never reads vip.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered with isOpenMask and slot 1 with chatCount in executeBindings;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChattingViewModelIsOpenMask((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeChattingViewModelChatCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChattingViewModelIsOpenMask(MutableLiveData<Boolean> ChattingViewModelIsOpenMask, int fieldId) {
        // Only field id 0, meaning the whole LiveData value changed, marks the binding dirty;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in the 0x3b mask, so toggling the mask redraws just the
                    // background.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChattingViewModelChatCount(MutableLiveData<Integer> ChattingViewModelChatCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in all three output masks because the count drives the text,
                    // the background and the visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that changes arriving during this pass
        // set fresh bits and schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean chatCountJavaLangObjectNull = false;
        CommonInfo commInfo = mCommInfo;
        boolean typeIs2 = false;
        MutableLiveData<Boolean> isOpenMask = null;
        String openMaskText = null;
        boolean chatCountAndTypeIs2 = false;
        boolean notAutoOpenMask = false;
        boolean openMaskAutoValue = false;
        Drawable chatCountBackground = null;
        boolean showChatCount = false;
        boolean notVip = false;
        boolean vipValue = false;
        ChattingViewModel chattingViewModel = mChattingViewModel;
        boolean showOpenMask = false;
        boolean hasMask = false;
        Boolean vip = mVip;
        boolean chattingViewModelChatCountInt0Boolean = false;
        String chattingViewModelChatCountJavaLangStringValueOf = null;
        boolean chatCountIsZero = false;
        Drawable openMaskBackground = null;
        int chatCount = 0;
        int type = 0;
        Integer value = null;
        MutableLiveData<Integer> ChatCount = null;
        Boolean IsOpenMask = null;

        // 0x3f is the union of all input bits; the higher bits set below are local to this pass
        // and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3bL) != 0) {
                if (chattingViewModel != null) {
                    // read ChattingViewModel.isOpenMask
                    isOpenMask = chattingViewModel.isOpenMask();
                }
                // Registering slot 0 on every pass moves observation to a new LiveData when the
                // view model changes, and drops it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, isOpenMask);
                if (isOpenMask != null) {
                    // read ChattingViewModel.isOpenMask.getValue()
                    IsOpenMask = isOpenMask.getValue();
                }
                // A null view model, a null LiveData and a null value all unbox to false.
                hasMask = ViewDataBinding.safeUnbox(IsOpenMask);
                if ((dirtyFlags & 0x3bL) != 0) {
                    if (hasMask) {
                            // Bits 0x80000 and 0x40000 record which side of the hasMask choice is
                            // needed, so the count-based background below is only computed when no
                            // mask is open.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                if (chattingViewModel != null) {
                    // read ChattingViewModel.chatCount
                    ChatCount = chattingViewModel.getChatCount();
                }
                updateLiveDataRegistration(1, ChatCount);
                if (ChatCount != null) {
                    // read ChattingViewModel.chatCount.getValue()
                    value = ChatCount.getValue();
                }
                if ((dirtyFlags & 0x2eL) != 0) {
                    // read ChattingViewModel.chatCount.getValue() != null
                    chatCountJavaLangObjectNull = (value != null) ? true : false;
                    if ((dirtyFlags & 0x2eL) != 0) {
                        if (chatCountJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    // A null count unboxes to 0, so it counts as not positive.
                    chatCount = ViewDataBinding.safeUnbox(value);
                    // read ViewDataBinding.safeUnbox(ChattingViewModel.chatCount.getValue()) > 0
                    chattingViewModelChatCountInt0Boolean = chatCount > 0;
                    if ((dirtyFlags & 0x3aL) != 0) {
                        if (chattingViewModelChatCountInt0Boolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
        }
        // Bit 0x2000 is set only for a positive count, so vip is read only when it can affect the
        // text.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read !(ViewDataBinding.safeUnbox(vip))
                vipValue = ViewDataBinding.safeUnbox(vip);
                notVip = !vipValue;
        }
        // The type is read only when the count is non-null; otherwise visibility is false whatever
        // the type is.
        if ((dirtyFlags & 0x200L) != 0) {
                if (chattingViewModel != null) {
                    // read ChattingViewModel.getType()
                    type = chattingViewModel.getType();
                }
                typeIs2 = type == 2;
        }
        // When only bit 0x1 is dirty, the 0x3e block above was skipped, so the count is fetched
        // and its slot registered here.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (chattingViewModel != null) {
                    // read ChattingViewModel.chatCount
                    ChatCount = chattingViewModel.getChatCount();
                }
                updateLiveDataRegistration(1, ChatCount);
                if (ChatCount != null) {
                    value = ChatCount.getValue();
                }
                chatCount = ViewDataBinding.safeUnbox(value);
                // read ViewDataBinding.safeUnbox(ChattingViewModel.chatCount.getValue()) == 0
                chatCountIsZero = chatCount == 0;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (chatCountIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
                // read ChattingViewModel.chatCount.getValue() != null ? ChattingViewModel.getType() == 2 : false
                chatCountAndTypeIs2 = chatCountJavaLangObjectNull ? typeIs2 : false;
            if ((dirtyFlags & 0x2eL) != 0) {
                if (chatCountAndTypeIs2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
                // read ViewDataBinding.safeUnbox(ChattingViewModel.chatCount.getValue()) > 0 ? !(ViewDataBinding.safeUnbox(vip)) : false
                showChatCount = chattingViewModelChatCountInt0Boolean ? notVip : false;
            if ((dirtyFlags & 0x3aL) != 0) {
                if (showChatCount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // CommonInfo is consulted only for a non-null count with type 2; a null CommonInfo leaves
        // openMaskAutoValue false, so notAutoOpenMask becomes true.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (commInfo != null) {
                    // read CommInfo.getOpenMaskAutoValue()
                    openMaskAutoValue = commInfo.getOpenMaskAutoValue();
                }
                // read !(CommInfo.getOpenMaskAutoValue())
                notAutoOpenMask = !openMaskAutoValue;
        }
        // Feeds canOpenMask when the count is non-zero; with a zero count vip is not needed.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read ViewDataBinding.safeUnbox(vip)
                vipValue = ViewDataBinding.safeUnbox(vip);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(ViewDataBinding.safeUnbox(ChattingViewModel.chatCount.getValue()))
                chattingViewModelChatCountJavaLangStringValueOf = String.valueOf(chatCount);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
                // For example, count 7 for a non-vip user shows "7"; vip users and non-positive
                // counts get an empty string.
                openMaskText = showChatCount ? chattingViewModelChatCountJavaLangStringValueOf : "";
        }
        if ((dirtyFlags & 0x2eL) != 0) {
                // tvOpenMask is shown only for a non-null count, type 2 and an auto value of false
                // in CommonInfo.
                showOpenMask = chatCountAndTypeIs2 ? notAutoOpenMask : false;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read !(ViewDataBinding.safeUnbox(ChattingViewModel.chatCount.getValue()) == 0) ? ViewDataBinding.safeUnbox(vip) : true
                boolean canOpenMask = !chatCountIsZero ? vipValue : true;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (canOpenMask) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                chatCountBackground = canOpenMask
                        ? AppCompatResources.getDrawable(tvOpenMask.getContext(), R.drawable.chat_can_open_mask)
                        : AppCompatResources.getDrawable(tvOpenMask.getContext(), R.drawable.open_mask_limit);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
                // An open mask overrides the count-based choice; otherwise the chatCountBackground
                // computed above is used.
                openMaskBackground = hasMask
                        ? AppCompatResources.getDrawable(tvOpenMask.getContext(), R.drawable.chat_opened_mask)
                        : chatCountBackground;
        }

        if ((dirtyFlags & 0x3bL) != 0) {
            // Each setter runs only when one of its value's inputs changed, so unrelated changes
            // leave the view untouched.
            ViewBindingAdapter.setBackground(this.tvOpenMask, openMaskBackground);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.tvOpenMask, openMaskText);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            BindingAdapter.show(this.tvOpenMask, showOpenMask);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
