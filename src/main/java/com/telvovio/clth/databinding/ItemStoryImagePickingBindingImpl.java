/*
 * Binds the photo-picking cell to a PhotoModel: the image, a delete icon, and two text views whose
 * visibility follows whether the model is a normal item. The constructor takes all five views from
 * mapBindings, keeps the three without a public field, and queues a first bind through
 * invalidateAll. setPhotoModel sets bit 0x1 and invalidateAll sets bit 0x2. When either bit is
 * set, executeBindings reads isNormalItem once and applies it to all four views.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryImagePickingBindingImpl extends ItemStoryImagePickingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so all five slots come from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemStoryImagePickingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, image at 1, delete icon at 2, its word at 3, the add cell's word at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryImagePickingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Each tag was only needed to locate its view during mapping, so it is cleared once the
        // view is held in a field.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sivImage.setTag(null);
        setRootTag(root);
        // Queued last, after every view field is assigned, because the bind touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x2 already triggers every update, so a
                // pending 0x1 adds nothing.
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
        // Only id 30 is accepted, the same id setPhotoModel reports through notifyPropertyChanged.
        if (30 == variableId) {
            setPhotoModel((com.telvovio.clth.data.model.PhotoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel PhotoModel) {
        // The model is stored before the flag is raised, so a rebind that sees bit 0x1 reads the
        // new value.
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
            // The snapshot and the reset share one lock, so a setter running during the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPhotoModelNormalItemIvDeleteAndroidVisibilityVISIBLEViewGONE = 0;
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        // Starts false, so a null model counts as not a normal item.
        boolean photoModelNormalItem = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the call is skipped, the flag stays false, and the cell takes its
            // non-normal look instead of failing.
            if (photoModel != null) {
                // read photoModel.isNormalItem()
                photoModelNormalItem = photoModel.isNormalItem();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(photoModelNormalItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read photoModel.normalItem ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPhotoModelNormalItemIvDeleteAndroidVisibilityVISIBLEViewGONE = ((photoModelNormalItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views come from the same model snapshot. For example, isNormalItem() true gives
            // VISIBLE, while false or a null model gives GONE; the add cell's word takes the other one.
            this.ivDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhotoModelNormalItemIvDeleteAndroidVisibilityVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhotoModelNormalItemIvDeleteAndroidVisibilityVISIBLEViewGONE);
            this.mboundView4.setVisibility(photoModelNormalItem ? android.view.View.GONE : android.view.View.VISIBLE);
            // The model is passed even when null, so bindPickingPhoto decides what the image shows
            // in that case.
            com.telvovio.clth.utils.BindingUtilsKt.bindPickingPhoto(this.sivImage, photoModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
