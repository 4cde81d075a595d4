/*
 * Holds the camera screen's preview TextureView and its two ImageView buttons as final fields that
 * the constructor sets once. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_take_pickture. Both bind paths cast what ViewDataBinding.bind returns for that
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * LayoutTakePicktureBindingImpl supplies the views in the constructor's order.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.TextureView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Typed holder for the views of layout_take_pickture: the camera preview and its switch and capture buttons.
 */
public abstract class LayoutTakePicktureBinding extends ViewDataBinding {
  @NonNull
  public final TextureView previewView;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final ImageView takePhoto;

  /**
   * Arguments come in the order previewView, switchCamera, takePhoto; the subclass passes bindings
   * slots 1, 2 and 3 to them.
   */
  protected LayoutTakePicktureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureView previewView, ImageView switchCamera, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static LayoutTakePicktureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTakePicktureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only takes root's layout params.
    return ViewDataBinding.<LayoutTakePicktureBinding>inflateInternal(inflater, R.layout.layout_take_pickture, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTakePicktureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTakePicktureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view has no parent layout params until it is added somewhere.
    return ViewDataBinding.<LayoutTakePicktureBinding>inflateInternal(inflater, R.layout.layout_take_pickture, null, false, component);
  }

  @NonNull
  public static LayoutTakePicktureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTakePicktureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_take_pickture, since bind chooses the
    // binding class by that layout id.
    return (LayoutTakePicktureBinding)bind(component, view, R.layout.layout_take_pickture);
  }
}
