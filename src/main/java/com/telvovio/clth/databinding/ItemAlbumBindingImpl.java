/*
 * Binds one album row: a PhotoModel's thumbnail, album name, child count and checked state go into
 * the views held by ItemAlbumBinding. setPhotoModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with bit 0x2. executeBindings later
 * takes and clears the flags and, when either bit is set, reads the model once and writes all four
 * views. The mDirtyFlags field is the state shared between the setters and the binding pass, and
 * every read or write of it holds the lock on this binding.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; all five views are located through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, one per tagged view,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the order of the base constructor's parameters: 0 is the
        // root layout, 1 the icon, 2 the title, 3 the count and 4 the select icon. A wrong index
        // fails the cast or binds the wrong view; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located each view are cleared once the views are held in fields, and
        // setRootTag marks the root with this binding so a later bind() on it can find it.
        this.myLayoutRoot.setTag(null);
        this.myImageViewIcon.setTag(null);
        this.title.setTag(null);
        this.tvCount.setTag(null);
        this.selectIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with bit 0x2 rather than OR-ed, since executeBindings rebinds
        // everything when either of its two bits is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is still set; executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the photoModel id is accepted, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (com.telvovio.clth.BR.photoModel == variableId) {
            setPhotoModel((com.telvovio.clth.data.model.PhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Bit 0x1 is set under the lock before the rebind is requested, so the next
     * binding pass sees the change.
     */
    public void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel PhotoModel) {
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telvovio.clth.BR.photoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        java.lang.String photoModelAlbumName = null;
        int photoModelChildCount = 0;
        java.lang.String stringValueOfPhotoModelChildCount = null;
        boolean photoModelIsChecked = false;
        int photoModelIsCheckedViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both a new model (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the defaults stay in place: the title gets null, the count gets
            // "0" from String.valueOf(0) and the select icon becomes GONE. With a model of 12
            // children that is checked, the count shows "12" and the icon is VISIBLE.
            if (photoModel != null) {
                // read photoModel.albumName
                photoModelAlbumName = photoModel.getAlbumName();
                // read photoModel.childCount
                photoModelChildCount = photoModel.getChildCount();
                // read photoModel.isChecked
                photoModelIsChecked = photoModel.isChecked();
            }
            // read String.valueOf(photoModel.childCount)
            stringValueOfPhotoModelChildCount = java.lang.String.valueOf(photoModelChildCount);
            // read photoModel.isChecked ? View.VISIBLE : View.GONE
            photoModelIsCheckedViewVISIBLEViewGONE = ((photoModelIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // api target 1
            com.telvovio.clth.utils.BindingUtilsKt.bindThumbnailFile(this.myImageViewIcon, photoModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, photoModelAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfPhotoModelChildCount);
            // GONE rather than INVISIBLE, so an unchecked row's icon takes no layout space.
            this.selectIcon.setVisibility(photoModelIsCheckedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null

    flag mapping end*/
    //end
}
