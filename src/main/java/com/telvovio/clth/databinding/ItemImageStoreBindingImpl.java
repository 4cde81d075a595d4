/*
 * Shows one ImageStore as a thumbnail with like and view counters. setImageStore, or setVariable
 * with id 13, stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings snapshots and clears the bits under synchronized(this). It then
 * reads thumb, like, view and favorite from the model and passes them to four BindingUtilsKt
 * helpers. The counts go to the two counter texts, favorite goes to the like text's drawable, and
 * the thumbnail goes to the icon.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImageStoreBindingImpl extends ItemImageStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all four views by their tags rather than by resource
        // id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView likeCountText;
    @NonNull
    private final android.widget.TextView viewCountText;

    public ItemImageStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array. Slot 0 holds the root layout, slot 1 the icon,
        // slot 2 the like counter and slot 3 the view counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.likeCountText = (android.widget.TextView) bindings[2];
        // The tag is cleared once the view has been placed in the bindings array.
        this.likeCountText.setTag(null);
        this.viewCountText = (android.widget.TextView) bindings[3];
        this.viewCountText.setTag(null);
        this.myImageViewIcon.setTag(null);
        this.myLayoutRoot.setTag(null);
        // Stores this binding on the root view so the root can later be looked up to find its
        // binding.
        setRootTag(root);
        // Must come last, after every view field has been assigned, because it schedules the first
        // pass that writes to them.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 13; for any other id the method returns false.
        if (13 == variableId) {
            setImageStore((com.telvovio.clth.data.model.ImageStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageStore(@Nullable com.telvovio.clth.data.model.ImageStore ImageStore) {
        this.mImageStore = ImageStore;
        synchronized(this) {
            // OR-ing keeps bit 0x2 if a full refresh is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int imageStoreLike = 0;
        int imageStoreView = 0;
        java.lang.String imageStoreThumb = null;
        boolean imageStoreFavorite = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter called during this pass raise a bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ImageStore imageStore = mImageStore;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults, so both counters receive 0, the favorite
                // drawable receives false and the icon receives a null thumbnail.
                if (imageStore != null) {
                    // read imageStore.thumb
                    imageStoreThumb = imageStore.getThumb();
                    // read imageStore.like
                    imageStoreLike = imageStore.getLike();
                    // read imageStore.view
                    imageStoreView = imageStore.getView();
                    // read imageStore.favorite
                    imageStoreFavorite = imageStore.getFavorite();
                }


                // Either bit 0x1 or bit 0x2 passes the 0x3 mask, so all four views are rewritten
                // together rather than one by one.
                if ((dirtyFlags & 0x3L) != 0) {

                    com.telvovio.clth.utils.BindingUtilsKt.countAction(this.likeCountText, imageStoreLike);
                    com.telvovio.clth.utils.BindingUtilsKt.textViewDrawable(this.likeCountText, imageStoreFavorite);
                    com.telvovio.clth.utils.BindingUtilsKt.countAction(this.viewCountText, imageStoreView);
                    com.telvovio.clth.utils.BindingUtilsKt.bindImageStore(this.myImageViewIcon, imageStoreThumb);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
