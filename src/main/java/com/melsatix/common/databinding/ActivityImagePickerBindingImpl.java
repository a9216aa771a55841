/*
 * Binds an ImagePickerViewModel to an image-picker layout made of a root ConstraintLayout, an
 * ImageView used as the next button, a toolbar view and a RecyclerView. Setting the view model, or
 * a change in its checked-image LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only what they
 * cover. The ImageView's drawable depends on whether the checked list has items, and its clicks
 * reach the view model's next method through a reused OnClickListenerImpl. The constructor ends
 * with invalidateAll, so the first pass binds everything.
 */
package com.melsatix.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

public class ActivityImagePickerBindingImpl extends ActivityImagePickerBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the bindings array; slots 2 and 3 follow the
        // tagged root (0) and ImageView (1) and go to the superclass constructor.
        sViewsWithIds.put(R.id.commonToolbar, 2);
        sViewsWithIds.put(R.id.rvImage, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // listeners
    private ActivityImagePickerBindingImpl.OnClickListenerImpl mImagePickerViewModelNextAndroidViewViewOnClickListener;

    // ------------------------------
    // START androidx.databinding.ViewDataBinding
    // ------------------------------

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet it forces a full rebind because every mask executeBindings
            // tests (0x7 and 0x6) includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted, the same id setImagePickerViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (21 == variableId) {
            setImagePickerViewModel((com.melsatix.common.viewmodel.ImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePickerViewModel(com.melsatix.common.viewmodel.ImagePickerViewModel ImagePickerViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model and rebuilds both the listener and the drawable.
        this.mImagePickerViewModel = ImagePickerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot executeBindings registers the checked-image LiveData under.
                return onChangeImagePickerViewModelCheckImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.melsatix.common.bean.MediaItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagePickerViewModelCheckImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.melsatix.common.bean.MediaItem>> ImagePickerViewModelCheckImageList, int fieldId) {
        // Returning true tells the base class the view needs rebinding; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // ------------------------------
    // END androidx.databinding.ViewDataBinding
    // ------------------------------

    public ActivityImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers slots 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single LiveData slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean imagePickerViewModelCheckImageListSizeInt0 = false;
        int imagePickerViewModelCheckImageListSize = 0;
        com.melsatix.common.viewmodel.ImagePickerViewModel imagePickerViewModel = mImagePickerViewModel;
        android.graphics.drawable.Drawable imagePickerViewModelCheckImageListSizeInt0MboundView1AndroidDrawableRegisterActiveNextMboundView1AndroidDrawableRegisterNextNormal = null;
        android.view.View.OnClickListener imagePickerViewModelNextAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melsatix.common.bean.MediaItem>> imagePickerViewModelCheckImageList = null;
        java.util.List<com.melsatix.common.bean.MediaItem> imagePickerViewModelCheckImageListGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The listener is rebuilt only when the view model or the full-rebind bit is
                // dirty; with a null view model it stays null, so the click listener is cleared.
                if ((dirtyFlags & 0x6L) != 0 && imagePickerViewModel != null) {
                    // read ImagePickerViewModel.next
                    imagePickerViewModelNextAndroidViewViewOnClickListener = (((mImagePickerViewModelNextAndroidViewViewOnClickListener == null) ? (mImagePickerViewModelNextAndroidViewViewOnClickListener = new ActivityImagePickerBindingImpl.OnClickListenerImpl()) : mImagePickerViewModelNextAndroidViewViewOnClickListener).setValue(imagePickerViewModel));
                }
                if (imagePickerViewModel != null) {
                    // read ImagePickerViewModel.checkImageList
                    imagePickerViewModelCheckImageList = imagePickerViewModel.getCheckImageList();
                }

                // Re-registering slot 0 on every pass moves the observer to the current LiveData;
                // passing null drops the previous one.
                updateLiveDataRegistration(0, imagePickerViewModelCheckImageList);


                if (imagePickerViewModelCheckImageList != null) {
                    // read ImagePickerViewModel.checkImageList.getValue()
                    imagePickerViewModelCheckImageListGetValue = imagePickerViewModelCheckImageList.getValue();
                }


                // Example: a list of 3 items gives size 3 and the active drawable. A null view
                // model, a null LiveData, a null value or an empty list all leave size at 0 and
                // select the normal drawable.
                if (imagePickerViewModelCheckImageListGetValue != null) {
                    // read ImagePickerViewModel.checkImageList.getValue().size()
                    imagePickerViewModelCheckImageListSize = imagePickerViewModelCheckImageListGetValue.size();
                }


                // read ImagePickerViewModel.checkImageList.getValue().size() > 0
                imagePickerViewModelCheckImageListSizeInt0 = (imagePickerViewModelCheckImageListSize) > (0);
            // Bits 0x10 and 0x8 record which branch was taken, but this method does not read them
            // again.
            if((dirtyFlags & 0x7L) != 0) {
                if(imagePickerViewModelCheckImageListSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ImagePickerViewModel.checkImageList.getValue().size() > 0 ? @drawable/register_active_next : @drawable/register_next_normal

                imagePickerViewModelCheckImageListSizeInt0MboundView1AndroidDrawableRegisterActiveNextMboundView1AndroidDrawableRegisterNextNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), imagePickerViewModelCheckImageListSizeInt0 ? R.drawable.register_active_next : R.drawable.register_next_normal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs under mask 0x6, so only a view model change or a full rebind replaces the
            // listener; a list change alone leaves it in place.
            this.mboundView1.setOnClickListener(imagePickerViewModelNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is reapplied on any dirty bit, including a list change.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imagePickerViewModelCheckImageListSizeInt0MboundView1AndroidDrawableRegisterActiveNextMboundView1AndroidDrawableRegisterNextNormal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The instance is created on first need and kept in a field, so rebinding only swaps its
         * target instead of allocating a new listener.
         */
        private com.melsatix.common.viewmodel.ImagePickerViewModel value;
        public OnClickListenerImpl setValue(com.melsatix.common.viewmodel.ImagePickerViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller set no click listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePickerViewModel.checkImageList
        flag 1 (0x2L): imagePickerViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): imagePickerViewModel.checkImageList.size() > 0 ? @drawable/register_active_next : @drawable/register_next_normal
        flag 4 (0x10L): imagePickerViewModel.checkImageList.size() > 0 ? @drawable/register_active_next : @drawable/register_next_normal
    flag mapping end*/
}
