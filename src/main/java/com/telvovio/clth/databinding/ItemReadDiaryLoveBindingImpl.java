/*
 * Passes the photo model to BindingUtilsKt.bindDiaryPhoto for the single image view. setPhotoModel
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * takes and clears the flags under the object lock and calls bindDiaryPhoto whenever either bit
 * was set. The root ConstraintLayout has no public field in the base class, so it is kept
 * privately as mboundView0.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemReadDiaryLoveBindingImpl extends ItemReadDiaryLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReadDiaryLoveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are 0, the root ConstraintLayout, and 1, the image; only slot 1 goes to
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReadDiaryLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Initialize: mapBindings -> UI Components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sivImage.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings calls bindDiaryPhoto, even
        // with no model set.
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
        // Listeners registered on this binding are notified before the rebind is requested; the
        // image changes only when executeBindings runs.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a model set after this read marks 0x1 again
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.PhotoModel photoModel = mPhotoModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs for either dirty bit, so a null model, whether set on purpose or never
            // set, is still passed to bindDiaryPhoto.
            com.telvovio.clth.utils.BindingUtilsKt.bindDiaryPhoto(this.sivImage, photoModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
