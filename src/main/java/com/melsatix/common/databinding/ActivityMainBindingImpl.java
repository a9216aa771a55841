/*
 * Binds the main screen layout to a MainViewModel and a NewNotificationLiveData: four tab icons, a
 * message count badge, a notification dot, views driven by showDialog, and an included loading
 * layout. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads the current values and writes drawables, text and
 * show states to the views. It also registers each inner LiveData so that its changes come back
 * through onFieldChange. Taps on the four tab views return through _internalCallbackOnClick, which
 * calls onTabChange on the view model with the tab's position.
 */
package com.melsatix.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.utilities.BindingAdapter;
import com.melsatix.common.viewmodel.MainViewModel;
import com.melsatix.common.viewmodel.NewNotificationLiveData;

/**
 * Implements the click-listener interface so each of the four tab listeners built in the
 * constructor can route its tap back to _internalCallbackOnClick, tagged with a source id from 1
 * to 4.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into the root: slot 0 includes common_loading, whose binding
     * lands at index 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place two views by their id, the fragment container at index 16 and the tab
     * background at 17, alongside the views it finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array, indices 0 through 17; it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {15},
            new int[] {com.melsatix.common.R.layout.common_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fgt_container_home, 16);
        sViewsWithIds.put(R.id.v_bg_tab, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included loading layout. It is invalidated, given the lifecycle owner and
     * executed together with this binding, and it receives the loading value through setData.
     */
    @NonNull
    private final CommonLoadingBinding loadingBinding;
    /**
     * TextView at bindings index 11 that shows the message count. Its background depends on the
     * size of the count, and it is shown only when the count is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * View at index 12, shown or hidden by the notification dot rule computed in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView12;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 newMessage, 0x2 tabIndex, 0x4
     * newNotificationLiveData, 0x8 loading, 0x10 showDialog, 0x20 the MainViewModel variable, 0x40
     * a full rebind. It starts at -1, but the constructor's invalidateAll overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once with mapBindings, filling the 18-slot array from view tags,
     * sIncludes and sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local LiveData slots this binding observes, ids 0 to 4, as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings read to locate these views, once each view has been
        // assigned to its field.
        this.flBg.setTag(null);
        this.ivAdd.setTag(null);
        this.ivChat.setTag(null);
        this.ivFind.setTag(null);
        this.ivFlArrowDown.setTag(null);
        this.ivMine.setTag(null);
        this.ivSee.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (CommonLoadingBinding) bindings[15];
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.loadingBinding);
        this.mboundView10 = (android.widget.TextView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.vBg.setTag(null);
        this.vTabChat.setTag(null);
        this.vTabFind.setTag(null);
        this.vTabMine.setTag(null);
        this.vTabSee.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melsatix.common.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 become tabs 0 to 3 in _internalCallbackOnClick: mCallback5 (id 1) goes
        // on vTabSee, mCallback6 (id 2) on vTabFind, mCallback7 (id 3) on vTabChat and mCallback8
        // (id 4) on vTabMine.
        mCallback5 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.melsatix.common.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.melsatix.common.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the listeners and computes
        // every expression.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of OR-ing them in. Every mask tested in
     * executeBindings includes 0x40, so the next pass recomputes all values and reattaches the
     * click listeners. The included loading binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set, or if the included loading
     * binding has pending work of its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 29 goes to setMainViewModel and 35 to
     * setNewNotificationLiveData. Any other id returns false and changes nothing. A value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMainViewModel((com.melsatix.common.viewmodel.MainViewModel) variable);
        }
        else if (35 == variableId) {
            setNewNotificationLiveData((com.melsatix.common.viewmodel.NewNotificationLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x20. Every view-model mask (0x61, 0x62, 0x68, 0x70 and 0x65)
     * includes 0x20, so the next pass rereads all of the model's LiveData and registers observers
     * on the new instances. Passing null makes those reads yield null values.
     */
    @Override
    public void setMainViewModel(@Nullable com.melsatix.common.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id setVariable uses, then schedules a rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * This object is itself a LiveData, so it is registered at local slot 2 here rather than in
     * executeBindings. Later value changes arrive through onFieldChange case 2 and set the same
     * 0x4 bit this setter sets.
     */
    @Override
    public void setNewNotificationLiveData(@Nullable com.melsatix.common.viewmodel.NewNotificationLiveData NewNotificationLiveData) {
        updateLiveDataRegistration(2, NewNotificationLiveData);
        this.mNewNotificationLiveData = NewNotificationLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included loading binding so both bindings observe LiveData under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 newMessage, 1 tabIndex, 2 newNotificationLiveData, 3 loading,
     * 4 showDialog. It returns true when a dirty bit was set so that a rebind follows; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelNewMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewNotificationLiveData((com.melsatix.common.viewmodel.NewNotificationLiveData) object, fieldId);
            case 3 :
                return onChangeMainViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainViewModelShowDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for BR._all, the id a LiveData value change reports; any other field id is
     * ignored and returns false. The handlers below follow the same rule with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeMainViewModelNewMessage(androidx.lifecycle.LiveData<java.lang.Integer> MainViewModelNewMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewNotificationLiveData(com.melsatix.common.viewmodel.NewNotificationLiveData NewNotificationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelShowDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is gated by a mask of the dirty bits its inputs depend on, so only expressions
     * whose inputs changed are recomputed, and only the views that depend on them are written.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock. Changes that arrive while binding is in
        // progress set fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Views are written under the same masks that compute their values, so a default left here
        // by a skipped block does not reach its view.
        Integer mainViewModelTabIndexGetValue = null;
        LiveData<Integer> mainViewModelNewMessage = null;
        String mainViewModelNewMessageText = null;
        Boolean mainViewModelLoadingGetValue = null;
        MutableLiveData<Integer> mainViewModelTabIndex = null;
        MainViewModel mainViewModel = mMainViewModel;
        Drawable mainViewModelNewMessageBackground = null;
        boolean showNotificationDot = false;
        boolean mainViewModelShowDialogValue = false;
        NewNotificationLiveData newNotificationLiveData = mNewNotificationLiveData;
        boolean mainViewModelNewMessageInt0 = false;
        boolean newNotificationLiveDataInt0 = false;
        Drawable ivSeeDrawable = null;
        Drawable ivMineDrawable = null;
        String mainViewModelNewMessageToString = null;
        MutableLiveData<Boolean> mainViewModelLoading = null;
        boolean noNewMessage = false;
        Integer mainViewModelNewMessageGetValue = null;
        Drawable ivFindDrawable = null;
        Drawable ivAddDrawable = null;
        MutableLiveData<Boolean> mainViewModelShowDialog = null;
        Drawable ivChatDrawable = null;
        Boolean mainViewModelShowDialogGetValue = null;
        boolean mainViewModelNewMessageInt99 = false;
        Integer newNotificationLiveDataGetValue = null;

        // 0x7b covers every input of the view-model blocks (0x1, 0x2, 0x8, 0x10, 0x20 and 0x40)
        // but not 0x4, the notification object, which is handled on its own below.
        if ((dirtyFlags & 0x7bL) != 0) {
            // Badge block: runs when newMessage changed, when the view model was replaced, or when
            // everything is invalid.
            if ((dirtyFlags & 0x61L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.newMessage
                    mainViewModelNewMessage = mainViewModel.getNewMessage();
                }
                // Registers slot 0 again on each pass so that after a view model swap the new
                // LiveData is the one observed; a null argument leaves slot 0 with nothing
                // observed.
                updateLiveDataRegistration(0, mainViewModelNewMessage);

                if (mainViewModelNewMessage != null) {
                    // read mainViewModel.newMessage.getValue()
                    mainViewModelNewMessageGetValue = mainViewModelNewMessage.getValue();
                }

                // read safeUnbox(mainViewModel.newMessage.getValue())
                int newMessageCount = ViewDataBinding.safeUnbox(mainViewModelNewMessageGetValue);
                // safeUnbox turns a null value into 0. Example: count 150 passes both tests (above
                // 9 and above 99), so the badge uses dot_bg_99 and shows "99+". Count 5 gives
                // dot_bg and the text "5". Count 0 passes false to the badge's show call.
                boolean mainViewModelNewMessageInt9 = newMessageCount > 9;
                mainViewModelNewMessageInt0 = newMessageCount > 0;
                mainViewModelNewMessageInt99 = newMessageCount > 99;
            // Records in the local flags which side of each condition was taken. Bit 0x80 (count
            // not above 99) is read later to decide whether the count's toString is needed.
            if((dirtyFlags & 0x61L) != 0) {
                if(mainViewModelNewMessageInt9) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(mainViewModelNewMessageInt99) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read safeUnbox(mainViewModel.newMessage.getValue()) > 9 ? @drawable/dot_bg_99 : @drawable/dot_bg
                    mainViewModelNewMessageBackground = mainViewModelNewMessageInt9 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dot_bg_99) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dot_bg);
            }
            // Tab block: all four icons are recomputed together from one tabIndex value. A null
            // LiveData or a null value unboxes to 0 and selects the icon of the first tab.
            if((dirtyFlags & 0x62L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.tabIndex
                    mainViewModelTabIndex = mainViewModel.getTabIndex();
                }
                updateLiveDataRegistration(1, mainViewModelTabIndex);

                if (mainViewModelTabIndex != null) {
                    // read mainViewModel.tabIndex.getValue()
                    mainViewModelTabIndexGetValue = mainViewModelTabIndex.getValue();
                }

                int tabIndex = ViewDataBinding.safeUnbox(mainViewModelTabIndexGetValue);
                boolean mainViewModelTabIndexInt3 = tabIndex == 3;
                boolean mainViewModelTabIndexInt2 = tabIndex == 2;
                boolean mainViewModelTabIndexInt1 = tabIndex == 1;
                boolean mainViewModelTabIndexInt0 = tabIndex == 0;
            if((dirtyFlags & 0x62L) != 0) {
                if(mainViewModelTabIndexInt3) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(mainViewModelTabIndexInt2) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(mainViewModelTabIndexInt1) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(mainViewModelTabIndexInt0) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read mainViewModel.tabIndex.getValue() == 3 ? @drawable/tab_mine_select : @drawable/tab_mine_normal
                    ivMineDrawable = mainViewModelTabIndexInt3 ? AppCompatResources.getDrawable(ivMine.getContext(), R.drawable.tab_mine_select) : AppCompatResources.getDrawable(ivMine.getContext(), R.drawable.tab_mine_normal);
                    // read mainViewModel.tabIndex.getValue() == 2 ? @drawable/tab_chat_select : @drawable/tab_chat_normal
                    ivChatDrawable = mainViewModelTabIndexInt2 ? AppCompatResources.getDrawable(ivChat.getContext(), R.drawable.tab_chat_select) : AppCompatResources.getDrawable(ivChat.getContext(), R.drawable.tab_chat_normal);
                    // read mainViewModel.tabIndex.getValue() == 1 ? @drawable/tab_find_select : @drawable/tab_find_normal
                    ivFindDrawable = mainViewModelTabIndexInt1 ? AppCompatResources.getDrawable(ivFind.getContext(), R.drawable.tab_find_select) : AppCompatResources.getDrawable(ivFind.getContext(), R.drawable.tab_find_normal);
                    // read mainViewModel.tabIndex.getValue() == 0 ? @drawable/tab_see_select : @drawable/tab_see_normal
                    ivSeeDrawable = mainViewModelTabIndexInt0 ? AppCompatResources.getDrawable(ivSee.getContext(), R.drawable.tab_see_select) : AppCompatResources.getDrawable(ivSee.getContext(), R.drawable.tab_see_normal);
            }
            // Loading block: reads the boxed value only, and hands it unchanged, null included, to
            // the loading binding at the end.
            if((dirtyFlags & 0x68L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.loading
                    mainViewModelLoading = mainViewModel.getLoading();
                }
                updateLiveDataRegistration(3, mainViewModelLoading);

                if (mainViewModelLoading != null) {
                    // read mainViewModel.loading.getValue()
                    mainViewModelLoadingGetValue = mainViewModelLoading.getValue();
                }
            }
            // Dialog block: one showDialog value drives the ivAdd icon and three other views. A
            // null value counts as false, which gives float_open and passes false to those show
            // calls.
            if((dirtyFlags & 0x70L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.showDialog
                    mainViewModelShowDialog = mainViewModel.getShowDialog();
                }
                updateLiveDataRegistration(4, mainViewModelShowDialog);

                if (mainViewModelShowDialog != null) {
                    // read mainViewModel.showDialog.getValue()
                    mainViewModelShowDialogGetValue = mainViewModelShowDialog.getValue();
                }

                // read safeUnbox(mainViewModel.showDialog.getValue())
                mainViewModelShowDialogValue = ViewDataBinding.safeUnbox(mainViewModelShowDialogGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(mainViewModelShowDialogValue) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
                    // read safeUnbox(mainViewModel.showDialog.getValue()) ? @drawable/tab_close : @drawable/float_open
                    ivAddDrawable = mainViewModelShowDialogValue ? AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.tab_close) : AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.float_open);
            }
        }
        // Runs on 0x65. Besides the notification object's own bit 0x4, the mask includes 0x1,
        // because the dot also depends on the message count, which is read below.
        if ((dirtyFlags & 0x65L) != 0) {
            if (newNotificationLiveData != null) {
                // read newNotificationLiveData.getValue()
                newNotificationLiveDataGetValue = newNotificationLiveData.getValue();
            }

                // read safeUnbox(newNotificationLiveData.getValue()) > 0
                newNotificationLiveDataInt0 = ViewDataBinding.safeUnbox(newNotificationLiveDataGetValue) > 0;
        // Bit 0x1000 (notification value above 0) asks the next block to work out whether there
        // are no new messages. With 0x800 that work is skipped and the dot stays false.
        if((dirtyFlags & 0x65L) != 0) {
            if(newNotificationLiveDataInt0) {
                    dirtyFlags |= 0x1000L;
            } else {
                    dirtyFlags |= 0x800L;
            }
        }
        }
        // the message count is still needed by the notification dot and the "count" text branches
        if ((dirtyFlags & 0x1080L) != 0) {
            // Runs when a later expression needs the message count: 0x1000 for the dot rule, or
            // 0x80 for the count text. It rereads newMessage because the badge block may have been
            // skipped, for example when only 0x4 is dirty.
            if (mainViewModel != null) {
                // read mainViewModel.newMessage
                mainViewModelNewMessage = mainViewModel.getNewMessage();
            }
            updateLiveDataRegistration(0, mainViewModelNewMessage);

            if (mainViewModelNewMessage != null) {
                // read mainViewModel.newMessage.getValue()
                mainViewModelNewMessageGetValue = mainViewModelNewMessage.getValue();
            }
            // Example: a notification value of 3 with a message count of 0 gives noNewMessage
            // true, so the dot is shown. With a count of 4, noNewMessage is false and the badge is
            // shown instead.
            if ((dirtyFlags & 0x1000L) != 0) {
                mainViewModelNewMessageInt0 = ViewDataBinding.safeUnbox(mainViewModelNewMessageGetValue) > 0;
                noNewMessage = !mainViewModelNewMessageInt0;
            }
            // toString is taken only when the count is 99 or less and the value is not null. A
            // null value leaves the text null.
            if ((dirtyFlags & 0x80L) != 0 && mainViewModelNewMessageGetValue != null) {
                // read mainViewModel.newMessage.getValue().toString()
                mainViewModelNewMessageToString = mainViewModelNewMessageGetValue.toString();
            }
        }

        // Above 99 the text is capped at "99+"; otherwise it is the count as written, so 42 gives
        // "42".
        if ((dirtyFlags & 0x61L) != 0) {
                // read safeUnbox(mainViewModel.newMessage.getValue()) > 99 ? "99+" : mainViewModel.newMessage.getValue().toString()
                mainViewModelNewMessageText = mainViewModelNewMessageInt99 ? "99+" : mainViewModelNewMessageToString;
        }
        // Example: the dot is true only when the notification value is above 0 and the message
        // count is 0 or less, null counting as 0.
        if ((dirtyFlags & 0x65L) != 0) {
                // the notification dot only shows while there are no new messages
                showNotificationDot = newNotificationLiveDataInt0 ? noNewMessage : false;
        }
        // The same showDialog value goes to flBg, ivFlArrowDown and vBg, so these three are
        // toggled together with the change of the ivAdd icon.
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapter.show(this.flBg, mainViewModelShowDialogValue);
            ImageViewBindingAdapter.setImageDrawable(this.ivAdd, ivAddDrawable);
            BindingAdapter.show(this.ivFlArrowDown, mainViewModelShowDialogValue);
            BindingAdapter.show(this.vBg, mainViewModelShowDialogValue);
        }
        // Exactly one tab shows its select drawable for index values 0 to 3; any other index
        // leaves all four icons on their normal drawables.
        if ((dirtyFlags & 0x62L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.ivChat, ivChatDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivFind, ivFindDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivMine, ivMineDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivSee, ivSeeDrawable);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the boxed loading value, null included, to the data variable of the included
            // binding.
            this.loadingBinding.setData(mainViewModelLoadingGetValue);
        }
        // Background, text and show state of the badge are written together, so they stay
        // consistent for one count value.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mainViewModelNewMessageBackground);
            TextViewBindingAdapter.setText(this.mboundView10, mainViewModelNewMessageText);
            BindingAdapter.show(this.mboundView10, mainViewModelNewMessageInt0);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            BindingAdapter.show(this.mboundView12, showNotificationDot);
        }
        // Listeners are attached only on a full rebind. They don't need updating afterwards
        // because the callbacks are final and read the view model at tap time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.vTabChat.setOnClickListener(mCallback7);
            this.vTabFind.setOnClickListener(mCallback6);
            this.vTabMine.setOnClickListener(mCallback8);
            this.vTabSee.setOnClickListener(mCallback5);
        }
        // Runs the included loading binding's pending bindings after this binding has set its
        // data.
        executeBindingsOn(loadingBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a listener's source id to a tab position, id minus one: 1 vTabSee to 0, 2 vTabFind
        // to 1, 3 vTabChat to 2, 4 vTabMine to 3. Unknown ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // mainViewModel
                com.melsatix.common.viewmodel.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;



                // The view model is read at tap time, so a tap before any view model is set, or
                // after setMainViewModel(null), changes nothing.
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.onTabChange(0);
                }
                break;
            }
            case 2: {
                // mainViewModel
                com.melsatix.common.viewmodel.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.onTabChange(1);
                }
                break;
            }
            case 3: {
                // mainViewModel
                com.melsatix.common.viewmodel.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.onTabChange(2);
                }
                break;
            }
            case 4: {
                // mainViewModel
                com.melsatix.common.viewmodel.MainViewModel mainViewModel = mMainViewModel;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;



                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.onTabChange(3);
                }
                break;
            }
        }
    }
}
