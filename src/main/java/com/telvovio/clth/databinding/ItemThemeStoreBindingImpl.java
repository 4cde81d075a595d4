/*
 * Fills a theme store item from a ThemeModel: thumbnail, name, and two counters. The constructor
 * takes five views from mapBindings, clears their tags, and queues a first bind. setImageStore
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears these under
 * the lock, and when either bit is set it reads all four model values once and writes them out.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemThemeStoreBindingImpl extends ItemThemeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so all five slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemThemeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 icon, 2 name, and 3 and 4 the text views that receive the
        // download and like counts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemThemeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // These two counter views have no public field, so they are held here for executeBindings
        // to write into.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.myImageViewIcon.setTag(null);
        this.myLayoutRoot.setTag(null);
        this.tvThemeName.setTag(null);
        setRootTag(root);
        // Called after all fields are set, because the queued bind writes to every one of these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2 by itself already triggers every update.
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
        // Only id 13 is accepted, the same id setImageStore reports through notifyPropertyChanged.
        if (13 == variableId) {
            setImageStore((com.telvovio.clth.data.model.theme.ThemeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageStore(@Nullable com.telvovio.clth.data.model.theme.ThemeModel ImageStore) {
        // The model is stored before its bit is raised, so the next bind reads the new value.
        this.mImageStore = ImageStore;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.theme.ThemeModel imageStore = mImageStore;
        // These defaults stand when the model is null: both counts 0, thumbnail and name null.
        int imageStoreDownload = 0;
        java.lang.String imageStoreName = null;
        java.lang.String imageStoreThumb = null;
        int imageStoreLike = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a model with download 12 and like 5 leads to countAction(mboundView3,
                // 12) and countAction(mboundView4, 5); a null model sends 0 to both.
                if (imageStore != null) {
                    // read imageStore.thumb
                    imageStoreThumb = imageStore.getThumb();
                    // read imageStore.download
                    imageStoreDownload = imageStore.getDownload();
                    // read imageStore.like
                    imageStoreLike = imageStore.getLike();
                    // read imageStore.name
                    imageStoreName = imageStore.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.countAction(this.mboundView3, imageStoreDownload);
            com.telvovio.clth.utils.BindingUtilsKt.countAction(this.mboundView4, imageStoreLike);
            // The thumbnail string goes to bindImageStore even when null, so that adapter decides
            // what an empty icon shows.
            com.telvovio.clth.utils.BindingUtilsKt.bindImageStore(this.myImageViewIcon, imageStoreThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThemeName, imageStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
