/*
 * Keeps a three-tab header in sync with MeetViewModel. Whenever its tabIndex LiveData changes, the
 * view model is replaced or everything is invalidated, executeBindings works out which tab is
 * selected and restyles the tabs through BindingAdapter. Index 0 selects tvHot, 1 selects tvNear
 * and 2 selects tvNew. The selected tab gets color "#F4D794" at size 20 and the other two get
 * "#9A9A9A" at 15, and BindingAdapter.show gets true only for the plain View paired with that
 * index. Setters and change callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits under the same lock.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.utilities.BindingAdapter;

public class FragmentMeetBindingImpl extends FragmentMeetBinding  {

    /**
     * There are no included layouts, so mapBindings finds every view in this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and their numbers are slots 7 to 12
     * of the bindings array that the private constructor casts into the base-class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.rv_video, 8);
        sViewsWithIds.put(R.id.pb_video, 9);
        sViewsWithIds.put(R.id.cl_tab, 10);
        sViewsWithIds.put(R.id.ivMatch, 11);
        sViewsWithIds.put(R.id.fgt_container_meet, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public FragmentMeetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 6 hold the tagged views and slots 7 to
        // 12 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMeetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the tabIndex LiveData,
        // whose local id 0 is used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags used to find views during mapBindings are cleared once each view is held in a
        // field, and setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHot.setTag(null);
        this.tvNear.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings styles all three tabs even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and lies inside the 0x7 mask, so the next pass
                // recomputes every tab; assigning instead of OR-ing drops other pending bits,
                // which this bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 LiveData bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id for meetViewModel; any other id returns false, which tells the
        // caller this binding has no such variable.
        if (31 == variableId) {
            setMeetViewModel((com.melsatix.common.viewmodel.MeetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetViewModel(@Nullable com.melsatix.common.viewmodel.MeetViewModel MeetViewModel) {
        // Only the reference is stored here; the observer on its tabIndex is moved later, in
        // executeBindings, by updateLiveDataRegistration.
        mMeetViewModel = MeetViewModel;
        synchronized(this) {
            // 0x2 marks a replaced view model, and it also lies inside the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the tabIndex LiveData registered in
                // executeBindings; any other id returns false.
                return onChangeMeetViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeetViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MeetViewModelTabIndex, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; setting 0x1 makes the next pass
        // read it again, and returning true asks for a rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer meetViewModelTabIndexGetValue = null;
        boolean meetViewModelTabIndexInt0 = false;
        java.lang.String hotTextColor = null;
        java.lang.String newTextColor = null;
        int hotTextSize = 0;
        boolean meetViewModelTabIndexInt0Int2 = false;
        java.lang.String nearTextColor = null;
        boolean meetViewModelTabIndexInt1 = false;
        int nearTextSize = 0;
        com.melsatix.common.viewmodel.MeetViewModel meetViewModel = mMeetViewModel;
        int meetViewModelTabIndexInt251 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> meetViewModelTabIndex = null;
        int newTextSize = 0;

        // 0x7 combines the LiveData bit (0x1), the view model bit (0x2) and the invalidation bit
        // (0x4), so any one of them recomputes all tab state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (meetViewModel != null) {
                    // read meetViewModel.tabIndex
                    meetViewModelTabIndex = meetViewModel.getTabIndex();
                }
                // Moves the local-id-0 observer onto the current tabIndex, or drops it when there
                // is no view model, so later LiveData changes reach onFieldChange.
                updateLiveDataRegistration(0, meetViewModelTabIndex);


                // A null view model, a null LiveData or a null value all leave the boxed value
                // null, which safeUnbox turns into 0, so tvHot is selected by default.
                if (meetViewModelTabIndex != null) {
                    // read meetViewModel.tabIndex.getValue()
                    meetViewModelTabIndexGetValue = meetViewModelTabIndex.getValue();
                }


                // read ViewDataBinding.safeUnbox(meetViewModel.tabIndex.getValue())
                meetViewModelTabIndexInt251 = ViewDataBinding.safeUnbox(meetViewModelTabIndexGetValue);
                // read (meetViewModel.tabIndex.getValue()) == (0)
                meetViewModelTabIndexInt0 = (meetViewModelTabIndexInt251) == (0);
                // read (meetViewModel.tabIndex.getValue()) == (2)
                meetViewModelTabIndexInt0Int2 = (meetViewModelTabIndexInt251) == (2);
                // read (meetViewModel.tabIndex.getValue()) == (1)
                meetViewModelTabIndexInt1 = (meetViewModelTabIndexInt251) == (1);
            // The higher bits set in these three blocks only record, in this local copy, which
            // side of each condition was taken; the styling below reads the three booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(meetViewModelTabIndexInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(meetViewModelTabIndexInt0Int2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(meetViewModelTabIndexInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ((meetViewModel.tabIndex.getValue()) == (0)) ? ("#F4D794") : ("#9A9A9A")
                hotTextColor = ((meetViewModelTabIndexInt0) ? ("#F4D794") : ("#9A9A9A"));
                // read ((meetViewModel.tabIndex.getValue()) == (0)) ? (20) : (15)
                hotTextSize = ((meetViewModelTabIndexInt0) ? (20) : (15));
                // read ((meetViewModel.tabIndex.getValue()) == (2)) ? ("#F4D794") : ("#9A9A9A")
                newTextColor = ((meetViewModelTabIndexInt0Int2) ? ("#F4D794") : ("#9A9A9A"));
                // read ((meetViewModel.tabIndex.getValue()) == (2)) ? (20) : (15)
                newTextSize = ((meetViewModelTabIndexInt0Int2) ? (20) : (15));
                // read ((meetViewModel.tabIndex.getValue()) == (1)) ? (20) : (15)
                nearTextSize = ((meetViewModelTabIndexInt1) ? (20) : (15));
                // read ((meetViewModel.tabIndex.getValue()) == (1)) ? ("#F4D794") : ("#9A9A9A")
                nearTextColor = ((meetViewModelTabIndexInt1) ? ("#F4D794") : ("#9A9A9A"));
        }
        // Worked case: with tabIndex 1, show gets true only for mboundView4, tvNear gets "#F4D794"
        // at 20, and tvHot and tvNew get "#9A9A9A" at 15. A value outside 0 to 2, such as 5,
        // passes false for all three views and styles every tab as unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.show(this.mboundView2, meetViewModelTabIndexInt0);
            BindingAdapter.show(this.mboundView4, meetViewModelTabIndexInt1);
            BindingAdapter.show(this.mboundView6, meetViewModelTabIndexInt0Int2);
            BindingAdapter.setTextColor(this.tvHot, hotTextColor);
            BindingAdapter.setTextSize(this.tvHot, hotTextSize);
            BindingAdapter.setTextColor(this.tvNear, nearTextColor);
            BindingAdapter.setTextSize(this.tvNear, nearTextSize);
            BindingAdapter.setTextColor(this.tvNew, newTextColor);
            BindingAdapter.setTextSize(this.tvNew, newTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
