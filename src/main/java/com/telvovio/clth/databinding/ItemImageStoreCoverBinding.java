package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Single-view binding for R.layout.item_image_store_cover. Despite its name, myTextViewCityName is
 * an ImageView. There are no variables.
 */
public abstract class ItemImageStoreCoverBinding extends ViewDataBinding {

    /* All Fields */
    @NonNull
    public final ImageView myTextViewCityName;

    /* Constructor */
    protected ItemImageStoreCoverBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              ImageView myTextViewCityName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view reference. It stays fixed after construction.
        this.myTextViewCityName = myTextViewCityName;
    }

    @NonNull
    public static ItemImageStoreCoverBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // Goes through the default component, like the other inflate overloads.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageStoreCoverBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent true the root is added to parent. Otherwise parent only supplies
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_store_cover, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemImageStoreCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageStoreCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemImageStoreCoverBinding>inflateInternal(inflater, R.layout.item_image_store_cover, null, false, component);
    }

    public static ItemImageStoreCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageStoreCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view is not the root of item_image_store_cover.
        return (ItemImageStoreCoverBinding)bind(component, view, R.layout.item_image_store_cover);
    }


}
