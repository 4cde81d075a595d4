/*
 * Exposes the crop screen's five views as final fields, filled once by the constructor. Static
 * factories inflate fragment_crop_image or bind a view already inflated from it. Each factory
 * without a component parameter forwards to its deprecated twin with DataBindingUtil's default
 * component, which then calls ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Typed holder for the views of fragment_crop_image: the image being cropped and its rotate and flip buttons.
 */
public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cropView;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in name order, not layout order. The subclass casts each one from its slot, so
   * toolbar arrives from slot 1 even though it is last here.
   */
  protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cropView, ImageView flipHorizontal, ImageView flipVertical, ImageView rotate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.rotate = rotate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  @NonNull
  public static FragmentCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for this layout id, cast to this class.
    return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
