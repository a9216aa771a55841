/*
 * Binds the OneInv screen's two tabs, tvMine and tvInv, to the Integer index LiveData of an
 * OneInvViewModel. setOneInvViewModel and LiveData changes set dirty bits and request a rebind,
 * and executeBindings then turns the index into text size, text color and underline visibility for
 * each tab. Clicking a tab routes through _internalCallbackOnClick to onChange(0) or onChange(1),
 * which is expected to update the same index and so re-enter executeBindings. Dirty bits are read
 * and written under the instance lock because setters and LiveData callbacks can run apart from
 * the binding pass.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.utilities.BindingAdapter;

public class ActivityOneInvBindingImpl extends ActivityOneInvBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that carry no binding expression to their slots in the bindings
     * array; mapBindings fills the remaining slots (0 to 4) from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.iv_return, 5);
        sViewsWithIds.put(com.melsatix.common.R.id.v, 6);
        sViewsWithIds.put(com.melsatix.common.R.id.fgt_container_one_inv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener for tvInv; its source id 2 selects the onChange(1) branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click listener for tvMine; its source id 1 selects the onChange(0) branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityOneInvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering slot indices 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOneInvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings registers for
        // the index LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once their slots are mapped, so the views do not keep
        // the layout's internal binding tags.
        this.mboundView0.setTag(null);
        this.tvInv.setTag(null);
        this.tvMine.setTag(null);
        this.vInv.setTag(null);
        this.vMine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.melsatix.common.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the click listeners and initial tab styles are applied even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just bit 0x4,
                // which is the only bit that attaches the click listeners.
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
        // Only the view model variable id is accepted; any other id returns false, and a value of
        // the wrong type fails on the cast.
        if (37 == variableId) {
            setOneInvViewModel((com.melsatix.common.ui.user.OneInvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneInvViewModel(@Nullable com.melsatix.common.ui.user.OneInvViewModel OneInvViewModel) {
        this.mOneInvViewModel = OneInvViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass re-reads its index LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one bound with updateLiveDataRegistration(0, …) in executeBindings; no
        // other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeOneInvViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOneInvViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> OneInvViewModelIndex, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean oneInvViewModelIndexInt0 = false;
        com.melsatix.common.ui.user.OneInvViewModel oneInvViewModel = mOneInvViewModel;
        int mineTvTextSize = 0;
        java.lang.String invTvTextColor = null;
        java.lang.Integer oneInvViewModelIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> oneInvViewModelIndex = null;
        int invTvTextSize = 0;
        java.lang.String mineTvTextColor = null;
        boolean oneInvViewModelIndexInt1 = false;

        // Any of bits 0x1 (index changed), 0x2 (new view model) or 0x4 (full invalidation)
        // recomputes all tab styles.
        if ((dirtyFlags & 0x7L) != 0) {
            if (oneInvViewModel != null) {
                // read oneInvViewModel.getIndex()
                oneInvViewModelIndex = oneInvViewModel.getIndex();
            }
            // Moves observer slot 0 to the current LiveData, or releases it when the view model or
            // its index is null.
            updateLiveDataRegistration(0, oneInvViewModelIndex);
            // A null view model, null LiveData or null value all reach safeUnbox as null and
            // become 0, so the mine tab is highlighted by default.
            if (oneInvViewModelIndex != null) {
                // read oneInvViewModel.getIndex().getValue()
                oneInvViewModelIndexGetValue = oneInvViewModelIndex.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModel.getIndex().getValue())
            int androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModelIndexGetValue);
            // read oneInvViewModel.getIndex().getValue() == 0
            oneInvViewModelIndexInt0 = (androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIndexGetValue) == (0);
            // read oneInvViewModel.getIndex().getValue() == 1
            oneInvViewModelIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIndexGetValue) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(oneInvViewModelIndexInt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(oneInvViewModelIndexInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read oneInvViewModel.getIndex().getValue() == 0 ? 22 : 15
                    mineTvTextSize = ((oneInvViewModelIndexInt0) ? (22) : (15));
                    // read oneInvViewModel.getIndex().getValue() == 0 ? "#CDA877" : "#848484"
                    mineTvTextColor = ((oneInvViewModelIndexInt0) ? ("#CDA877") : ("#848484"));
                    // read oneInvViewModel.getIndex().getValue() == 1 ? "#CDA877" : "#848484"
                    invTvTextColor = ((oneInvViewModelIndexInt1) ? ("#CDA877") : ("#848484"));
                    // read oneInvViewModel.getIndex().getValue() == 1 ? 22 : 15
                    invTvTextSize = ((oneInvViewModelIndexInt1) ? (22) : (15));
        }
        // batch finished
        if ((0x4L & dirtyFlags) != 0) {
            // Listeners never change, so they are attached only on a full invalidation (bit 0x4).
            this.tvInv.setOnClickListener(mCallback6);
            this.tvMine.setOnClickListener(mCallback5);
        }
        // Example: index 1 gives tvInv size 22 and "#CDA877" with vInv visible, and tvMine size 15
        // and "#848484" with vMine hidden; an index of 2 matches neither tab, so both get 15 and
        // "#848484" and both underlines are hidden.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setTextColor(this.tvInv, invTvTextColor);
            BindingAdapter.setTextSize(this.tvInv, invTvTextSize);
            BindingAdapter.setTextColor(this.tvMine, mineTvTextColor);
            BindingAdapter.setTextSize(this.tvMine, mineTvTextSize);
            BindingAdapter.setVisible(this.vInv, oneInvViewModelIndexInt1);
            BindingAdapter.setVisible(this.vMine, oneInvViewModelIndexInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // oneInvViewModel != null
        boolean viewModel;
        com.melsatix.common.ui.user.OneInvViewModel oneInvViewModel;
        // Source id 1 is the tvMine listener and 2 is the tvInv listener, as set in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // oneInvViewModel
                oneInvViewModel = mOneInvViewModel;
                // oneInvViewModel != null
                viewModel = (oneInvViewModel) != (null);
                // The field is read once into a local so the null check and the call use the same
                // object; with no view model the click does nothing.
                if (viewModel) {


                    // Index 0 is the value executeBindings treats as the mine tab.
                    oneInvViewModel.onChange(0);
                }
                break;
            }
            case 2: {
                // oneInvViewModel
                oneInvViewModel = mOneInvViewModel;
                // oneInvViewModel != null
                viewModel = (oneInvViewModel) != (null);
                if (viewModel) {


                    // Index 1 is the value executeBindings treats as the inv tab.
                    oneInvViewModel.onChange(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
