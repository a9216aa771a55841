/*
 * Keeps the user-edit screen's views in step with a UserEditViewModel and writes the user's edits
 * back into it. Setting the view model, a change of its user LiveData or a change of its loading
 * LiveData each ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose mask matches. Text
 * fields and the switch feed back through four InverseBindingListener fields that walk from the
 * view model to the user value and write into that User object. Eight reusable click-listener
 * stubs forward label clicks to view-model methods, and the included loading layout gets the
 * loading value and its own rebind pass at the end of each execution.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.melsatix.common.viewmodel.UserEditViewModel;

/**
 * Keeps as its own fields the views the parent binding does not expose. The parent constructor
 * receives the rest, plus a count of 2 observed local fields, which matches the two cases handled
 * in onFieldChange.
 */
public class ActivityUserEditBindingImpl extends ActivityUserEditBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 1, the frame layout, includes the common_loading layout, and that child binding is
        // stored in slot 17 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"common_loading"},
            new int[] {17},
            new int[] {com.melsatix.common.R.layout.common_loading});
        // Views found by id rather than by binding tag; each id is put at the listed slot (16 and
        // 18 to 22), which the private constructor then casts and hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsatix.common.R.id.commonToolbar, 16);
        sViewsWithIds.put(com.melsatix.common.R.id.cv, 18);
        sViewsWithIds.put(com.melsatix.common.R.id.llHeader, 19);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_wechat_des, 20);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_wechat, 21);
        sViewsWithIds.put(com.melsatix.common.R.id.ll_show_wechat, 22);
    }
    // views
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 1, the container into which the loading layout is included.
     */
    private final android.widget.FrameLayout frameLayout;
    private final com.melsatix.common.ui.view.ListLabel eduLabel;
    private final com.melsatix.common.ui.view.ListLabel travelCityLabel;
    /**
     * Child binding for the included layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass their work on to it, so this class drives it along with its own
     * views.
     */
    private final com.melsatix.common.databinding.CommonLoadingBinding loadingBinding;
    private final android.widget.ImageView avatarView;
    private final com.melsatix.common.ui.view.ListLabel cityLabel;
    private final com.melsatix.common.ui.view.ListLabel myTypeLabel;
    private final com.melsatix.common.ui.view.ListLabel birthdayLabel;
    private final com.melsatix.common.ui.view.ListLabel heightLabel;
    private final com.melsatix.common.ui.view.ListLabel figureLabel;
    private final com.melsatix.common.ui.view.ListLabel occupationLabel;
    // listeners
    private ShowMyTypeListener myTypeListener;
    /**
     * Click stubs start null, are created on the first pass with a non-null view model and are
     * then reused; later passes only point them at the current view model instead of allocating
     * new ones.
     */
    private ShowCityListener cityListener;
    private ShowEduListener eduListener;
    private ShowFigureListener figureListener;
    private ShowHeightListener heightListener;
    private SelectBirthdayListener birthdayListener;
    private ShowTravelCityListener travelCityListener;
    private ShowOccListener occListener;
    /**
     * Fires when etNickName's text changes. It reads the text and stores it on the current User
     * through setNick, stepping past a null view model, a null user LiveData or a null user value,
     * in which case the edit is dropped. Only the User object changes; the LiveData is not set
     * again, so this write does not itself set a dirty bit or schedule a rebind.
     */
    private InverseBindingListener nickNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.value.nick
            //         is viewModel.getUser().getValue().setNick(nickName)

            String nickName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // viewModel
            UserEditViewModel viewModel = mUserEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> viewModelUser = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.value
            com.melsatix.common.data.db.User viewModelUserValue = null;
            // viewModel.user.value != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {
                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {
                        viewModelUserValue.setNick(((java.lang.String) (nickName)));
                    }
                }
            }
        }
    };
    /**
     * Same path as nickNameWatcher, taking etSign's text into setSign.
     */
    private InverseBindingListener signWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.value.sign
            //         is viewModel.getUser().getValue().setSign(sign)

            String sign = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSign);
            // viewModel
            UserEditViewModel viewModel = mUserEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> viewModelUser = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.value
            com.melsatix.common.data.db.User viewModelUserValue = null;
            // viewModel.user.value != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {
                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {
                        viewModelUserValue.setSign(((java.lang.String) (sign)));
                    }
                }
            }
        }
    };
    /**
     * Same path as nickNameWatcher, taking the switch's checked state into setHideWx.
     */
    private InverseBindingListener hideWxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.value.hideWx
            //         is viewModel.getUser().getValue().setHideWx(hideWx)
            // viewModel.user.value
            com.melsatix.common.data.db.User viewModelUserValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> viewModelUser = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.value != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            // The switch state is read before the view-model lookup, so it is taken whether or not
            // a User exists to receive it.
            boolean hideWx = sSwitch.isChecked();

            // viewModel
            UserEditViewModel viewModel = mUserEditViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {
                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {
                        viewModelUserValue.setHideWx(((boolean) (hideWx)));
                    }
                }
            }
        }
    };
    /**
     * Same path as nickNameWatcher, taking tvWechat's text into setWeixin.
     */
    private InverseBindingListener wechatWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.value.weixin
            //         is viewModel.getUser().getValue().setWeixin(wechat)

            String wechat = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWechat);
            // viewModel
            UserEditViewModel viewModel = mUserEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> viewModelUser = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.value
            com.melsatix.common.data.db.User viewModelUserValue = null;
            // viewModel.user.value != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {
                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {
                        viewModelUserValue.setWeixin(((java.lang.String) (wechat)));
                    }
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, using sIncludes for the
     * included layout and sViewsWithIds for the id-only views; the private constructor then
     * unpacks that array.
     */
    public ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives the views this class later uses as etNickName, etSign, ivWechatError,
     * sSwitch and tvWechat, together with the id-only slots; the other slots are cast and kept in
     * this class's fields.
     */
    private ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (View) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find the view,
        // leaving the tag free for other uses.
        this.etNickName.setTag(null);
        this.etSign.setTag(null);
        this.ivWechatError.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.eduLabel = (com.melsatix.common.ui.view.ListLabel) bindings[10];
        this.eduLabel.setTag(null);
        this.travelCityLabel = (com.melsatix.common.ui.view.ListLabel) bindings[11];
        this.travelCityLabel.setTag(null);
        this.loadingBinding = (com.melsatix.common.databinding.CommonLoadingBinding) bindings[17];
        // Registers the loading binding as a child of this binding.
        setContainedBinding(this.loadingBinding);
        this.avatarView = (android.widget.ImageView) bindings[2];
        this.avatarView.setTag(null);
        this.cityLabel = (com.melsatix.common.ui.view.ListLabel) bindings[4];
        this.cityLabel.setTag(null);
        this.myTypeLabel = (com.melsatix.common.ui.view.ListLabel) bindings[5];
        this.myTypeLabel.setTag(null);
        this.birthdayLabel = (com.melsatix.common.ui.view.ListLabel) bindings[6];
        this.birthdayLabel.setTag(null);
        this.heightLabel = (com.melsatix.common.ui.view.ListLabel) bindings[7];
        this.heightLabel.setTag(null);
        this.figureLabel = (com.melsatix.common.ui.view.ListLabel) bindings[8];
        this.figureLabel.setTag(null);
        this.occupationLabel = (com.melsatix.common.ui.view.ListLabel) bindings[9];
        this.occupationLabel.setTag(null);
        this.sSwitch.setTag(null);
        this.tvWechat.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x8 and schedules the first executeBindings. That pass attaches the two-way
        // listeners, because only 0x8 enables that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than ORing it in: 0x8 falls inside every mask executeBindings tests
        // (0xf, 0xc, 0xd, 0xe and 0x8), so this one bit forces a full pass. For example, 0x8 & 0xd
        // = 0x8, which is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass.
        loadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included loading binding has its
     * own pending work.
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
     * Accepts only variable id 52, the same id setUserEditViewModel announces. Any other id
     * returns false so the caller knows the value was not consumed. A value that is not a
     * UserEditViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setUserEditViewModel((com.melsatix.common.viewmodel.UserEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x4 and schedules a rebind. Traced: 0x4 matches 0xc, 0xd and
     * 0xe, so the next pass rebuilds the click listeners and re-reads user and loading. Since 0x4
     * & 0x8 is 0, the text watchers are not attached again.
     */
    @Override
    public void setUserEditViewModel(com.melsatix.common.viewmodel.UserEditViewModel UserEditViewModel) {
        this.mUserEditViewModel = UserEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own properties that the view-model variable changed.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 for user and 1 for loading. A true result
     * tells the caller a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserEditViewModelUser((androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User>) object, fieldId);
            case 1 :
                return onChangeUserEditViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notification, sets bit 0x1. Traced: 0x1 & 0xc, 0x1 & 0xe
     * and 0x1 & 0x8 are all 0 and only 0x1 & 0xd is non-zero, so a user change refreshes just the
     * user-derived views.
     */
    private boolean onChangeUserEditViewModelUser(androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> UserEditViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-value change. 0x2 matches only the 0xe mask (0x2 & 0xd is 0), so a
     * loading change only re-reads the loading value and passes it to the included binding.
     */
    private boolean onChangeUserEditViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserEditViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all needed values into locals first, grouped by the dirty mask that requires them, and
     * then pushes them into the views under the same masks. Included views are handled last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserValueFigureText = null;
        java.lang.String viewModelUserValueWeixin = null;
        java.lang.String viewModelUserValueTravelCity = null;
        android.view.View.OnClickListener viewModelShowMyTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowHeightAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.melsatix.common.data.db.User> viewModelUser = null;
        java.lang.String viewModelUserValueBirthday = null;
        // Read once, so every step in this pass uses the same view model even if
        // setUserEditViewModel runs in the meantime.
        com.melsatix.common.viewmodel.UserEditViewModel viewModel = mUserEditViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserValueSex = 0;
        java.lang.String viewModelUserValueSign = null;
        android.view.View.OnClickListener viewModelShowTravelCityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowEduAndroidViewViewOnClickListener = null;
        java.lang.Integer viewModelUserValueSex = null;
        boolean viewModelUserValueLocationNull = false;
        java.lang.String viewModelUserValueFromText = null;
        android.view.View.OnClickListener viewModelShowFigureAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelUserValueOccupationText = null;
        boolean viewModelUserValueTravelCityNull = false;
        java.lang.String viewModelUserValueNick = null;
        com.melsatix.common.data.db.User viewModelUserValue = null;
        java.lang.String viewModelUserValueNotEmptyIcon = null;
        java.lang.Integer viewModelUserValueHeight = null;
        android.view.View.OnClickListener viewModelSelectBirthdayAndroidViewViewOnClickListener = null;
        boolean viewModelUserValueHideWx = false;
        java.lang.String viewModelUserValueLocation = null;
        android.view.View.OnClickListener viewModelShowCityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowOccAndroidViewViewOnClickListener = null;
        java.lang.String androidxDatabindingViewDataBindingLocationNull = null;
        java.lang.String viewModelUserValueHeightJavaLangStringCm = null;
        java.lang.String androidxDatabindingViewDataBindingTravelCityNull = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelUserValueWechatError = false;
        java.lang.String viewModelUserValueEducationText = null;

        // 0xf is the union of all four source bits; below it, each group checks its own narrower
        // mask.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc means the view model was replaced or a full invalidate ran. With a null view
            // model these locals stay null, and the setOnClickListener calls further down then
            // remove the eight labels' click handlers.
            if ((dirtyFlags & 0xcL) != 0) {

                // setValue returns the stub itself here, because it is only called with a non-null
                // view model.
                if (viewModel != null) {
                    // read viewModel::showMyType
                    viewModelShowMyTypeAndroidViewViewOnClickListener = (((myTypeListener == null) ? (myTypeListener = new ShowMyTypeListener()) : myTypeListener).setValue(viewModel));
                    // read viewModel::showHeight
                    viewModelShowHeightAndroidViewViewOnClickListener = (((heightListener == null) ? (heightListener = new ShowHeightListener()) : heightListener).setValue(viewModel));
                    // read viewModel::showTravelCity
                    viewModelShowTravelCityAndroidViewViewOnClickListener = (((travelCityListener == null) ? (travelCityListener = new ShowTravelCityListener()) : travelCityListener).setValue(viewModel));
                    // read viewModel::showEdu
                    viewModelShowEduAndroidViewViewOnClickListener = (((eduListener == null) ? (eduListener = new ShowEduListener()) : eduListener).setValue(viewModel));
                    // read viewModel::showFigure
                    viewModelShowFigureAndroidViewViewOnClickListener = (((figureListener == null) ? (figureListener = new ShowFigureListener()) : figureListener).setValue(viewModel));
                    // read viewModel::selectBirthday
                    viewModelSelectBirthdayAndroidViewViewOnClickListener = (((birthdayListener == null) ? (birthdayListener = new SelectBirthdayListener()) : birthdayListener).setValue(viewModel));
                    // read viewModel::showCity
                    viewModelShowCityAndroidViewViewOnClickListener = (((cityListener == null) ? (cityListener = new ShowCityListener()) : cityListener).setValue(viewModel));
                    // read viewModel::showOcc
                    viewModelShowOccAndroidViewViewOnClickListener = (((occListener == null) ? (occListener = new ShowOccListener()) : occListener).setValue(viewModel));
                }
            }
            // 0xd means the user LiveData changed, the view model was replaced or a full
            // invalidate ran.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Runs even when viewModelUser is null, so that slot 0 is moved off any LiveData
                // it observed before and follows only the current one.
                updateLiveDataRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    // read viewModel.user.value
                    viewModelUserValue = viewModelUser.getValue();
                }

                // With no user value, every local below keeps its default of null or false, so the
                // views are bound to empty values.
                if (viewModelUserValue != null) {
                    // read viewModel.user.value.figureText
                    viewModelUserValueFigureText = viewModelUserValue.getFigureText();
                    // read viewModel.user.value.weixin
                    viewModelUserValueWeixin = viewModelUserValue.getWeixin();
                    // read viewModel.user.value.travelCity
                    viewModelUserValueTravelCity = viewModelUserValue.getTravelCity();
                    // read viewModel.user.value.birthday
                    viewModelUserValueBirthday = viewModelUserValue.getBirthday();
                    // read viewModel.user.value.sign
                    viewModelUserValueSign = viewModelUserValue.getSign();
                    // read viewModel.user.value.sex
                    viewModelUserValueSex = viewModelUserValue.getSex();
                    // read viewModel.user.value.fromText()
                    viewModelUserValueFromText = viewModelUserValue.fromText();
                    // read viewModel.user.value.occupationText
                    viewModelUserValueOccupationText = viewModelUserValue.getOccupationText();
                    // read viewModel.user.value.nick
                    viewModelUserValueNick = viewModelUserValue.getNick();
                    // read viewModel.user.value.notEmptyIcon
                    viewModelUserValueNotEmptyIcon = viewModelUserValue.getNotEmptyIcon();
                    // read viewModel.user.value.height
                    viewModelUserValueHeight = viewModelUserValue.getHeight();
                    // read viewModel.user.value.hideWx
                    viewModelUserValueHideWx = viewModelUserValue.getHideWx();
                    // read viewModel.user.value.location
                    viewModelUserValueLocation = viewModelUserValue.getLocation();
                    // read viewModel.user.value.wechatError
                    viewModelUserValueWechatError = viewModelUserValue.isWechatError();
                    // read viewModel.user.value.educationText
                    viewModelUserValueEducationText = viewModelUserValue.getEducationText();
                }

                // read viewModel.user.value.travelCity == null
                viewModelUserValueTravelCityNull = (viewModelUserValueTravelCity) == (null);
                // read safeUnbox(viewModel.user.value.sex)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserValueSex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserValueSex);
                // read viewModel.user.value.height + "cm"
                viewModelUserValueHeightJavaLangStringCm = ((viewModelUserValueHeight) + ("cm"));
                // read viewModel.user.value.location == null
                viewModelUserValueLocationNull = (viewModelUserValueLocation) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelUserValueTravelCityNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelUserValueLocationNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe means the loading LiveData changed, the view model was replaced or a full
            // invalidate ran. Slot 1 is re-registered the same way as slot 0, null included.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.value
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
            }
        }
        // A null location is shown as an empty string, and a null travelCity is shown as the fixed
        // placeholder text; values that are not null pass through unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.user.value.location == null ? "" : viewModel.user.value.location
                androidxDatabindingViewDataBindingLocationNull = ((viewModelUserValueLocationNull) ? ("") : (viewModelUserValueLocation));
                // read viewModel.user.value.travelCity == null ? "选择目的地" : viewModel.user.value.travelCity
                androidxDatabindingViewDataBindingTravelCityNull = ((viewModelUserValueTravelCityNull) ? ("选择目的地") : (viewModelUserValueTravelCity));
        }
        // Pushes every user-derived value into its view. Height was turned into text above, so 170
        // becomes "170cm". sex went through safeUnbox, so a null sex reaches roundIcon as 0.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, viewModelUserValueNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, viewModelUserValueSign);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivWechatError, viewModelUserValueWechatError);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.eduLabel, viewModelUserValueEducationText, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.travelCityLabel, androidxDatabindingViewDataBindingTravelCityNull, (java.lang.String) null);
            // The avatar gets the icon string, the unboxed sex and a fixed 8.
            com.melsatix.common.utilities.BindingAdapter.roundIcon(this.avatarView, viewModelUserValueNotEmptyIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelUserValueSex, ((int) 0x8));
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.cityLabel, androidxDatabindingViewDataBindingLocationNull, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.myTypeLabel, viewModelUserValueFromText, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.birthdayLabel, viewModelUserValueBirthday, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.heightLabel, viewModelUserValueHeightJavaLangStringCm, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.figureLabel, viewModelUserValueFigureText, (java.lang.String) null);
            com.melsatix.common.utilities.BindingAdapter.setSubText(this.occupationLabel, viewModelUserValueOccupationText, (java.lang.String) null);
            // Setting the switch here can fire hideWxListener, which writes the same value back
            // into the User it came from.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sSwitch, viewModelUserValueHideWx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, viewModelUserValueWeixin);
        }
        // Two-way listeners are attached only when bit 0x8 is set, on the first bind or after
        // invalidateAll. Each watcher reads mUserEditViewModel at the moment it fires, so it needs
        // no reattaching when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSign, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signWatcher);
            // The plain checked-change listener is passed as null, so the switch reports only to
            // hideWxListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, hideWxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wechatWatcher);
        }
        // Applies the click listeners chosen above; a null value clears that label's click
        // handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.eduLabel.setOnClickListener(viewModelShowEduAndroidViewViewOnClickListener);
            this.travelCityLabel.setOnClickListener(viewModelShowTravelCityAndroidViewViewOnClickListener);
            this.cityLabel.setOnClickListener(viewModelShowCityAndroidViewViewOnClickListener);
            this.myTypeLabel.setOnClickListener(viewModelShowMyTypeAndroidViewViewOnClickListener);
            this.birthdayLabel.setOnClickListener(viewModelSelectBirthdayAndroidViewViewOnClickListener);
            this.heightLabel.setOnClickListener(viewModelShowHeightAndroidViewViewOnClickListener);
            this.figureLabel.setOnClickListener(viewModelShowFigureAndroidViewViewOnClickListener);
            this.occupationLabel.setOnClickListener(viewModelShowOccAndroidViewViewOnClickListener);
        }
        // Hands the loading Boolean to the included binding, which may receive null when there is
        // no view model or no loading value.
        if ((dirtyFlags & 0xeL) != 0) {
                this.loadingBinding.setData(viewModelLoadingValue);
        }
        // Runs the child's own pending bindings after setData, so the loading layout shows the new
        // value in this same pass.
        executeBindingsOn(loadingBinding);
    }
    // Listener Stub Implementations
    public static class ShowMyTypeListener implements android.view.View.OnClickListener{
        /**
         * Set by setValue on each pass that has a non-null view model.
         */
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        /**
         * Returns null for a null view model, so the result can be passed straight to
         * setOnClickListener to clear the click.
         */
        public ShowMyTypeListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is used without a null check; this works because the stub is only attached
            // after a setValue call with a non-null view model.
            this.value.showMyType(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showCity.
     */
    public static class ShowCityListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowCityListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCity(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showEdu.
     */
    public static class ShowEduListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowEduListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showEdu(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showFigure.
     */
    public static class ShowFigureListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowFigureListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFigure(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to selectBirthday.
     */
    public static class SelectBirthdayListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public SelectBirthdayListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectBirthday(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showHeight.
     */
    public static class ShowHeightListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowHeightListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHeight(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showTravelCity.
     */
    public static class ShowTravelCityListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowTravelCityListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTravelCity(arg0); 
        }
    }
    /**
     * Same pattern as ShowMyTypeListener, forwarding the clicked view to showOcc.
     */
    public static class ShowOccListener implements android.view.View.OnClickListener{
        private com.melsatix.common.viewmodel.UserEditViewModel value;
        public ShowOccListener setValue(com.melsatix.common.viewmodel.UserEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showOcc(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.user.value.location == null ? "" : viewModel.user.value.location (false)
        flag 5 (0x20L): viewModel.user.value.location == null ? "" : viewModel.user.value.location (true)
        flag 6 (0x40L): viewModel.user.value.travelCity == null ? "选择目的地" : viewModel.user.value.travelCity (false)
        flag 7 (0x80L): viewModel.user.value.travelCity == null ? "选择目的地" : viewModel.user.value.travelCity (true)
    flag mapping end*/
}
