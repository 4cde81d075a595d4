/*
 * Declares the abstract binding for the item_story_image layout. It has four views (an image, a
 * count text, an overlay FrameLayout and the root ConstraintLayout) and two bindable variables, a
 * thumbnail string and a PhotoModel. A subclass implements setImageThumb and setPhotoModel to
 * store each value and schedule updates, and the getters only read the protected fields. The
 * static inflate and bind overloads forward the default component and R.layout.item_story_image to
 * the ViewDataBinding entry points.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

public abstract class ItemStoryImageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout llOverlay;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ShapeableImageView sivImage;
    @NonNull
    public final TextView tvCount;

    /**
     * The two variables are separate fields, so either may be null while the other is set.
     */
    @Bindable
    protected String mImageThumb;
    @Bindable
    protected PhotoModel mPhotoModel;

    /**
     * Views are stored in the order given, and the subclass decides which array slot feeds each
     * parameter.
     */
    protected ItemStoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llOverlay, ConstraintLayout rootLayout, ShapeableImageView sivImage, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOverlay = llOverlay;
        this.rootLayout = rootLayout;
        this.sivImage = sivImage;
        this.tvCount = tvCount;
    }

    public abstract void setImageThumb(@Nullable String imageThumb);

    @Nullable
    public String getImageThumb() {
        return mImageThumb;
    }

    public abstract void setPhotoModel(@Nullable PhotoModel photoModel);

    @Nullable
    public PhotoModel getPhotoModel() {
        return mPhotoModel;
    }

    @NonNull
    public static ItemStoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // adds getRoot() itself.
        return ViewDataBinding.<ItemStoryImageBinding>inflateInternal(inflater, R.layout.item_story_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoryImageBinding>inflateInternal(inflater, R.layout.item_story_image, null, false, component);
    }
    @NonNull
    public static ItemStoryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to bind an existing view, then casts the result to this type.
        return (ItemStoryImageBinding)bind(component, view, R.layout.item_story_image);
    }
}
