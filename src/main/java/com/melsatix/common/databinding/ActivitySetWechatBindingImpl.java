/*
 * Connects the activity_set_wechat layout to a SetWechatViewModel in both directions. Replacing
 * the view model, or a change to its wx LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes wx into the EditText.
 * Typing in the EditText runs the inverse listener, which writes the text back into wx. A click on
 * the TextView reaches _internalCallbackOnClick. Both listeners are installed only on passes that
 * carry the full-rebind bit.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import com.melsatix.common.viewmodel.SetWechatViewModel;

/**
 * Binds activity_set_wechat to a SetWechatViewModel: the field is two-way bound to wx and the
 * submit control calls setWe(). Dirty bits: 0x1 wx, 0x2 view model replaced, 0x4 full rebind.
 */
public class ActivitySetWechatBindingImpl extends ActivitySetWechatBinding implements com.melsatix.common.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is found by id; index 3 puts it after the root, EditText and TextView in
    // the four-entry bindings array the constructor reads.
    sViewsWithIds.put(R.id.commonToolbar, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final EditText mboundView1;

  @NonNull
  private final TextView mboundView2;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Copies the typed id into setWechat.wx; dropped while the view model is null.
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      SetWechatViewModel setWechat = mSetWechat;
      if (setWechat != null) {
        MutableLiveData<String> setWechatWx = setWechat.getWx();
        if (setWechatWx != null) {
          setWechatWx.setValue(callbackArg_0);
        }
      }
    }
  };

  // Callback Fields
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts with every bit set so the binding reads as pending until the constructor's
   * invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivitySetWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a four-entry array that the private
    // constructor casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySetWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One LiveData slot: 0 wx.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags that located these views during mapping are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.melsatix.common.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing: 0x4 alone is enough, because executeBindings tests 0x7 for the
      // text and 0x4 for the listeners.
      mDirtyFlags = 0x4L;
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
    if (BR.setWechat == variableId) {
      setSetWechat((SetWechatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSetWechat(@Nullable SetWechatViewModel setWechat) {
    this.mSetWechat = setWechat;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take and clear the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.setWechat);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the wx LiveData that executeBindings registers; any other slot reports no
        // change.
        return onChangeSetWechatWx((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSetWechatWx(MutableLiveData<String> SetWechatWx, int fieldId) {
    // Only BR._all marks wx dirty; returning true tells the base class that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing in one locked step means a change that arrives mid-pass sets its bits
      // again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> setWechatWx = null;
    String setWechatWxGetValue = null;
    SetWechatViewModel setWechat = mSetWechat;

    if ((dirtyFlags & 0x7L) != 0) {
      if (setWechat != null) {
        // read setWechat.wx
        setWechatWx = setWechat.getWx();
      }
      // Runs even when wx is null, so replacing or clearing the view model stops observing the old
      // LiveData.
      updateLiveDataRegistration(0, setWechatWx);
      if (setWechatWx != null) {
        setWechatWxGetValue = setWechatWx.getValue();
      }
    }
    // Any of the three bits rewrites the text. For example, flags 0x2 after setSetWechat show the
    // new model's wx, or null when it has none.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, setWechatWxGetValue);
    }
    // The text watcher and the click listener are set on a full rebind only.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The submit control is the only click source. A click with no view model is ignored.
    SetWechatViewModel setWechat = mSetWechat;
    if (setWechat != null) {
      setWechat.setWe();
    }
  }
  /* flag mapping
      flag 0 (0x1L): setWechat.wx
      flag 1 (0x2L): setWechat
      flag 2 (0x4L): null
  flag mapping end*/
}
