/*
 * Binds the report screen's views to a ReportViewModel. The reason EditText stays in two-way sync
 * with the msg LiveData. The image LiveData decides whether the add icon or the loaded report
 * image is shown, and loading feeds the common_loading layout included inside the inner
 * ConstraintLayout. Setters and the three LiveData observers OR bits into mDirtyFlags and request
 * a rebind; executeBindings takes those bits under the lock, reads again only the affected
 * LiveData and updates only the matching views. The submit button's clicks reach
 * _internalCallbackOnClick, which calls report() when a view model is set.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsatix.common.R;

public class ActivityReportBindingImpl extends ActivityReportBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

    /**
     * The included loading layout sits in slot 1 (the inner ConstraintLayout), not in the root,
     * and its binding lands in slot 7 of the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id: toolbar in slot 6, reason description in 8, guidelines in 9 and 10.
     * Slots 0 to 5 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_loading"},
            new int[] {7},
            new int[] {R.layout.common_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 6);
        sViewsWithIds.put(R.id.tvReasonDesc, 8);
        sViewsWithIds.put(R.id.glLeft, 9);
        sViewsWithIds.put(R.id.glEnd, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Included loading binding; lifecycle owner, invalidation, pending checks and executeBindings
     * are all forwarded to it.
     */
    @NonNull
    private final CommonLoadingBinding mboundView11;
    // listeners
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into msg whenever the watcher attached in
        // executeBindings fires. The resulting LiveData change sets bit 0x1, and the next pass
        // passes that value back to the EditText through setText. Nothing happens without a view
        // model or msg.
        @Override
        public void onChange() {
            // Inverse of reportViewModel.msg.getValue()
            //         is reportViewModel.msg.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // reportViewModel.msg
            androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelMsg = null;
            // reportViewModel != null
            boolean reportViewModelJavaLangObjectNull = false;
            // reportViewModel.msg != null
            boolean reportViewModelMsgJavaLangObjectNull = false;
            // reportViewModel
            com.melsatix.common.viewmodel.ReportViewModel reportViewModel = mReportViewModel;



            // reportViewModel != null
            reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
            if (reportViewModelJavaLangObjectNull) {

                reportViewModelMsg = reportViewModel.getMsg();

                // reportViewModel.msg != null
                reportViewModelMsgJavaLangObjectNull = (reportViewModelMsg) != (null);
                if (reportViewModelMsgJavaLangObjectNull) {

                    reportViewModelMsg.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Callback Fields
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills an 11-element array by tag, id and include, and the private constructor
     * unpacks it by slot.
     */
    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observed fields: msg (id 0), loading (id 1) and image (id 2), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSubmit.setTag(null);
        this.etReason.setTag(null);
        this.ivAdd.setTag(null);
        this.ivReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CommonLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback13 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
        // Sets the starting flags to 0x10 and requests the first rebind. 0x10 is the only bit
        // under which the click listener, the rounded background and the text watcher are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 lies in every mask (0x19, 0x1a, 0x1c), so the next pass refreshes all
                // bindings. Assigning it drops any narrower bits already pending.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too: its pending work makes this binding pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, which setReportViewModel also notifies, is accepted; other ids return false
        // and store nothing.
        if (43 == variableId) {
            setReportViewModel((com.melsatix.common.viewmodel.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportViewModel(@Nullable com.melsatix.common.viewmodel.ReportViewModel ReportViewModel) {
        this.mReportViewModel = ReportViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so swapping the view model reads msg, loading and image
            // again and moves their observers to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included loading binding observes its LiveData under the same
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReportViewModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReportViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportViewModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelMsg, int fieldId) {
        // Only a whole-value change (BR._all) of msg sets 0x1. Loading and image below follow the
        // same rule with 0x2 and 0x4.
        if (fieldId == com.melsatix.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelLoading, int fieldId) {
        if (fieldId == com.melsatix.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelImage, int fieldId) {
        if (fieldId == com.melsatix.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving mid-pass set fresh
        // bits instead of being overwritten by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelMsg = null;
        boolean reportViewModelImageGetValueJavaLangObjectNull = false;
        boolean reportViewModelImageGetValueJavaLangObjectNull1 = false;
        java.lang.Boolean reportViewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelImage = null;
        java.lang.String reportViewModelMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelLoading = null;
        com.melsatix.common.viewmodel.ReportViewModel reportViewModel = mReportViewModel;

        // 0x1f is the union of all five bits. Each inner mask adds one LiveData bit to the shared
        // 0x8 | 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if (reportViewModel != null) {
                            // read reportViewModel.msg
                            reportViewModelMsg = reportViewModel.getMsg();
                        }
                        // Moves the observer for id 0 to the current msg LiveData, or passes null
                        // when there is no view model.
                        updateLiveDataRegistration(0, reportViewModelMsg);


                        if (reportViewModelMsg != null) {
                            // read reportViewModel.msg.getValue()
                            reportViewModelMsgGetValue = reportViewModelMsg.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (reportViewModel != null) {
                            // read reportViewModel.loading
                            reportViewModelLoading = reportViewModel.getLoading();
                        }
                        updateLiveDataRegistration(1, reportViewModelLoading);


                        if (reportViewModelLoading != null) {
                            // read reportViewModel.loading.getValue()
                            reportViewModelLoadingGetValue = reportViewModelLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (reportViewModel != null) {
                            // read reportViewModel.image
                            reportViewModelImage = reportViewModel.getImage();
                        }
                        updateLiveDataRegistration(2, reportViewModelImage);


                        // A missing LiveData leaves the value null, which both flags below treat
                        // as no image.
                        if (reportViewModelImage != null) {
                            // read reportViewModel.image.getValue()
                            reportViewModelImageGetValue = reportViewModelImage.getValue();
                        }


                        // read reportViewModel.image.getValue() != null
                        reportViewModelImageGetValueJavaLangObjectNull = (reportViewModelImageGetValue) != (null);
                        // read reportViewModel.image.getValue() == null
                        reportViewModelImageGetValueJavaLangObjectNull1 = (reportViewModelImageGetValue) == (null);
                }
        }
        // One-time setup on a full invalidate: the EditText background gets radius 10 and the
        // cf5f5f5 colour resource, with the other two Integer arguments null. The click listener
        // reads mReportViewModel when clicked, so it is not attached again after a view model
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback13);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.etReason, 10, (java.lang.Integer) getColorFromResource(this.etReason, R.color.cf5f5f5), (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, reportViewModelMsgGetValue);
        }
        // Example: an image value of null gives show(ivAdd, true), show(ivReport, false) and
        // setNetSrc with null. Any non-null string flips both visibilities and is handed to
        // setNetSrc as the source for ivReport.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.melsatix.common.utilities.BindingAdapter.show(this.ivAdd, reportViewModelImageGetValueJavaLangObjectNull1);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivReport, reportViewModelImageGetValueJavaLangObjectNull);
            com.melsatix.common.utilities.BindingAdapter.setNetSrc(this.ivReport, reportViewModelImageGetValue, (java.lang.Integer)null, (java.lang.Integer)null, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The loading value may be null when there is no view model or no loading LiveData.
            this.mboundView11.setData(reportViewModelLoadingGetValue);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // reportViewModel
        com.melsatix.common.viewmodel.ReportViewModel reportViewModel = mReportViewModel;
        // reportViewModel != null
        boolean reportViewModelJavaLangObjectNull = false;




        // Only one click callback exists (source id 1, on btnSubmit), so sourceId is not
        // consulted. A click without a view model does nothing.
        reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
        if (reportViewModelJavaLangObjectNull) {




            reportViewModel.report();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
