/*
 * Maps one photo model onto the photo image, the selection image and a count text. setPhotoModel
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2; both then request a rebind. executeBindings
 * swaps the flags out under the lock, reads the count and the selected flag from the model, and
 * turns the selected flag into two opposite visibilities. The count text has no public field, so
 * it is kept in mboundView3. The mask view is found by its id alone and is never bound.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

@SuppressWarnings("unchecked")
public class ItemPickPhotoBindingImpl extends ItemPickPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the mask id to slot 4, so mapBindings stores that view at the index the private
        // constructor reads.
        sViewsWithIds.put(R.id.mask, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPickPhotoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root layout, 1 photo image, 2 selection image, 3 count text and 4
        // mask, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Initialize: mapBindings -> UI Components
        this.cbSelect.setTag(null);
        // The count text is kept privately because only executeBindings writes to it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myImageViewLovePhoto.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings sets every view, even while
        // the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; bit 0x2 alone passes the 0x3 mask test in
            // executeBindings.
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
        // This is the same id that setPhotoModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are notified first; the views change only when the
        // rebind requested next runs executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a model set during this pass marks 0x1 again
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewGONEViewVISIBLE = 0;
        boolean photoModelIsSelected = false;
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        // These defaults apply when the model is null: the count is 0 and the photo is not
        // selected.
        int photoModelCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay, so the selection image is shown, the count
                // text is hidden and countPicked receives 0.
                if (photoModel != null) {
                    // read photoModel.count
                    photoModelCount = photoModel.getCount();
                    // read photoModel.selected
                    photoModelIsSelected = photoModel.isSelected();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(photoModelIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(photoModel.selected) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(photoModelIsSelected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(photoModel.selected) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(photoModelIsSelected)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: when selected is true, the selection image is GONE and the count text is
        // VISIBLE; when it is false, the reverse holds, so exactly one of the two is visible.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cbSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The count is written even while the text is hidden, so the text is already current
            // when selection makes it visible.
            com.telvovio.clth.utils.BindingUtilsKt.countPicked(this.mboundView3, photoModelCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhotoModelIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindThumbnailFile receives the model object itself, which may be null, not a value
            // read from it.
            com.telvovio.clth.utils.BindingUtilsKt.bindThumbnailFile(this.myImageViewLovePhoto, photoModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
