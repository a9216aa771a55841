/*
 * Keeps a feedback form and a LimitFeedViewModel in sync in both directions. A change to the view
 * model or to its phone or content LiveData sets a dirty bit, and requestRebind then runs
 * executeBindings. That pass re-reads the LiveData, points the observers in slots 0 and 1 at the
 * current objects and writes the text into the two EditTexts. Typing runs the inverse listeners,
 * which write the text back into the same LiveData, and a click on the submit view forwards to
 * onSubmit. The text watchers and click listener are installed by the first executeBindings, which
 * invalidateAll in the constructor schedules.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.viewmodel.LimitFeedViewModel;

/**
 * Binds activity_limit_feed to a LimitFeedViewModel: the two fields are two-way bound to phone and
 * content, and the submit control calls onSubmit(). Dirty bits: 0x1 phone, 0x2 content, 0x4 view
 * model replaced, 0x8 full rebind.
 */
public class ActivityLimitFeedBindingImpl extends ActivityLimitFeedBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // ivBack is the only view found by id and takes slot 4. Slots 0 to 3 are the root and the
    // three views the layout binds expressions to.
    sViewsWithIds.put(R.id.ivBack, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final EditText mboundView1;

  @NonNull
  private final EditText mboundView2;

  /**
   * The submit view; executeBindings gives it mCallback1 as its click listener.
   */
  @NonNull
  private final TextView mboundView3;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Copies the typed phone into limitFeedViewModel.phone; dropped while the view model is null.
    @Override
    public void onChange() {
      // If the view model's phone LiveData is null, the typed text is not stored anywhere.
      // setValue is the main-thread setter, and text watchers run on the UI thread.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      LimitFeedViewModel limitFeedViewModel = mLimitFeedViewModel;
      if (limitFeedViewModel != null) {
        MutableLiveData<String> limitFeedViewModelPhone = limitFeedViewModel.getPhone();
        if (limitFeedViewModelPhone != null) {
          // setValue makes the slot 0 observer set bit 0x1, so the next pass writes the same text
          // back. TextViewBindingAdapter.setText leaves the field untouched when the text is
          // unchanged, which stops the loop.
          limitFeedViewModelPhone.setValue(callbackArg_0);
        }
      }
    }
  };

  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // The same write-back for the content field into limitFeedViewModel.content.
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      LimitFeedViewModel limitFeedViewModel = mLimitFeedViewModel;
      if (limitFeedViewModel != null) {
        MutableLiveData<String> limitFeedViewModelContent = limitFeedViewModel.getContent();
        if (limitFeedViewModelContent != null) {
          // A null content LiveData drops the typed text in the same way.
          limitFeedViewModelContent.setValue(callbackArg_0);
        }
      }
    }
  };

  // Callback Fields
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts at -1 so hasPendingBindings is true before invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityLimitFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, two EditTexts, the submit TextView and ivBack at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLimitFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two LiveData slots: 0 phone, 1 content.
    super(bindingComponent, root, 2
        , (ImageView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback1 is created, because the full rebind it schedules attaches that
    // listener to mboundView3.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 matches both the 0xd and 0xe masks, so a full rebind re-reads both phone and content.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.limitFeedViewModel is accepted, and other ids return false with the binding
    // unchanged.
    if (BR.limitFeedViewModel == variableId) {
      setLimitFeedViewModel((LimitFeedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLimitFeedViewModel(@Nullable LimitFeedViewModel limitFeedViewModel) {
    this.mLimitFeedViewModel = limitFeedViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so replacing the view model re-reads and re-registers both
      // LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.limitFeedViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reached when an observed LiveData in slot 0 or 1 changes. Returning true makes the base
    // class schedule a rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLimitFeedViewModelPhone((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeLimitFeedViewModelContent((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLimitFeedViewModelPhone(MutableLiveData<String> LimitFeedViewModelPhone, int fieldId) {
    // LiveData changes arrive with BR._all, so any new phone value sets bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLimitFeedViewModelContent(MutableLiveData<String> LimitFeedViewModelContent, int fieldId) {
    // The same rule for content, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a LiveData change during this pass sets bits for the next
      // one instead of being lost.
      mDirtyFlags = 0;
    }
    // These stay null when the view model or a LiveData is null, and setText then receives null.
    MutableLiveData<String> limitFeedViewModelPhone = null;
    String limitFeedViewModelPhoneGetValue = null;
    MutableLiveData<String> limitFeedViewModelContent = null;
    String limitFeedViewModelContentGetValue = null;
    LimitFeedViewModel limitFeedViewModel = mLimitFeedViewModel;

    // 0xf covers all four bits.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is phone, view model or full rebind.
      if ((dirtyFlags & 0xdL) != 0) {
        if (limitFeedViewModel != null) {
          // read limitFeedViewModel.phone
          limitFeedViewModelPhone = limitFeedViewModel.getPhone();
        }
        // Runs even with a null LiveData, so slot 0 stops observing a previous view model's phone;
        // a non-null value is observed instead.
        updateLiveDataRegistration(0, limitFeedViewModelPhone);
        if (limitFeedViewModelPhone != null) {
          limitFeedViewModelPhoneGetValue = limitFeedViewModelPhone.getValue();
        }
      }
      // 0xe is content, view model or full rebind.
      if ((dirtyFlags & 0xeL) != 0) {
        if (limitFeedViewModel != null) {
          // read limitFeedViewModel.content
          limitFeedViewModelContent = limitFeedViewModel.getContent();
        }
        // The same re-registration for content, in slot 1.
        updateLiveDataRegistration(1, limitFeedViewModelContent);
        if (limitFeedViewModelContent != null) {
          limitFeedViewModelContentGetValue = limitFeedViewModelContent.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Example: a phone change sets 0x1, which matches 0xd (binary 1101) but not 0xe, so only
      // this field is rewritten.
      TextViewBindingAdapter.setText(this.mboundView1, limitFeedViewModelPhoneGetValue);
    }
    // The text watchers and the click listener are set on a full rebind only.
    if ((dirtyFlags & 0x8L) != 0) {
      // With the before, on and after callbacks null, the only work left is calling the inverse
      // listener on each text change.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Example: a content change sets 0x2, which matches 0xe (binary 1110) but not 0xd, so only
      // this field is rewritten.
      TextViewBindingAdapter.setText(this.mboundView2, limitFeedViewModelContentGetValue);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The submit control is the only click source. A click with no view model is ignored.
    LimitFeedViewModel limitFeedViewModel = mLimitFeedViewModel;
    if (limitFeedViewModel != null) {
      limitFeedViewModel.onSubmit();
    }
  }
  /* flag mapping
      flag 0 (0x1L): limitFeedViewModel.phone
      flag 1 (0x2L): limitFeedViewModel.content
      flag 2 (0x4L): limitFeedViewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
