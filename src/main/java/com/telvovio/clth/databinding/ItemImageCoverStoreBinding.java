/*
 * Gives typed access to the cover image and root layout of item_image_cover_store and creates the
 * binding in two ways. inflate builds the layout, and bind attaches to an existing root view. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one. That overload hands R.layout.item_image_cover_store to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;

public abstract class ItemImageCoverStoreBinding extends ViewDataBinding {

    /* All Fields */
    @NonNull
    public final ShapeableImageView imageCoverStore;
    @NonNull
    public final ConstraintLayout myLayoutRoot;

    /* Constructor */
    protected ItemImageCoverStoreBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              ShapeableImageView imageCoverStore,
              ConstraintLayout myLayoutRoot
    ) {
        // Assigns the final view fields once. They cannot be replaced after construction, so the
        // views passed in must already belong to the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCoverStore = imageCoverStore;
        this.myLayoutRoot = myLayoutRoot;
    }

    @NonNull
    public static ItemImageCoverStoreBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to parent at once; otherwise the
        // parent only shapes its layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageCoverStoreBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_cover_store, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemImageCoverStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageCoverStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given here, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<ItemImageCoverStoreBinding>inflateInternal(inflater, R.layout.item_image_cover_store, null, false, component);
    }

    public static ItemImageCoverStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageCoverStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root inflated from item_image_cover_store, or the cast
        // cannot succeed.
        return (ItemImageCoverStoreBinding)bind(component, view, R.layout.item_image_cover_store);
    }


}
