/*
 * Declares the views and the photo model variable of the story image picking layout, plus static
 * ways to get a binding for it. Every inflate and bind overload ends in inflateInternal or bind
 * with R.layout.item_story_image_picking. The overloads without a component pass DataBindingUtil's
 * default one. Subclasses must supply setPhotoModel, which decides how a new model reaches the
 * views.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

public abstract class ItemStoryImagePickingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ShapeableImageView sivImage;

  @Bindable
  protected PhotoModel mPhotoModel;

  protected ItemStoryImagePickingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ShapeableImageView sivImage) {
    // The views arrive already located by the subclass; _localFieldCount goes to the base class
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.sivImage = sivImage;
  }

  public abstract void setPhotoModel(@Nullable PhotoModel photoModel);

  @Nullable
  public PhotoModel getPhotoModel() {
    return mPhotoModel;
  }

  @NonNull
  public static ItemStoryImagePickingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryImagePickingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoryImagePickingBinding>inflateInternal(inflater, R.layout.item_story_image_picking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryImagePickingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryImagePickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoryImagePickingBinding>inflateInternal(inflater, R.layout.item_story_image_picking, null, false, component);
  }

  @NonNull
  public static ItemStoryImagePickingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryImagePickingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_story_image_picking
    // layout.
    return (ItemStoryImagePickingBinding)bind(component, view, R.layout.item_story_image_picking);
  }
}
