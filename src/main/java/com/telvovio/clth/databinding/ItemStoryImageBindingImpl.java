/*
 * Ties a story image row's views to a PhotoModel and redraws the image whenever that model
 * changes. The constructor collects the root's views into a four-slot array, hands them to the
 * base class, and calls invalidateAll, so a first bind is always queued. setPhotoModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes those bits and pushes the model into sivImage through
 * bindPickingPhoto.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

public class ItemStoryImageBindingImpl extends ItemStoryImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding tag, so they get fixed slots after the tagged root
        // (0) and image (1).
        sViewsWithIds.put(R.id.llOverlay, 2);
        sViewsWithIds.put(R.id.tvCount, 3);
    }

    public ItemStoryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.sivImage.setTag(null);
        setRootTag(root);
        // Runs only after every view field is set, because the rebind it queues reads sivImage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already makes executeBindings redo
                // every update.
                mDirtyFlags = 0x4L;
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
        // Returns true only for ids 14 and 30; any other id returns false, so the caller learns
        // this layout has no such variable.
        if (14 == variableId) {
            setImageThumb((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setPhotoModel((PhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageThumb(@Nullable java.lang.String ImageThumb) {
        this.mImageThumb = ImageThumb;
    }
    @Override
    public void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel PhotoModel) {
        // The field is written before the flag is set, so a rebind that sees bit 0x2 reads the new
        // model.
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked block, so bits set by a setter during the
            // bind wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;

        // photoModel changed or everything invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: right after construction the flags are 0x4, so this call runs even if no
            // model was set and receives null.
            com.telvovio.clth.utils.BindingUtilsKt.bindPickingPhoto(this.sivImage, photoModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
