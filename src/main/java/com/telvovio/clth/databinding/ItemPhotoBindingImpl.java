/*
 * Pushes one photo model into the item_photo icon view. setPhotoModel stores the model and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later
 * takes and clears the flags under the object lock and, when either bit is set, passes the icon
 * view and the model to BindingUtilsKt.bindThumbnailFile. The constructor calls invalidateAll, so
 * the first pass runs even if no model was ever set.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPhotoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array in which slot 0 is the root ConstraintLayout and slot
        // 1 is the icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Initialize: mapBindings -> UI Components
        this.myImageViewIcon.setTag(null);
        this.myLayoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings applies the model, even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone is enough
            // because executeBindings tests both bits with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setPhotoModel((com.telvovio.clth.data.model.PhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 30 returns false and leaves the binding unchanged, which tells the
            // caller the variable does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel PhotoModel) {
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear: a setPhotoModel call that arrives after this point sets 0x1
            // again and leads to another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        if ((dirtyFlags & 0x3L) != 0) {
            com.telvovio.clth.utils.BindingUtilsKt.bindThumbnailFile(this.myImageViewIcon, photoModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
