package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsatix.common.BR;
import com.melsatix.common.R;
import com.melsatix.common.bean.VipItem;

/**
 * Binds item_vip_desc to a VipItem: the plan's name, its price and its price per day; the root's
 * background tells the checked plan apart. Dirty bits: 0x1 vipItem, 0x2 full rebind.
 */
public class ItemVipDescBindingImpl extends ItemVipDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public ItemVipDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVipDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.vipItem == variableId) {
      setVipItem((VipItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVipItem(@Nullable VipItem vipItem) {
    this.mVipItem = vipItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vipItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vipItemName = null;
    String vipItemLabel = null;
    boolean vipItemIsCheck = false;
    String vipItemMoney = null;
    String vipItemDayMoney = null;
    VipItem vipItem = mVipItem;

    if ((dirtyFlags & 0x3L) != 0) {
      if (vipItem != null) {
        // read vipItem.name, label, isCheck, money, dayMoney
        vipItemName = vipItem.getName();
        vipItemLabel = vipItem.getLabel();
        vipItemIsCheck = vipItem.isCheck();
        vipItemMoney = vipItem.getMoney();
        vipItemDayMoney = vipItem.getDayMoney();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The adapter binds the same holder again after a tap, so the background follows isCheck.
      // The adapter takes a non-null label, so a pass before the item is set leaves the root as is.
      if (vipItemLabel != null) {
        com.melsatix.common.utilities.BindingAdapter.setVipBg(this.mboundView0, vipItemLabel, vipItemIsCheck);
      }
      TextViewBindingAdapter.setText(this.mboundView1, vipItemName);
      TextViewBindingAdapter.setText(this.mboundView2, "¥" + vipItemMoney);
      TextViewBindingAdapter.setText(this.mboundView3, "¥" + vipItemDayMoney + "/天");
    }
  }
  /* flag mapping
      flag 0 (0x1L): vipItem
      flag 1 (0x2L): null
  flag mapping end*/
}
