/*
 * Declares the binding type for the activity_other_user_info_v2 layout: public references to its
 * layout and image views plus two bindable variables, a CommonInfo and an OtherUserInfoViewModel.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or the base bind
 * call for that layout resource and cast the result to this type. The setters are abstract, so how
 * a variable affects the views is left to a subclass such as ActivityOtherUserInfoV2BindingImpl.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.viewmodel.OtherUserInfoViewModel;

public abstract class ActivityOtherUserInfoV2Binding extends ViewDataBinding {
    public final ConstraintLayout clBg;
    public final FrameLayout flContainer;
    public final ImageView ivBack;
    public final ImageView ivCatWechat;
    public final ImageView ivMeet;
    public final ImageView ivMore;
    public final ImageView ivRedPacket;
    /**
     * Read by getCommInfo; only a subclass writes it, through setCommInfo.
     */
    @Bindable
    protected CommonInfo mCommInfo;
    /**
     * Read by getOtherInfoViewModel; a subclass writes it in setOtherInfoViewModel before
     * scheduling a rebind.
     */
    @Bindable
    protected OtherUserInfoViewModel mOtherInfoViewModel;
    public final ConstraintLayout mlLayout;

    /**
     * Views arrive already resolved by the subclass from its bindings array; _localFieldCount is
     * the number of observable slots that subclass reserves.
     */
    protected ActivityOtherUserInfoV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBg, FrameLayout flContainer, ImageView ivBack, ImageView ivCatWechat, ImageView ivMeet, ImageView ivMore, ImageView ivRedPacket, ConstraintLayout mlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.flContainer = flContainer;
        this.ivBack = ivBack;
        this.ivCatWechat = ivCatWechat;
        this.ivMeet = ivMeet;
        this.ivMore = ivMore;
        this.ivRedPacket = ivRedPacket;
        this.mlLayout = mlLayout;
    }

    public abstract void setCommInfo(CommonInfo commonInfo);

    public abstract void setOtherInfoViewModel(OtherUserInfoViewModel otherUserInfoViewModel);

    public OtherUserInfoViewModel getOtherInfoViewModel() {
        return this.mOtherInfoViewModel;
    }

    public CommonInfo getCommInfo() {
        return this.mCommInfo;
    }

    /**
     * Uses the process-wide default component; attachToRoot follows LayoutInflater rules for
     * adding the inflated view to root.
     */
    public static ActivityOtherUserInfoV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout resource and casts the result, so the binding registered for that layout
     * must be of this type.
     */
    @Deprecated
    public static ActivityOtherUserInfoV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOtherUserInfoV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_user_info_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    public static ActivityOtherUserInfoV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherUserInfoV2Binding inflate(LayoutInflater inflater, Object component) {
        // A null parent means layout parameters of the root element are not resolved against any
        // container.
        return (ActivityOtherUserInfoV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_user_info_v2, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityOtherUserInfoV2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherUserInfoV2Binding bind(View view, Object component) {
        return (ActivityOtherUserInfoV2Binding) bind(component, view, R.layout.activity_other_user_info_v2);
    }
}
