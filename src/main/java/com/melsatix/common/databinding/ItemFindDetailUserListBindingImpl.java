/*
 * Fills one user row from a FindUserInfo and an Integer type: nick, age, city, occupation, end
 * time, avatar, an online badge and an icon. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, then recomputes and writes only the views whose inputs changed. Bit 0x1 marks the
 * user info, 0x2 the type and 0x4 a full refresh from invalidateAll, which the constructor calls
 * so the first pass writes every view. Higher bits are set only on the local copy during one pass,
 * to record which branch of a condition was chosen.
 */
package com.melsatix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ItemFindDetailUserListBindingImpl extends ItemFindDetailUserListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; each value is a slot index in the bindings
     * array, so glHeaderRight lands in slot 9 and vSpace in slot 10, which the private constructor
     * casts to Guideline and View.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.glHeaderRight, 9);
        sViewsWithIds.put(R.id.vSpace, 10);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no field in the parent class, so they are kept here for
     * executeBindings: slot 3 shows the online badge and slot 8 the end time.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFindDetailUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout and fills an 11-slot array, one slot per tagged or
        // id-listed view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemFindDetailUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views it exposes as fields, in its constructor's parameter
        // order; the 0 means no observable fields are tracked, which matches onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[10]
        );
        // Tags are cleared once mapBindings has used them to locate the views; setRootTag then
        // attaches this binding to the root view.
        this.ivHeader.setTag(null);
        this.ivInIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAge.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvOcc.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even before any variable
        // is set; with no user yet, texts get null and location and occupation count as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them: 0x4 alone passes every check in
            // executeBindings, because it is inside both the 0x5 and the 0x7 masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind is pending; executeBindings clears them all at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 18 and 19 are the variable ids for findUserInfo and findUserInfoType; any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (18 == variableId) {
            setFindUserInfo((com.melsatix.common.bean.FindUserInfo) variable);
        } else if (19 == variableId) {
            setFindUserInfoType((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFindUserInfo(com.melsatix.common.bean.FindUserInfo findUserInfo) {
        this.mFindUserInfo = findUserInfo;
        synchronized (this) {
            // Bit 0x1 makes the next pass recompute every text, color and background tied to the
            // user, plus the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setFindUserInfoType(java.lang.Integer findUserInfoType) {
        this.mFindUserInfoType = findUserInfoType;
        synchronized (this) {
            // Bit 0x2 falls only inside the 0x7 mask, so a type change alone recomputes and
            // rewrites ivInIcon and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside FindUserInfo shows only after a
        // setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findUserInfoAge = null;
        java.lang.String findUserInfoOutTime = null;
        boolean findUserInfoSexEqual1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFindUserInfoTypeInt0 = 0;
        java.lang.String findUserInfoEndTime = null;
        java.lang.String findUserInfoNick = null;
        int findUserInfoAgeInt = 0;
        int findUserInfoSex = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFindUserInfoType = 0;
        java.lang.String findUserInfoImage = null;
        com.melsatix.common.bean.FindUserInfo findUserInfo = mFindUserInfo;
        boolean findUserInfoIsOnLineInt1Int1 = false;
        java.lang.String findUserInfoLocation = null;
        int findUserInfoIsOnLineInt0 = 0;
        boolean findUserInfoLocationLengthInt0 = false;
        java.lang.String notFindUserInfoIsOnLine = null;
        int findUserInfoLocationLength = 0;
        java.lang.Integer findUserInfoType = mFindUserInfoType;
        android.graphics.drawable.Drawable tvAgeAndroidAttrBackgroundViewTvAgeDrawableHotelUserAgeMan2131165290HotelUserAgeWomanBg2131165289 = null;
        int findUserInfoOccupationLength = 0;
        boolean findUserInfoOccupationLengthInt0 = false;
        java.lang.String findUserInfoOccupation = null;
        android.graphics.drawable.Drawable findUserInfoIsOnLineInt1Mboundview3AndroidAttrBackgroundViewMboundview3DrawableHotelOnlineBg2131165297MboundView3AndroidAttrBackgroundViewMboundview3DrawableHotelOfflineBg2131165295 = null;
        int localGetColorFromResourceMboundview3FindUserInfoIsOnLineInt1Int0Mboundview3ColorC25D4D0Mboundview3ColorColorOffline = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setFindUserInfo the flags are 0x1 and this block runs; after only
            // setFindUserInfoType they are 0x2, 0x2 & 0x5 is 0, and the block is skipped, while
            // the user-only writes further down are skipped by the same mask.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null user leaves every value at its default, null strings and zero ints, so
                // sex 0 and isOnLine 0 both count as not equal to 1.
                if (findUserInfo != null) {
                    // read findUserInfo.endTime
                    findUserInfoEndTime = findUserInfo.getEndTime();
                    // read findUserInfo.sex
                    findUserInfoSex = findUserInfo.getSex();
                    // read findUserInfo.location
                    findUserInfoLocation = findUserInfo.getLocation();
                    // read findUserInfo.occupation
                    findUserInfoOccupation = findUserInfo.getOccupation();
                    // read findUserInfo.isOnLine
                    findUserInfoIsOnLineInt0 = findUserInfo.isOnLine();
                    // read findUserInfo.nick
                    findUserInfoNick = findUserInfo.getNick();
                    // read findUserInfo.age
                    findUserInfoAgeInt = findUserInfo.getAge();
                    // read findUserInfo.image
                    findUserInfoImage = findUserInfo.getImage();
                }


                // read findUserInfo.sex == 1
                findUserInfoSexEqual1 = (findUserInfoSex) == (1);
                // read findUserInfo.isOnLine == 1
                findUserInfoIsOnLineInt1Int1 = (findUserInfoIsOnLineInt0) == (1);
                // read (findUserInfo.age) + ("岁")
                findUserInfoAge = (findUserInfoAgeInt) + ("\u5c81");
            }
            // Records the sex branch in local bit 0x100 when sex is 1 and 0x80 for any other
            // value; no later check reads either bit.
            if ((dirtyFlags & 0x5L) != 0) {
                if (findUserInfoSexEqual1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Records the online branch: isOnLine of 1 sets 0x10, 0x40 and 0x400, and any other
            // value sets 0x8, 0x20 and 0x200; only 0x20 is read later, to decide whether outTime
            // must be fetched.
            if ((dirtyFlags & 0x5L) != 0) {
                if (findUserInfoIsOnLineInt1Int1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(findUserInfoType)
            androidxDatabindingViewDataBindingSafeUnboxFindUserInfoType = androidx.databinding.ViewDataBinding.safeUnbox(findUserInfoType);

            // getSrc receives the unboxed type, where a null Integer becomes 0, and with a null
            // user the icon resource stays 0; this runs under any of the three bits because the
            // icon depends on both variables.
            if (findUserInfo != null) {
                // read findUserInfo.getSrc(androidx.databinding.ViewDataBinding.safeUnbox(findUserInfoType))
                androidxDatabindingViewDataBindingSafeUnboxFindUserInfoTypeInt0 = findUserInfo.getSrc(androidxDatabindingViewDataBindingSafeUnboxFindUserInfoType);
            }
            // The age background, the badge background and the badge text color come from the same
            // two booleans, and each resource is read through its own view's Context.
            if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAge.getContext(), findUserInfoSexEqual1 ? R.drawable.hotel_user_age_man_bg : R.drawable.hotel_user_age_woman_bg)
                tvAgeAndroidAttrBackgroundViewTvAgeDrawableHotelUserAgeMan2131165290HotelUserAgeWomanBg2131165289 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAge.getContext(), findUserInfoSexEqual1 ? R.drawable.hotel_user_age_man_bg : R.drawable.hotel_user_age_woman_bg);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), findUserInfo.isOnLine == 1 ? R.drawable.hotel_online_bg : R.drawable.hotel_offline_bg)
                findUserInfoIsOnLineInt1Mboundview3AndroidAttrBackgroundViewMboundview3DrawableHotelOnlineBg2131165297MboundView3AndroidAttrBackgroundViewMboundview3DrawableHotelOfflineBg2131165295 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), findUserInfoIsOnLineInt1Int1 ? R.drawable.hotel_online_bg : R.drawable.hotel_offline_bg);
                // read findUserInfo.isOnLine == 1 ? getColorFromResource(mboundView3, R.color.c25D4D0) : getColorFromResource(mboundView3, R.color.colorOffline)
                localGetColorFromResourceMboundview3FindUserInfoIsOnLineInt1Int0Mboundview3ColorC25D4D0Mboundview3ColorColorOffline = findUserInfoIsOnLineInt1Int1 ? getColorFromResource(mboundView3, R.color.c25D4D0) : getColorFromResource(mboundView3, R.color.colorOffline);
            }


            // read (findUserInfoLocation) != (null) ? (findUserInfoLocation.length()) : (0)
            findUserInfoLocationLength = (findUserInfoLocation) != (null) ? (findUserInfoLocation.length()) : (0);

            // read (findUserInfoLocationLength) > (0)
            findUserInfoLocationLengthInt0 = (findUserInfoLocationLength) > (0);
            // read (findUserInfoOccupation) != (null) ? (findUserInfoOccupation.length()) : (0)
            findUserInfoOccupationLength = (findUserInfoOccupation) != (null) ? (findUserInfoOccupation.length()) : (0);
            // read (findUserInfoOccupationLength) > (0)
            findUserInfoOccupationLengthInt0 = (findUserInfoOccupationLength) > (0);
        }

        // outTime is fetched only when this pass took the offline branch and set 0x20, that is
        // when the user changed or a full refresh ran and isOnLine is not 1.
        if ((dirtyFlags & 0x20L) != 0) {

            if (findUserInfo != null) {
                // read findUserInfo.outTime
                findUserInfoOutTime = findUserInfo.getOutTime();
            }
        }
        // The badge text is a fixed literal when isOnLine is 1 and outTime otherwise, which is
        // null when the user is null.
        if ((dirtyFlags & 0x5L) != 0) {

            // read findUserInfo.isOnLine == 1 ? "在线" : findUserInfo.outTime
            notFindUserInfoIsOnLine = findUserInfoIsOnLineInt1Int1 ? "\u5728\u7ebf" : findUserInfoOutTime;
        }
        // Every write that depends only on the user runs under 0x5, which is the user bit plus the
        // full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setIcon(this.ivHeader, findUserInfoImage, findUserInfoSex, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notFindUserInfoIsOnLine);
            this.mboundView3.setTextColor(localGetColorFromResourceMboundview3FindUserInfoIsOnLineInt1Int0Mboundview3ColorC25D4D0Mboundview3ColorColorOffline);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, findUserInfoIsOnLineInt1Mboundview3AndroidAttrBackgroundViewMboundview3DrawableHotelOnlineBg2131165297MboundView3AndroidAttrBackgroundViewMboundview3DrawableHotelOfflineBg2131165295);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, findUserInfoEndTime);
            // The age text is the int age followed by a fixed suffix, so age 25 becomes "25" plus
            // that suffix, and a null user gives "0" plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, findUserInfoAge);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAge, tvAgeAndroidAttrBackgroundViewTvAgeDrawableHotelUserAgeMan2131165290HotelUserAgeWomanBg2131165289);
            // tvCity and tvOcc get a visibility flag that is false when their text is null or has
            // length 0; for example, location "" gives length 0 and false, yet the text is still
            // set.
            com.melsatix.common.utilities.BindingAdapter.show(this.tvCity, findUserInfoLocationLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, findUserInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, findUserInfoNick);
            com.melsatix.common.utilities.BindingAdapter.show(this.tvOcc, findUserInfoOccupationLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOcc, findUserInfoOccupation);
        }
        // ivInIcon depends on both the user and the type, so it is written for any of the three
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melsatix.common.utilities.BindingAdapter.setSrc(this.ivInIcon, androidxDatabindingViewDataBindingSafeUnboxFindUserInfoTypeInt0);
        }
    }
}
