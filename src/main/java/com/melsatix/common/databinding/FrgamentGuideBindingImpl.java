/*
 * Binds a four-step guide screen: three GuideItem images, a selected index, a current step and an
 * open flag are pushed into fixed views. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The step value colours the step circles and
 * connecting lines, select marks one of three images, and openStatus together with step picks the
 * button string. invalidateAll sets a bit that every update mask contains, so the first pass after
 * construction updates every view.
 */
package com.melsatix.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class FrgamentGuideBindingImpl extends FrgamentGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 12 to 15 in the bindings
        // array; they are handed to the superclass but never updated by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStep1, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tvStep2, 14);
        sViewsWithIds.put(R.id.tvLabel, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivSelect2;
    /**
     * ivSelect1 to ivSelect3 are held only by this class, in slots 6, 8 and 10, and receive
     * select1 to select3 through BindingAdapter.show.
     */
    @NonNull
    private final android.widget.ImageView ivSelect3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivSelect1;

    public FrgamentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, slots 0 to 11 from the views'
        // binding tags and 12 to 15 from sViewsWithIds; the private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrgamentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle;
        // the slot order must match the superclass parameter order or the casts fail or views get
        // swapped.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every view this class updates once it has been located; the four
        // views taken from sViewsWithIds are left as they are.
        this.btnNext.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSelect3 = (android.widget.ImageView) bindings[10];
        this.ivSelect3.setTag(null);
        this.ivSelect1 = (android.widget.ImageView) bindings[6];
        this.ivSelect1.setTag(null);
        this.ivSelect2 = (android.widget.ImageView) bindings[8];
        this.ivSelect2.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep4.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is contained in every mask executeBindings tests (0x41, 0x42, 0x44, 0x48, 0x50,
        // 0x52, 0x60), so assigning it alone is enough to refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same numbers each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem2((com.melsatix.common.bean.GuideItem) variable);
        }
        else if (38 == variableId) {
            setOpenStatus((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setItem0((com.melsatix.common.bean.GuideItem) variable);
        }
        else if (45 == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else if (49 == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setItem1((com.melsatix.common.bean.GuideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its own bit under the lock (item2
     * 0x1, openStatus 0x2, item0 0x4, select 0x8, step 0x10, item1 0x20), notify listeners, then
     * request a rebind. Null is accepted and later read as 0 or false.
     */
    @Override
    public void setItem2(@Nullable com.melsatix.common.bean.GuideItem Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOpenStatus(@Nullable java.lang.Boolean OpenStatus) {
        this.mOpenStatus = OpenStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setItem0(@Nullable com.melsatix.common.bean.GuideItem Item0) {
        this.mItem0 = Item0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.melsatix.common.bean.GuideItem Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item0Src = 0;
        com.melsatix.common.bean.GuideItem item2 = mItem2;
        java.lang.String btnNextAndroidStringIdTex = null;
        int line3Color = 0;
        boolean notOpen = false;
        java.lang.Boolean openStatus = mOpenStatus;
        Drawable tvStep4Bg = null;
        boolean select3 = false;
        boolean stepInt4 = false;
        int tvStep4TextColor = 0;
        com.melsatix.common.bean.GuideItem item0 = mItem0;
        boolean select2 = false;
        int item2Src = 0;
        java.lang.Integer select = mSelect;
        boolean stepInt3 = false;
        java.lang.Integer step = mStep;
        Drawable tvStep3Bg = null;
        int tvStep3TextColor = 0;
        int line2Color = 0;
        com.melsatix.common.bean.GuideItem item1 = mItem1;
        boolean select1 = false;
        boolean open = false;
        boolean notOpenAndStep3 = false;
        int item1Src = 0;
        // An item2 change or a full pass refreshes iv3's source; a null item2 leaves item2Src at
        // 0.
        if ((dirtyFlags & 0x41L) != 0 && item2 != null) {
            item2Src = item2.getSrc();
        }
        // openStatus and step both feed the button text, so a change to either (mask 0x52)
        // recomputes open; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x52L) != 0) {
            open = ViewDataBinding.safeUnbox(openStatus);
            notOpen = !open;
            if ((dirtyFlags & 0x52L) != 0) {
                if (notOpen) {
                        // This bit only gates the step == 3 read further down, so that read
                        // happens only when openStatus is false.
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0 && item0 != null) {
            item0Src = item0.getSrc();
        }
        // safeUnbox maps a null select to 0, so no image is marked; values outside 1 to 3 likewise
        // leave all three flags false.
        if ((dirtyFlags & 0x48L) != 0) {
            int selectValue = ViewDataBinding.safeUnbox(select);
            select3 = selectValue == 3;
            select2 = selectValue == 2;
            select1 = selectValue == 1;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            int stepValue = ViewDataBinding.safeUnbox(step);
            // Example: step 3 gives stepAbove2 true and stepAbove3 false, so tvStep3 gets the
            // green circle and line2 colorPrimary while tvStep4 and line3 stay dark and ce6e6e6; a
            // null step reads as 0 and leaves all of them dark.
            boolean stepAbove3 = stepValue > 3;
            boolean stepAbove2 = stepValue > 2;
            if ((dirtyFlags & 0x50L) != 0) {
                if (stepAbove3) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x4000L;
                } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (stepAbove2) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x400000L;
                } else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x80000L | 0x200000L;
                }
            }
            line3Color = getColorFromResource(line3, stepAbove3 ? R.color.colorPrimary : R.color.ce6e6e6);
            tvStep4Bg = AppCompatResources.getDrawable(tvStep4.getContext(), stepAbove3 ? R.drawable.green_circle_14 : R.drawable.dark_circle_14);
            tvStep4TextColor = getColorFromResource(tvStep4, stepAbove3 ? R.color.colorAppText : R.color.cwhite);
            tvStep3Bg = AppCompatResources.getDrawable(tvStep3.getContext(), stepAbove2 ? R.drawable.green_circle_14 : R.drawable.dark_circle_14);
            tvStep3TextColor = getColorFromResource(tvStep3, stepAbove2 ? R.color.colorAppText : R.color.cwhite);
            line2Color = getColorFromResource(line2, stepAbove2 ? R.color.colorPrimary : R.color.ce6e6e6);
        }
        if ((dirtyFlags & 0x60L) != 0 && item1 != null) {
            item1Src = item1.getSrc();
        }
        // Reached only when openStatus is false, through bit 0x1000000 set above.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read step == 3
            stepInt3 = ViewDataBinding.safeUnbox(step) == 3;
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // With openStatus true, notOpen is false and this is false, so step 3 never counts as
            // the last step then.
            notOpenAndStep3 = notOpen ? stepInt3 : false;
            if ((dirtyFlags & 0x52L) != 0) {
                if (notOpenAndStep3) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Bit 0x8000 is set only when the step-3 case did not already give true, so step == 4 is
        // read just then.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read step == 4
            stepInt4 = ViewDataBinding.safeUnbox(step) == 4;
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // the button reads "finish" on the last step, "next" otherwise
            boolean lastStep = notOpenAndStep3 ? true : stepInt4;
            if ((dirtyFlags & 0x52L) != 0) {
                if (lastStep) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Both strings come from btnNext's resources each time this block runs.
            btnNextAndroidStringIdTex = lastStep ? btnNext.getResources().getString(R.string.finish) : btnNext.getResources().getString(R.string.the_next);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextAndroidStringIdTex);
        }
        // Views are updated only after all values are computed, each under the same mask as its
        // inputs, so an unchanged input leaves its views alone.
        if ((dirtyFlags & 0x44L) != 0) {
            com.melsatix.common.utilities.BindingAdapter.setSrc(this.iv1, item0Src);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Each of select1 to select3 goes to both an image and its marker view; selectValue
            // holds one number, so at most one of the three is true.
            com.melsatix.common.utilities.BindingAdapter.darkImage(this.iv1, select1);
            com.melsatix.common.utilities.BindingAdapter.darkImage(this.iv2, select2);
            com.melsatix.common.utilities.BindingAdapter.darkImage(this.iv3, select3);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivSelect3, select3);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivSelect1, select1);
            com.melsatix.common.utilities.BindingAdapter.show(this.ivSelect2, select2);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.melsatix.common.utilities.BindingAdapter.setSrc(this.iv2, item1Src);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.melsatix.common.utilities.BindingAdapter.setSrc(this.iv3, item2Src);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The line colours are wrapped as ColorDrawables for setBackground, while the step
            // circles take the drawables chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line2, androidx.databinding.adapters.Converters.convertColorToDrawable(line2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line3, androidx.databinding.adapters.Converters.convertColorToDrawable(line3Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep3, tvStep3Bg);
            this.tvStep3.setTextColor(tvStep3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep4, tvStep4Bg);
            this.tvStep4.setTextColor(tvStep4TextColor);
        }
        // Mask 0x42 reacts to openStatus alone; a null openStatus passes false to both adapters.
        if ((dirtyFlags & 0x42L) != 0) {
            com.melsatix.common.utilities.BindingAdapter.setVisible(this.line3, open);
            com.melsatix.common.utilities.BindingAdapter.show(this.tvStep4, open);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
