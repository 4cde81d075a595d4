/*
 * Shows one story photo in a PhotoView by passing the PhotoModel's uriString to
 * BindingUtilsKt.bindStoryDetail. mapBindings fills a two-slot array with the RelativeLayout root
 * and the PhotoView. Both are kept in private fields because the superclass declares no views.
 * setPhotoModel and invalidateAll set dirty bits and request a rebind, and executeBindings later
 * consumes the bits under a lock and pushes the URI string.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryDetailBindingImpl extends ItemStoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.github.chrisbanes.photoview.PhotoView mboundView1;

    public ItemStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.chrisbanes.photoview.PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new PhotoModel and bit 0x2 a full rebind. The constructor's invalidateAll
     * replaces -1L with 0x2.
     */
    private long mDirtyFlags = -1L;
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
        // Only variable id 30 is accepted, which matches the id setPhotoModel passes to
        // notifyPropertyChanged. Other ids return false.
        if (30 == variableId) {
            setPhotoModel((com.telvovio.clth.data.model.PhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel PhotoModel) {
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a photo set during the
            // pass marks 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        java.lang.String photoModelUriString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, or before any model is set (flags are 0x2 after
                // construction), bindStoryDetail is called with a null string.
                if (photoModel != null) {
                    // read photoModel.uriString
                    photoModelUriString = photoModel.getUriString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.bindStoryDetail(this.mboundView1, photoModelUriString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
