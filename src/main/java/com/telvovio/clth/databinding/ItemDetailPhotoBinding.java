/*
 * Exposes the single ImageView of item_detail_photo and holds no bound variable, so the caller
 * fills the image itself. Each inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.item_detail_photo, and the shorter ones supply the default binding component.
 */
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

public abstract class ItemDetailPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  protected ItemDetailPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  @NonNull
  public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemDetailPhotoBinding>inflateInternal(inflater, R.layout.item_detail_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemDetailPhotoBinding>inflateInternal(inflater, R.layout.item_detail_photo, null, false, component);
  }

  public static ItemDetailPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailPhotoBinding)bind(component, view, R.layout.item_detail_photo);
  }
}
