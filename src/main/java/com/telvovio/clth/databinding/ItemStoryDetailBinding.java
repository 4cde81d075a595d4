/*
 * Declares the abstract binding for the item_story_detail layout, which exposes no view fields and
 * carries only a bindable PhotoModel. A subclass stores the model through setPhotoModel and
 * schedules the update, and getPhotoModel reads the field back. The static inflate and bind
 * overloads pass the default component and R.layout.item_story_detail to the ViewDataBinding entry
 * points.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

public abstract class ItemStoryDetailBinding extends ViewDataBinding {

    @Bindable
    protected PhotoModel mPhotoModel;

    /**
     * No views are passed in, so the subclass must keep in its own fields any view it writes.
     */
    protected ItemStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPhotoModel(@Nullable PhotoModel photoModel);

    @Nullable
    public PhotoModel getPhotoModel() {
        return mPhotoModel;
    }

    @NonNull
    public static ItemStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoryDetailBinding>inflateInternal(inflater, R.layout.item_story_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, which leaves placement of getRoot() to the
        // caller.
        return ViewDataBinding.<ItemStoryDetailBinding>inflateInternal(inflater, R.layout.item_story_detail, null, false, component);
    }
    @NonNull
    public static ItemStoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated by using the layout id, then casts the result to
        // this type.
        return (ItemStoryDetailBinding)bind(component, view, R.layout.item_story_detail);
    }
}
