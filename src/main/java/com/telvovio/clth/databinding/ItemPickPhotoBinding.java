/*
 * Gives typed access to the item_pick_photo layout: a selection image, a mask view, the photo
 * image, the root constraint layout and the photo model bound to them. The inflate overloads build
 * the tree from R.layout.item_pick_photo, and the bind overloads wrap a tree that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. A subclass supplies the views through the protected constructor and implements
 * setPhotoModel, while getPhotoModel only returns the stored field.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

@SuppressWarnings("unused")
public abstract class ItemPickPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbSelect;

  /**
   * A plain View with no bound expression; the subclass finds it by its id and never updates it.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final ShapeableImageView myImageViewLovePhoto;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the model last passed to setPhotoModel; it may be null.
   */
  @Bindable
  protected PhotoModel mPhotoModel;

  protected ItemPickPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbSelect, View mask, ShapeableImageView myImageViewLovePhoto,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.mask = mask;
    this.myImageViewLovePhoto = myImageViewLovePhoto;
    this.root = root;
  }

  public abstract void setPhotoModel(@Nullable PhotoModel photoModel);

  @Nullable
  public PhotoModel getPhotoModel() {
    return mPhotoModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ItemPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pick_photo and returns the binding created for it;
    // the cast narrows that result to this type.
    return (ItemPickPhotoBinding)ViewDataBinding.<ItemPickPhotoBinding>inflateInternal(inflater, R.layout.item_pick_photo, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and must be added to a container by
   * the caller.
   */
  @NonNull
  public static ItemPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPickPhotoBinding)ViewDataBinding.<ItemPickPhotoBinding>inflateInternal(inflater, R.layout.item_pick_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pick_photo instead of inflating a new one.
   */
  public static ItemPickPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickPhotoBinding)bind(component, view, R.layout.item_pick_photo);
  }
}
