/*
 * Keeps the help screen's views in step with a HelpViewModel whose six LiveData fields (phone,
 * content, three image URLs and loading) decide what is shown, and writes typed text back into
 * phone and content. A LiveData change arrives through onFieldChange, which sets one bit in
 * mDirtyFlags and returns true so a rebind is scheduled; setHelpViewModel sets bit 0x40 and
 * invalidateAll sets 0x80. executeBindings then takes and clears those bits, rereads only the
 * fields whose masks match, re-registers their observers and writes the affected views. Two
 * inverse listeners, attached only on a full invalidation, copy EditText text into the phone and
 * content LiveData.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    /**
     * Always null because this layout has no included layouts; it is handed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 9 to 13 of the bindings
        // array, after slots 0 to 8 that hold the views with expressions; these slot numbers must
        // match the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 9);
        // This id comes from another package's R class rather than com.melsatix.common.R, so the
        // view in slot 10 is looked up under that id.
        sViewsWithIds.put(com.belvovia.leyou.R.id.a4m, 10);
        sViewsWithIds.put(R.id.tvConcatLabel, 11);
        sViewsWithIds.put(R.id.tv_service, 12);
        sViewsWithIds.put(R.id.iv_copy, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The progress bar from slot 8, shown or hidden from the loading LiveData under mask 0xc8 in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPhone's text changes, once the watcher from the 0x80 block is attached:
        // reads the current text and stores it in the phone LiveData. The setValue then reaches
        // onChangeHelpViewModelPhone, which sets bit 0x2, so the next pass writes the value back
        // to etPhone and recomputes the button colours.
        @Override
        public void onChange() {
            // Inverse of HelpViewModel.phone
            //         is HelpViewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // HelpViewModel
            com.melsatix.common.viewmodel.HelpViewModel helpViewModel = mHelpViewModel;
            // helpViewModel != null
            boolean helpViewModelJavaLangObjectNull = false;
            // helpViewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelPhone = null;
            // helpViewModel
            helpViewModelJavaLangObjectNull = (helpViewModel) != (null);
            // Both null checks are needed because text can change before setHelpViewModel is
            // called or after it is set to null; in those cases the typed text is dropped and no
            // LiveData is written.
            if (helpViewModelJavaLangObjectNull) {


                helpViewModelPhone = helpViewModel.getPhone();

                // helpViewModel.getPhone() != null
                boolean helpViewModelPhoneJavaLangObjectNull = false;
                helpViewModelPhoneJavaLangObjectNull = (helpViewModelPhone) != (null);
                if (helpViewModelPhoneJavaLangObjectNull) {




                    // The cast is a no-op since getTextString already returns a String; an empty
                    // field stores its text as given rather than null.
                    helpViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the phone listener for tvArea and the content LiveData; writing content sets bit
        // 0x20, which under mask 0xe2 recomputes the button colours, so typing in the area can
        // switch the button between its two colour schemes.
        @Override
        public void onChange() {
            // Inverse of HelpViewModel.content
            //         is HelpViewModel.getContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // localize variables for thread safety
            // HelpViewModel.content != null
            boolean helpViewModelContentJavaLangObjectNull = false;
            // HelpViewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelContent = null;
            // HelpViewModel
            com.melsatix.common.viewmodel.HelpViewModel helpViewModel = mHelpViewModel;
            // helpViewModel != null
            boolean helpViewModelJavaLangObjectNull = false;



            helpViewModelJavaLangObjectNull = (helpViewModel) != (null);
            if (helpViewModelJavaLangObjectNull) {


                helpViewModelContent = helpViewModel.getContent();

                helpViewModelContentJavaLangObjectNull = (helpViewModelContent) != (null);
                if (helpViewModelContentJavaLangObjectNull) {




                    // Reached only when both the view model and its content LiveData exist;
                    // otherwise the edit is silently lost.
                    helpViewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // value required for binding invalidation pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 14-slot array (indexes 0 to 13): tagged views go to
     * slots 0 to 8 and the ids from sViewsWithIds to slots 9 to 13.
     */
    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many local observable fields to track, matching
        // localFieldIds 0 to 5 used by onFieldChange and updateLiveDataRegistration; each cast
        // must match the view type in its slot or construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no binding tag afterwards.
        this.etPhone.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArea.setTag(null);
        this.tvBtn.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run after every view field is assigned, because it replaces the initial -1 flags
        // with 0x80 and requests the first pass that writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; that loses nothing because 0x80 is
        // in every mask tested in executeBindings, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the initial -1 before the constructor finishes and
     * any bit added since executeBindings last cleared the flags.
     */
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
     * Only variable id 20, the same id setHelpViewModel notifies with, is accepted; any other id
     * returns false and changes nothing, and a value that is not a HelpViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setHelpViewModel((com.melsatix.common.viewmodel.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpViewModel(@Nullable com.melsatix.common.viewmodel.HelpViewModel HelpViewModel) {
        // The field is stored before the bit is set so the pass triggered below already sees the
        // new model.
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings, so a new view model, or null, forces
            // all six LiveData to be reread and re-registered. With null every read yields null:
            // texts are set to null, images get null and loading unboxes to false.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of variable 20 first, then schedules the pass that applies the new
        // model to the views.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Dispatches an observed LiveData change by the localFieldId it was registered under in
     * executeBindings: 0 image2, 1 phone, 2 image3, 3 loading, 4 image1, 5 content. An unknown id
     * returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpViewModelImage2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHelpViewModelImage3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHelpViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHelpViewModelImage1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHelpViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats fieldId 0 as a change of the whole value, sets its own bit (here 0x1)
     * under the lock and returns true so the base class schedules a rebind; any other fieldId sets
     * nothing and returns false.
     */
    private boolean onChangeHelpViewModelImage2(androidx.lifecycle.MutableLiveData<java.lang.String> HelpViewModelImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches etPhone's text through mask 0xc2 and the button colours through 0xe2.
     */
    private boolean onChangeHelpViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> HelpViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc4, which loads iv3 only.
     */
    private boolean onChangeHelpViewModelImage3(androidx.lifecycle.MutableLiveData<java.lang.String> HelpViewModelImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8, which updates only the progress bar.
     */
    private boolean onChangeHelpViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HelpViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xd0, which both loads iv1 and sets the visibility of iv2.
     */
    private boolean onChangeHelpViewModelImage1(androidx.lifecycle.MutableLiveData<java.lang.String> HelpViewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds 0xe2 for the button colours and 0xe0 for tvArea's text; 0xe0 leaves out 0x2,
     * so a phone change never rewrites tvArea.
     */
    private boolean onChangeHelpViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> HelpViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it reads the LiveData values behind each dirty mask and records
     * branch outcomes as extra bits above 0x80 in the local copy; then it writes only the views
     * whose masks match. Each mask combines a field bit with 0x40 and 0x80, e.g. 0xc1 is 0x80,
     * 0x40 and 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // helpViewModel.getImage2().getValue()
        java.lang.String helpViewModelImage2GetValue = null;
        // helpViewModel.getImage2()
        androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelImage2 = null;
        // helpViewModel.getPhone().getValue()
        java.lang.String helpViewModelPhoneGetValue = null;
        // helpViewModel.getImage3()
        androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelImage3 = null;
        // helpViewModel.getImage3().getValue()
        java.lang.String helpViewModelImage3GetValue = null;
        // image3 value if it is not empty, else null
        java.lang.String helpViewModelImage3LengthInt0HelpViewModelImage3JavaLangObjectNull = null;
        // image2 value if it is not empty, else null
        java.lang.String helpViewModelImage2LengthInt0HelpViewModelImage2JavaLangObjectNull = null;
        // helpViewModel.getLoading().getValue()
        java.lang.Boolean helpViewModelLoadingGetValue = null;
        // helpViewModel.getPhone().getValue().length()
        int helpViewModelPhoneLength = 0;
        // button background color: colorPrimary when content and phone are filled, else tab_normal
        int helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorPrimaryTvBtnAndroidColorTabNormal = 0;
        // button text color: colorAppText when content and phone are filled, else white
        int helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorAppTextTvBtnAndroidColorWhite = 0;
        // helpViewModel.getImage1().getValue()
        java.lang.String helpViewModelImage1GetValue = null;
        // image1 value if it is not empty, else null
        java.lang.String helpViewModelImage1LengthInt0HelpViewModelImage1JavaLangObjectNull = null;
        // helpViewModel.getPhone()
        androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelPhone = null;
        // helpViewModel.getLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> helpViewModelLoading = null;
        // helpViewModel.getImage3().getValue().length()
        int helpViewModelImage3Length = 0;
        // helpViewModel.getImage1().getValue().length()
        int helpViewModelImage1Length = 0;
        // helpViewModel.getImage1()
        androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelImage1 = null;
        // helpViewModel.getContent()
        androidx.lifecycle.MutableLiveData<java.lang.String> helpViewModelContent = null;
        // helpViewModel.getContent().getValue().length() > 0
        boolean helpViewModelContentLengthInt0 = false;
        // helpViewModel.getImage2().getValue().length()
        int helpViewModelImage2Length = 0;
        // helpViewModel.getImage2().getValue().length() > 0
        boolean helpViewModelImage2LengthInt0 = false;
        // helpViewModel.getPhone().getValue().length() > 0
        boolean helpViewModelPhoneLengthInt0 = false;
        // content and phone are both filled
        boolean helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0 = false;
        // helpViewModel.getImage3().getValue().length() > 0
        boolean helpViewModelImage3LengthInt0 = false;
        // helpViewModel
        com.melsatix.common.viewmodel.HelpViewModel helpViewModel = mHelpViewModel;
        // helpViewModel.getImage1().getValue().length() > 0
        boolean helpViewModelImage1LengthInt0 = false;
        // helpViewModel.getContent().getValue()
        java.lang.String helpViewModelContentGetValue = null;
        // safeUnbox(helpViewModel.getLoading().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxHelpViewModelLoadingGetValue = false;
        // helpViewModel.getContent().getValue().length()
        int helpViewModelContentLength = 0;

        // 0xff covers the six field bits plus the view-model and invalidate-all bits, so the whole
        // reading stage is skipped when none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null view model leaves the LiveData null, its value null and the length 0,
                    // which ends as "not empty" being false.
                    if (helpViewModel != null) {
                        // read helpViewModel.getImage2()
                        helpViewModelImage2 = helpViewModel.getImage2();
                    }
                    // Registers under localFieldId 0 on every matching pass so later image2
                    // changes come back through onFieldChange case 0; a null LiveData removes any
                    // earlier registration for that id.
                    updateLiveDataRegistration(0, helpViewModelImage2);


                    if (helpViewModelImage2 != null) {
                        // read helpViewModel.getImage2().getValue()
                        helpViewModelImage2GetValue = helpViewModelImage2.getValue();
                    }


                    if (helpViewModelImage2GetValue != null) {
                        // read helpViewModel.getImage2().getValue().length()
                        helpViewModelImage2Length = helpViewModelImage2GetValue.length();
                    }

                // read helpViewModel.getImage2().getValue().length() > 0
                helpViewModelImage2LengthInt0 = helpViewModelImage2Length > 0;
                // The length test makes null and an empty string behave the same; 0x800 and 0x400
                // record which outcome was taken, in this pass's local copy only.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(helpViewModelImage2LengthInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Phone is read here only for its own, the view-model or the invalidate-all bit; when
            // only content changed it is read under 0x8000 further down.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read helpViewModel
                    if (helpViewModel != null) {
                        // read helpViewModel.getPhone()
                        helpViewModelPhone = helpViewModel.getPhone();
                    }
                    // Same localFieldId 1 as the later phone read, so phone has one registration
                    // however many times it is read in a pass.
                    updateLiveDataRegistration(1, helpViewModelPhone);


                    if (helpViewModelPhone != null) {
                        // read helpViewModel.getPhone().getValue()
                        helpViewModelPhoneGetValue = helpViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read helpViewModel
                    if (helpViewModel != null) {
                        // read helpViewModel.getImage3()
                        helpViewModelImage3 = helpViewModel.getImage3();
                    }
                    updateLiveDataRegistration(2, helpViewModelImage3);


                    if (helpViewModelImage3 != null) {
                        // read helpViewModel.getImage3().getValue()
                        helpViewModelImage3GetValue = helpViewModelImage3.getValue();
                    }


                    if (helpViewModelImage3GetValue != null) {
                        // read helpViewModel.getImage3().getValue().length()
                        helpViewModelImage3Length = helpViewModelImage3GetValue.length();
                    }

                // read helpViewModel.getImage3().getValue().length() > 0
                helpViewModelImage3LengthInt0 = helpViewModelImage3Length > 0;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(helpViewModelImage3LengthInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Loading gets no length test; safeUnbox below turns a null Boolean, or a missing
            // LiveData, into false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read helpViewModel
                    if (helpViewModel != null) {
                        // read helpViewModel.getLoading()
                        helpViewModelLoading = helpViewModel.getLoading();
                    }
                    updateLiveDataRegistration(3, helpViewModelLoading);


                    if (helpViewModelLoading != null) {
                        // read helpViewModel.getLoading().getValue()
                        helpViewModelLoadingGetValue = helpViewModelLoading.getValue();
                    }


                    // read safeUnbox(helpViewModel.getLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHelpViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helpViewModelLoadingGetValue);
            }
            // Mask 0xd0 combines 0x80, 0x40 and 0x10, so only image1, a new view model or a full
            // invalidation touch iv1 and iv2.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read helpViewModel
                    if (helpViewModel != null) {
                        // read helpViewModel.getImage1()
                        helpViewModelImage1 = helpViewModel.getImage1();
                    }
                    updateLiveDataRegistration(4, helpViewModelImage1);


                    if (helpViewModelImage1 != null) {
                        // read helpViewModel.getImage1().getValue()
                        helpViewModelImage1GetValue = helpViewModelImage1.getValue();
                    }


                    if (helpViewModelImage1GetValue != null) {
                        // read helpViewModel.getImage1().getValue().length()
                        helpViewModelImage1Length = helpViewModelImage1GetValue.length();
                    }

                // read helpViewModel.getImage1().getValue().length() > 0
                helpViewModelImage1LengthInt0 = helpViewModelImage1Length > 0;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(helpViewModelImage1LengthInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Content is also reread when only phone changed, since 0xe2 contains 0x2, because the
            // button colours need both lengths.
            if ((dirtyFlags & 0xe2L) != 0) {

                    // read helpViewModel
                    if (helpViewModel != null) {
                        // read helpViewModel.getContent()
                        helpViewModelContent = helpViewModel.getContent();
                    }
                    updateLiveDataRegistration(5, helpViewModelContent);


                    if (helpViewModelContent != null) {
                        // read helpViewModel.getContent().getValue()
                        helpViewModelContentGetValue = helpViewModelContent.getValue();
                    }


                    if (helpViewModelContentGetValue != null) {
                        // read helpViewModel.getContent().getValue().length()
                        helpViewModelContentLength = helpViewModelContentGetValue.length();
                    }

                // read helpViewModel.getContent().getValue().length() > 0
                helpViewModelContentLengthInt0 = helpViewModelContentLength > 0;
                // 0x8000 marks content as non-empty, the only case in which the phone length is
                // computed below; 0x4000 marks the empty case.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(helpViewModelContentLengthInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Turns an empty string into null, so setNetSrc2 gets either a non-empty image3 value
            // or null, never "".
            helpViewModelImage3LengthInt0HelpViewModelImage3JavaLangObjectNull = helpViewModelImage3LengthInt0 ? helpViewModelImage3GetValue : null;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Same empty-to-null step for image2, under the same mask as the read that produced
            // it.
            helpViewModelImage2LengthInt0HelpViewModelImage2JavaLangObjectNull = helpViewModelImage2LengthInt0 ? helpViewModelImage2GetValue : null;
        }
        // the phone length is only needed when the content is not empty
        if ((dirtyFlags & 0x8000L) != 0) {

                // read helpViewModel
                if (helpViewModel != null) {
                    // read helpViewModel.getPhone()
                    helpViewModelPhone = helpViewModel.getPhone();
                }
                // Reached when content is non-empty even if phone's own bit was not set, so phone
                // is read and kept registered for the colour test.
                updateLiveDataRegistration(1, helpViewModelPhone);


                if (helpViewModelPhone != null) {
                    // read helpViewModel.getPhone().getValue()
                    helpViewModelPhoneGetValue = helpViewModelPhone.getValue();
                }


                // A null phone value keeps the length at 0, so the check below yields false just
                // like an empty string.
                if (helpViewModelPhoneGetValue != null) {
                    // read helpViewModel.getPhone().getValue().length()
                    helpViewModelPhoneLength = helpViewModelPhoneGetValue.length();
                }

            // read helpViewModel.getPhone().getValue().length() > 0
            helpViewModelPhoneLengthInt0 = helpViewModelPhoneLength > 0;
        }
        // Same empty-to-null step for image1, matching mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            helpViewModelImage1LengthInt0HelpViewModelImage1JavaLangObjectNull = helpViewModelImage1LengthInt0 ? helpViewModelImage1GetValue : null;
        }
        if ((dirtyFlags & 0xe2L) != 0) {

                // read content length > 0 ? phone length > 0 : false
                helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0 = helpViewModelContentLengthInt0 ? helpViewModelPhoneLengthInt0 : false;
            // Example: content "help" with phone "555" gives true, so tvBtn gets colorAppText text
            // on a colorPrimary background; content "" short-circuits to false without reading
            // phone, giving white text on tab_normal. Bits 0x10000 to 0x80000 record that outcome
            // in the local copy only.
            if((dirtyFlags & 0xe2L) != 0) {
                if(helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read filled ? @color/colorAppText : @android:color/white
                helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorAppTextTvBtnAndroidColorWhite = getColorFromResource(tvBtn, helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0 ? R.color.colorAppText : android.R.color.white);

                // read filled ? @color/colorPrimary : @color/tab_normal
                helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorPrimaryTvBtnAndroidColorTabNormal = getColorFromResource(tvBtn, helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0 ? R.color.colorPrimary : R.color.tab_normal);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Only the phone, view-model or invalidate-all bits rewrite etPhone, so a content
            // change leaves the phone field's text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, helpViewModelPhoneGetValue);
        }
        // Runs only on a full invalidation, at construction or after invalidateAll, because these
        // backgrounds and watchers do not depend on the view model; this is where the two inverse
        // listeners get connected to their EditTexts.
        if ((dirtyFlags & 0x80L) != 0) {

            // Both input fields get the same call: radius argument 10, colour cf5f5f5 resolved
            // from etPhone's or tvArea's context, and null for the two trailing Integer arguments.
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.etPhone, 10, getColorFromResource(etPhone, R.color.cf5f5f5), (java.lang.Integer) null, (java.lang.Integer) null);
            // The three ordinary text callbacks are null; only the inverse listener reacts to
            // edits, copying them into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvArea, 10, getColorFromResource(tvArea, R.color.cf5f5f5), (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // iv1 gets image1 or null, with the add_photo drawable resolved from iv1's context as
            // the third argument.
            com.melsatix.common.utilities.BindingAdapter.setNetSrc2(this.iv1, helpViewModelImage1LengthInt0HelpViewModelImage1JavaLangObjectNull, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv1.getContext(), R.drawable.add_photo), (android.graphics.drawable.Drawable) null);
            // Passes whether image1 is non-empty to setVisible for iv2, and likewise image2 for
            // iv3 below, so each later image slot depends on the one before it.
            com.melsatix.common.utilities.BindingAdapter.setVisible(this.iv2, helpViewModelImage1LengthInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setNetSrc2(this.iv2, helpViewModelImage2LengthInt0HelpViewModelImage2JavaLangObjectNull, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv2.getContext(), R.drawable.add_photo), (android.graphics.drawable.Drawable) null);
            com.melsatix.common.utilities.BindingAdapter.setVisible(this.iv3, helpViewModelImage2LengthInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // iv3 has no follower, so this mask sets no visibility.
            com.melsatix.common.utilities.BindingAdapter.setNetSrc2(this.iv3, helpViewModelImage3LengthInt0HelpViewModelImage3JavaLangObjectNull, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv3.getContext(), R.drawable.add_photo), (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the unboxed loading flag, false when the LiveData or its value is null, to
            // show for the progress bar.
            com.melsatix.common.utilities.BindingAdapter.show(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxHelpViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Mask 0xe0 excludes phone, so tvArea's text is written only for content, a new view
            // model or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, helpViewModelContentGetValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Text colour and background both come from the same content-and-phone result, so they
            // always switch together; the button uses radius argument 20 where the fields use 10.
            this.tvBtn.setTextColor(helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorAppTextTvBtnAndroidColorWhite);
            com.melsatix.common.utilities.BindingAdapter.setRoundBg(this.tvBtn, 20, helpViewModelContentLengthInt0HelpViewModelPhoneLengthInt0BooleanFalseTvBtnAndroidColorColorPrimaryTvBtnAndroidColorTabNormal, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): HelpViewModel.image2
        flag 1 (0x2L): HelpViewModel.phone
        flag 2 (0x4L): HelpViewModel.image3
        flag 3 (0x8L): HelpViewModel.loading
        flag 4 (0x10L): HelpViewModel.image1
        flag 5 (0x20L): HelpViewModel.content
        flag 6 (0x40L): HelpViewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
