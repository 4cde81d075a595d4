package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;

/**
 * Binding for R.layout.item_my_photo; each public view field is set once in the constructor and is
 * never null.
 */
public abstract class ItemMyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View mask;

  @NonNull
  public final ImageView myImageViewCheckBox;

  @NonNull
  public final ShapeableImageView myImageViewLovePhoto;

  @NonNull
  public final ConstraintLayout myLayoutRoot;

  protected ItemMyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mask, ImageView myImageViewCheckBox, ShapeableImageView myImageViewLovePhoto,
      ConstraintLayout myLayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mask = mask;
    this.myImageViewCheckBox = myImageViewCheckBox;
    this.myImageViewLovePhoto = myImageViewLovePhoto;
    this.myLayoutRoot = myLayoutRoot;
  }

  @NonNull
  public static ItemMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root only supplies layout params; the item view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMyPhotoBinding>inflateInternal(inflater, R.layout.item_my_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params on the layout's root are not resolved against any
    // parent. Use the three-argument form for list items.
    return ViewDataBinding.<ItemMyPhotoBinding>inflateInternal(inflater, R.layout.item_my_photo, null, false, component);
  }

  @NonNull
  public static ItemMyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_photo layout for this cast to hold.
    return (ItemMyPhotoBinding)bind(component, view, R.layout.item_my_photo);
  }
}
