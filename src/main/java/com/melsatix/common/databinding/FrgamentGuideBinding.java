/*
 * Gives typed access to the views of the frgament_guide layout and to six bindable values: three
 * GuideItem objects, an open flag, and two integers named select and step. A caller gets an
 * instance from one of the inflate methods, or from bind on a view already inflated from that
 * layout, and then pushes values through the abstract setters, whose bodies a subclass supplies.
 * Each getter returns only the field it reads, and this class's constructor never assigns those
 * fields, so they stay null until a setter stores something. The view fields are final, so they
 * keep pointing at the same widgets for the life of the binding.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melsatix.common.R;
import com.melsatix.common.bean.GuideItem;

/**
 * Holds the views of frgament_guide that the code reads, and its data-binding variables.
 */
public abstract class FrgamentGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final ShapeableImageView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @Bindable
  protected GuideItem mItem2;

  /**
   * Boxed and nullable, so a caller that unboxes it, as in if (getOpenStatus()), throws
   * NullPointerException while it is unset; Boolean.TRUE.equals(getOpenStatus()) reads an unset
   * value as false.
   */
  @Bindable
  protected Boolean mOpenStatus;

  @Bindable
  protected GuideItem mItem0;

  /**
   * The same unboxing rule holds for mSelect and mStep: int s = getSelect() throws while the value
   * is null.
   */
  @Bindable
  protected Integer mSelect;

  @Bindable
  protected Integer mStep;

  @Bindable
  protected GuideItem mItem1;

  /**
   * Receives each view already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable variables from it.
   */
  protected FrgamentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      ShapeableImageView iv1,
      ShapeableImageView iv2,
      ShapeableImageView iv3,
      View line1,
      View line2,
      View line3,
      TextView tvLabel,
      TextView tvStep1,
      TextView tvStep2,
      TextView tvStep3,
      TextView tvStep4) {
    // Java requires the super call to come first; the twelve assignments that follow set every
    // final view field before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvLabel = tvLabel;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
  }

  public abstract void setItem2(@Nullable GuideItem item2);

  /**
   * Returns the stored reference itself, so a change made to the returned GuideItem is a change to
   * the object the binding holds.
   */
  @Nullable
  public GuideItem getItem2() {
    return mItem2;
  }

  public abstract void setOpenStatus(@Nullable Boolean openStatus);

  @Nullable
  public Boolean getOpenStatus() {
    return mOpenStatus;
  }

  public abstract void setItem0(@Nullable GuideItem item0);

  @Nullable
  public GuideItem getItem0() {
    return mItem0;
  }

  public abstract void setSelect(@Nullable Integer select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setItem1(@Nullable GuideItem item1);

  @Nullable
  public GuideItem getItem1() {
    return mItem1;
  }

  /**
   * With a non-null root, root supplies the layout params, and attachToRoot true also adds the
   * inflated view to it; delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FrgamentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.frgament_guide and returns the binding for its root; the
   * explicit component reaches the binding adapters, and this overload is marked deprecated in
   * favour of the default-component form.
   */
  @NonNull
  @Deprecated
  public static FrgamentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgamentGuideBinding>inflateInternal(inflater, R.layout.frgament_guide, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the root view gets no layout params from a parent and the
   * caller must add it to a container.
   */
  @NonNull
  public static FrgamentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgamentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgamentGuideBinding>inflateInternal(inflater, R.layout.frgament_guide, null, false, component);
  }

  /**
   * The view must be the root of a frgament_guide inflation; the default component is used.
   */
  public static FrgamentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgamentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (FrgamentGuideBinding)bind(component, view, R.layout.frgament_guide);
  }
}
