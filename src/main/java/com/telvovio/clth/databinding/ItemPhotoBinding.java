/*
 * Gives typed access to the item_photo layout: its icon image view, its root constraint layout and
 * the photo model bound to them. The static inflate overloads build a new view tree from
 * R.layout.item_photo, while the bind overloads wrap a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated forms. A
 * subclass fills the view fields through the protected constructor and implements setPhotoModel;
 * getPhotoModel only reads the stored field back.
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
import com.telvovio.clth.data.model.PhotoModel;

@SuppressWarnings("unused")
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView myImageViewIcon;

  @NonNull
  public final ConstraintLayout myLayoutRoot;

  /**
   * Holds the model last passed to setPhotoModel; it stays null until a model is set, and null may
   * also be set on purpose.
   */
  @Bindable
  protected PhotoModel mPhotoModel;

  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView myImageViewIcon, ConstraintLayout myLayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageViewIcon = myImageViewIcon;
    this.myLayoutRoot = myLayoutRoot;
  }

  public abstract void setPhotoModel(@Nullable PhotoModel photoModel);

  @Nullable
  public PhotoModel getPhotoModel() {
    return mPhotoModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; with false,
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_photo and returns the binding created for it; the
    // cast narrows that result to this type.
    return (ItemPhotoBinding)ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and must be added to a container by
   * the caller.
   */
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPhotoBinding)ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_photo instead of inflating a new one.
   */
  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
