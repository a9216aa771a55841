/*
 * Keeps the views of one layout in step with a view model object that exposes six LiveData values
 * and four click actions. A new model comes in through setOneInvViewModel or setVariable, and each
 * LiveData change comes in through onFieldChange. Both only set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings later takes and clears those bits, rereads
 * only the values whose bits are set, re-registers the LiveData observers, and writes text,
 * colors, the icon, the loading view's visibility and the click listeners. The included loading
 * layout's binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melsatix.common.databinding;

import android.view.View;

import com.melsatix.common.R;

/**
 * Fills the view fields and the mOneInvViewModel and mCommonInfo fields inherited from
 * ActivityOneInvCreateBinding, and implements the dirty-bit update cycle for them.
 */
public class ActivityOneInvCreateBindingImpl extends ActivityOneInvCreateBinding  {

    /**
     * Describes the included layouts: the view in slot 0 (the root) contains a common_loading
     * layout, and that layout's binding object is put into slot 11 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than through a slot
     * tag, giving slots 10 and 12 to 25.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading"},
            new int[] {11},
            new int[] {R.layout.common_loading});
        // Slots 0 to 9 and slot 11 are not listed here, so mapBindings fills them some other way;
        // those are the slots whose views get their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonToolbar, 10);
        sViewsWithIds.put(R.id.tvContentLabel, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.iv2, 14);
        sViewsWithIds.put(R.id.tvTimeLabel, 15);
        sViewsWithIds.put(R.id.ivRight2, 16);
        sViewsWithIds.put(R.id.vLocation, 17);
        sViewsWithIds.put(R.id.iv3, 18);
        sViewsWithIds.put(R.id.tvLocationLabel, 19);
        sViewsWithIds.put(R.id.ivRight3, 20);
        sViewsWithIds.put(R.id.iv4, 21);
        sViewsWithIds.put(R.id.tvMoneyLabel, 22);
        sViewsWithIds.put(R.id.ivRight4, 23);
        sViewsWithIds.put(R.id.tv_des_bottom, 24);
        sViewsWithIds.put(R.id.tv_get_more_info, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * These views are driven by binding expressions but are not exposed by the superclass, so they
     * are kept as private fields.
     */
    private final android.widget.TextView contentText;
    /**
     * Binding of the included loading layout, taken from slot 11. Invalidation, pending checks,
     * the lifecycle owner and execution are all passed on to it.
     */
    private final com.melsatix.common.databinding.CommonLoadingBinding mboundView1;
    private final android.widget.TextView locationText;
    private final android.widget.TextView timeText;
    private final android.widget.TextView payTypeText;
    private final android.widget.Button publishButton;
    // variables
    private OnClickListenerImpl mOneInvViewModelPayTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener;
    /**
     * This and the three listener caches around it start as null, are created on the first pass
     * that has a non-null view model, and are reused afterwards. Each rebind only swaps the model
     * they call into.
     */
    private OnClickListenerImpl1 mOneInvViewModelTimeClickListenerJavaLangObjectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOneInvViewModelPublishClickListenerJavaLangObjectAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOneInvViewModelTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 26-slot array from sIncludes and
     * sViewsWithIds. The private constructor then reads its views out of that array by slot index.
     */
    public ActivityOneInvCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOneInvCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching LiveData ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The views after it are passed in the order
        // the superclass constructor declares its fields.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Each view taken from a tagged slot has its tag reset to null after mapping. Views found
        // through sViewsWithIds are left as they are.
        this.ivTypeIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.mboundView1 = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.locationText = (android.widget.TextView) bindings[6];
        this.locationText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.payTypeText = (android.widget.TextView) bindings[8];
        this.payTypeText.setTag(null);
        this.publishButton = (android.widget.Button) bindings[9];
        this.publishButton.setTag(null);
        this.vContent.setTag(null);
        this.vMoney.setTag(null);
        this.vTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last so every view field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value of mDirtyFlags with the single bit 0x100. Every group
     * mask in executeBindings includes 0x100, so the next pass recomputes everything; for example,
     * 0x100 & 0x141 is not zero, so the icon is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, and also reports pending work when only
     * the included binding has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setOneInvViewModel((com.melsatix.common.viewmodel.OneInvViewModel) variable);
        }
        else if (2 == variableId) {
            setCommonInfo((com.melsatix.common.data.CommonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneInvViewModel(com.melsatix.common.viewmodel.OneInvViewModel OneInvViewModel) {
        this.mOneInvViewModel = OneInvViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCommonInfo(com.melsatix.common.data.CommonInfo CommonInfo) {
        this.mCommonInfo = CommonInfo;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOneInvViewModelIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOneInvViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOneInvViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOneInvViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOneInvViewModelLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOneInvViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers marks its own bit only when fieldId is 0, which is the id for a
     * change of the whole LiveData value. The bits are 0x1 for iconRes, 0x2 for payType, 0x4 for
     * content, 0x8 for time, 0x10 for locationName and 0x20 for loading.
     */
    private boolean onChangeOneInvViewModelIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> OneInvViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInvViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> OneInvViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInvViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> OneInvViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInvViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> OneInvViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInvViewModelLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> OneInvViewModelLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneInvViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OneInvViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs then sets a fresh bit and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> oneInvViewModelIconRes = null;
        java.lang.Integer oneInvViewModelIconResGetValue = null;
        java.lang.String oneInvViewModelTimeGetValue = null;
        java.lang.String oneInvViewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneInvViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oneInvViewModelLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIconRes = 0;
        java.lang.String oneInvViewModelLocationNameJavaLangObjectNull = null;
        // Read once for the whole pass. If it is null, every LiveData local stays null, null is
        // registered under each id, and safeUnbox yields 0 or false.
        com.melsatix.common.viewmodel.OneInvViewModel oneInvViewModel = mOneInvViewModel;
        java.lang.String oneInvViewModelPublishStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneInvViewModelLocationName = null;
        java.lang.String oneInvViewModelTimeJavaLangObjectNull = null;
        int timeTextViewEmptyTimeTextViewAndroidColorC4d4d4dTimeTextViewAndroidColorEdit_hint_color = 0;
        int payTypeTextViewEmptyPayTypeTextViewAndroidColorC4d4d4dPayTypeTextViewAndroidColorEdit_hint_color = 0;
        int locationTextViewEmptyLocationTextViewAndroidColorC4d4d4dLocationTextViewAndroidColorEdit_hint_color = 0;
        java.lang.Boolean oneInvViewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelLoading = false;
        java.lang.String oneInvViewModelPayTypeJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneInvViewModelPayType = null;
        android.view.View.OnClickListener oneInvViewModelTimeClickListener = null;
        android.view.View.OnClickListener oneInvViewModelPublishClickListener = null;
        android.view.View.OnClickListener oneInvViewModelTypeClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneInvViewModelContent = null;
        java.lang.String oneInvViewModelLocationNameGetValue = null;
        android.view.View.OnClickListener oneInvViewModelPayTypeClickListener = null;
        java.lang.String oneInvViewModelPayTypeGetValue = null;

        // 0x17f is 0x100, 0x40 and the six LiveData bits 0x1 to 0x20 together. If only time
        // changed (0x8), just the 0x148 group runs, and the matching write block below is the only
        // one that touches a view.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each group mask is 0x100 | 0x40 | its own LiveData bit, here 0x1 for iconRes.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.iconRes
                        oneInvViewModelIconRes = oneInvViewModel.getIconRes();
                    }
                    // Registers an observer under id 0 for the LiveData returned now, replacing
                    // whatever was registered under that id. Later iconRes changes then reach case
                    // 0 of onFieldChange.
                    updateLiveDataRegistration(0, oneInvViewModelIconRes);


                    // If either the LiveData or its value is null, safeUnbox gives 0 as the icon
                    // resource passed to setSrc.
                    if (oneInvViewModelIconRes != null) {
                        // read oneInvViewModel.iconRes.getValue()
                        oneInvViewModelIconResGetValue = oneInvViewModelIconRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModel.iconRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIconRes = androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModelIconResGetValue);
            }
            // The listeners and the publish text depend only on which model is set, so they use
            // 0x140 alone: a full invalidate or a new model. With a null model they stay null, and
            // null listeners are set on the views.
            if ((dirtyFlags & 0x140L) != 0) {


                // Each cache is created on first need. setValue then points it at the current
                // model and returns the same object.
                if (oneInvViewModel != null) {
                    // read oneInvViewModel::showPayTypeSelect
                    oneInvViewModelPayTypeClickListener = (((mOneInvViewModelPayTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener == null) ? (mOneInvViewModelPayTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOneInvViewModelPayTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener).setValue(oneInvViewModel));
                    // read oneInvViewModel::showTimeSelect
                    oneInvViewModelTimeClickListener = (((mOneInvViewModelTimeClickListenerJavaLangObjectAndroidViewViewOnClickListener == null) ? (mOneInvViewModelTimeClickListenerJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOneInvViewModelTimeClickListenerJavaLangObjectAndroidViewViewOnClickListener).setValue(oneInvViewModel));
                    // read oneInvViewModel::publish
                    oneInvViewModelPublishClickListener = (((mOneInvViewModelPublishClickListenerJavaLangObjectAndroidViewViewOnClickListener == null) ? (mOneInvViewModelPublishClickListenerJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOneInvViewModelPublishClickListenerJavaLangObjectAndroidViewViewOnClickListener).setValue(oneInvViewModel));
                    // read oneInvViewModel.publishStr()
                    oneInvViewModelPublishStr = oneInvViewModel.publishStr();
                    // read oneInvViewModel::showTypeSelect
                    oneInvViewModelTypeClickListener = (((mOneInvViewModelTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener == null) ? (mOneInvViewModelTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOneInvViewModelTypeClickListenerJavaLangObjectAndroidViewViewOnClickListener).setValue(oneInvViewModel));
                }
            }
            // The pay type text is either a fixed label or the LiveData value, and its color is
            // one of two color resources. Both are chosen from the comparisons with the "" literal
            // below.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.payType
                        oneInvViewModelPayType = oneInvViewModel.getPayType();
                    }
                    updateLiveDataRegistration(1, oneInvViewModelPayType);


                    if (oneInvViewModelPayType != null) {
                        // read oneInvViewModel.payType.getValue()
                        oneInvViewModelPayTypeGetValue = oneInvViewModelPayType.getValue();
                    }


                    // read (oneInvViewModel.payType.getValue()) == ("")
                    boolean oneInvViewModelPayTypeGetValueJavaLangObjectEmpty = (oneInvViewModelPayTypeGetValue) == ("");
                    // read (oneInvViewModel.payType.getValue()) != ("")
                    boolean oneInvViewModelPayTypeGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse = (oneInvViewModelPayTypeGetValue) != ("");
                if((dirtyFlags & 0x142L) != 0) {
                    if(oneInvViewModelPayTypeGetValueJavaLangObjectEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(oneInvViewModelPayTypeGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (((oneInvViewModelPayTypeGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) ? (payTypeTextViewAndroidColorC4d4d4d) : (payTypeTextViewAndroidColorEdit_hint_color)))
                    payTypeTextViewEmptyPayTypeTextViewAndroidColorC4d4d4dPayTypeTextViewAndroidColorEdit_hint_color = ((oneInvViewModelPayTypeGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) ? (getColorFromResource(payTypeText, R.color.c4d4d4d)) : (getColorFromResource(payTypeText, R.color.edit_hint_color)));
                    // read ((oneInvViewModelPayTypeGetValueJavaLangObjectEmpty) ? ("我请客") : (oneInvViewModelPayTypeGetValue))
                    oneInvViewModelPayTypeJavaLangObjectNull = ((oneInvViewModelPayTypeGetValueJavaLangObjectEmpty) ? ("我请客") : (oneInvViewModelPayTypeGetValue));
            }
            // Content is passed straight to the text view, with no fixed label and no color
            // change.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.content
                        oneInvViewModelContent = oneInvViewModel.getContent();
                    }
                    updateLiveDataRegistration(2, oneInvViewModelContent);


                    if (oneInvViewModelContent != null) {
                        // read oneInvViewModel.content.getValue()
                        oneInvViewModelContentGetValue = oneInvViewModelContent.getValue();
                    }
            }
            // Time follows the same pattern as pay type, with its own fixed label and the same two
            // color resources.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.time
                        oneInvViewModelTime = oneInvViewModel.getTime();
                    }
                    updateLiveDataRegistration(3, oneInvViewModelTime);


                    if (oneInvViewModelTime != null) {
                        // read oneInvViewModel.time.getValue()
                        oneInvViewModelTimeGetValue = oneInvViewModelTime.getValue();
                    }


                    // read (oneInvViewModel.time.getValue()) != ("")
                    boolean oneInvViewModelTimeGetValueJavaLangObjectEmpty = (oneInvViewModelTimeGetValue) != ("");
                    // read ((oneInvViewModel.time.getValue()) == (""))
                    boolean oneInvViewModelTimeGetValueJavaLangObjectEmpty1 = ((oneInvViewModelTimeGetValue) == (""));
                if((dirtyFlags & 0x148L) != 0) {
                    if(oneInvViewModelTimeGetValueJavaLangObjectEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(oneInvViewModelTimeGetValueJavaLangObjectEmpty1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (((oneInvViewModelTimeGetValueJavaLangObjectEmpty) ? (timeTextViewAndroidColorC4d4d4d) : (timeTextViewAndroidColorEdit_hint_color)))
                    timeTextViewEmptyTimeTextViewAndroidColorC4d4d4dTimeTextViewAndroidColorEdit_hint_color = ((oneInvViewModelTimeGetValueJavaLangObjectEmpty) ? (getColorFromResource(timeText, R.color.c4d4d4d)) : (getColorFromResource(timeText, R.color.edit_hint_color)));
                    // read ((oneInvViewModel.time.getValue()) == ("")) ? ("点击选择") : (oneInvViewModel.time.getValue())
                    oneInvViewModelTimeJavaLangObjectNull = (oneInvViewModelTimeGetValueJavaLangObjectEmpty1) ? ("点击选择") : (oneInvViewModelTimeGetValue);
            }
            // The location name follows the same pattern as time, including the same fixed label.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.locationName
                        oneInvViewModelLocationName = oneInvViewModel.getLocationName();
                    }
                    updateLiveDataRegistration(4, oneInvViewModelLocationName);


                    if (oneInvViewModelLocationName != null) {
                        // read oneInvViewModel.locationName.getValue()
                        oneInvViewModelLocationNameGetValue = oneInvViewModelLocationName.getValue();
                    }


                    // read ((oneInvViewModel.locationName.getValue()) == (""))
                    boolean oneInvViewModelLocationNameGetValueJavaLangObjectEmpty = ((oneInvViewModelLocationNameGetValue) == (""));
                    // read ((oneInvViewModel.locationName.getValue()) != (""))
                    boolean oneInvViewModelLocationNameGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse = ((oneInvViewModelLocationNameGetValue) != (""));
                if((dirtyFlags & 0x150L) != 0) {
                    if(oneInvViewModelLocationNameGetValueJavaLangObjectEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(oneInvViewModelLocationNameGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (((oneInvViewModelLocationNameGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) ? (locationTextViewAndroidColorC4d4d4d) : (locationTextViewAndroidColorEdit_hint_color)))
                    locationTextViewEmptyLocationTextViewAndroidColorC4d4d4dLocationTextViewAndroidColorEdit_hint_color = ((oneInvViewModelLocationNameGetValueJavaLangObjectEmptyJavaLangBooleanTrueJavaLangBooleanFalse) ? (getColorFromResource(locationText, R.color.c4d4d4d)) : (getColorFromResource(locationText, R.color.edit_hint_color)));
                    // read ((oneInvViewModel.locationName.getValue()) == ("")) ? ("点击选择") : (oneInvViewModel.locationName.getValue())
                    oneInvViewModelLocationNameJavaLangObjectNull = (oneInvViewModelLocationNameGetValueJavaLangObjectEmpty) ? ("点击选择") : (oneInvViewModelLocationNameGetValue);
            }
            // A null LiveData or a null value becomes false through safeUnbox.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (oneInvViewModel != null) {
                        // read oneInvViewModel.loading
                        oneInvViewModelLoading = oneInvViewModel.getLoading();
                    }
                    updateLiveDataRegistration(5, oneInvViewModelLoading);


                    if (oneInvViewModelLoading != null) {
                        // read oneInvViewModel.loading.getValue()
                        oneInvViewModelLoadingGetValue = oneInvViewModelLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(oneInvViewModelLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // Views are written only after every value is computed. Each write uses the same mask
            // as its compute group, so a view is touched only when its inputs were reread in this
            // pass.
            com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivTypeIcon, androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelIconRes);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the loading flag and the root view of the included layout to the project's
            // show adapter.
            com.melsatix.common.utilities.BindingAdapter.show(this.mboundView1.getRoot(), androidxDatabindingViewDataBindingSafeUnboxOneInvViewModelLoading);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, oneInvViewModelContentGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, oneInvViewModelTimeJavaLangObjectNull);
            this.timeText.setTextColor(timeTextViewEmptyTimeTextViewAndroidColorC4d4d4dTimeTextViewAndroidColorEdit_hint_color);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, oneInvViewModelLocationNameJavaLangObjectNull);
            this.locationText.setTextColor(locationTextViewEmptyLocationTextViewAndroidColorC4d4d4dLocationTextViewAndroidColorEdit_hint_color);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, oneInvViewModelPayTypeJavaLangObjectNull);
            this.payTypeText.setTextColor(payTypeTextViewEmptyPayTypeTextViewAndroidColorC4d4d4dPayTypeTextViewAndroidColorEdit_hint_color);
        }
        // The publish button text, its listener and the three row listeners all change together,
        // only when the model reference changes or on a full invalidate.
        if ((dirtyFlags & 0x140L) != 0) {

            this.publishButton.setOnClickListener(oneInvViewModelPublishClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishButton, oneInvViewModelPublishStr);
            this.vContent.setOnClickListener(oneInvViewModelTypeClickListener);
            this.vMoney.setOnClickListener(oneInvViewModelPayTypeClickListener);
            this.vTime.setOnClickListener(oneInvViewModelTimeClickListener);
        }
        // Runs the included binding's own pending work at the end of every pass, so its updates
        // are applied together with this layout's.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener calls into. It is replaced on each rebind through setValue.
         */
        private com.melsatix.common.viewmodel.OneInvViewModel value;
        /**
         * Returns null for a null model, so the view ends up with no click listener rather than
         * one whose target is null. The same rule holds for all four listener classes.
         */
        public OnClickListenerImpl setValue(com.melsatix.common.viewmodel.OneInvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls showPayTypeSelect on the model given at the most recent setValue, passing the
            // clicked view.
            this.value.showPayTypeSelect(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to showTimeSelect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.OneInvViewModel value;
        public OnClickListenerImpl1 setValue(com.melsatix.common.viewmodel.OneInvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTimeSelect(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to publish. It is attached to the publish button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.OneInvViewModel value;
        public OnClickListenerImpl2 setValue(com.melsatix.common.viewmodel.OneInvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.publish(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to showTypeSelect. It is attached to vContent.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.OneInvViewModel value;
        public OnClickListenerImpl3 setValue(com.melsatix.common.viewmodel.OneInvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTypeSelect(arg0); 
        }
    }
}
