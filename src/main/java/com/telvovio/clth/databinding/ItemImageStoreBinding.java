/*
 * Declares the bindable ImageStore variable and the icon and root views of item_image_store,
 * leaving setImageStore abstract for a concrete binding to implement. Callers get an instance
 * through inflate, which builds the layout, or bind, which wraps an existing root. Both go through
 * the deprecated overloads with R.layout.item_image_store and the default component. getImageStore
 * returns whatever the last setImageStore stored, so it stays null until a model is set.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ImageStore;

public abstract class ItemImageStoreBinding extends ViewDataBinding {

    /* All Fields */
    @Bindable
    protected ImageStore mImageStore;

    @NonNull
    public final ShapeableImageView myImageViewIcon;
    @NonNull
    public final ConstraintLayout myLayoutRoot;

    /* Constructor */
    protected ItemImageStoreBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              ShapeableImageView myImageViewIcon,
              ConstraintLayout myLayoutRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImageViewIcon = myImageViewIcon;
        this.myLayoutRoot = myLayoutRoot;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; null is accepted.
     */
    public abstract void setImageStore(@Nullable ImageStore ImageStore);

    @Nullable
    public ImageStore getImageStore() {
        return mImageStore;
    }

    @NonNull
    public static ItemImageStoreBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // Builds the layout and binding together, using the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageStoreBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_store, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemImageStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root comes back detached, because neither a parent nor attachment is requested.
        return ViewDataBinding.<ItemImageStoreBinding>inflateInternal(inflater, R.layout.item_image_store, null, false, component);
    }

    public static ItemImageStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of an item_image_store layout, because the result
        // is cast to this type.
        return (ItemImageStoreBinding)bind(component, view, R.layout.item_image_store);
    }


}
