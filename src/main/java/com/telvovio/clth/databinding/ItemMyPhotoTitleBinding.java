package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Binding for R.layout.item_my_photo_title; each public view field is assigned once in the
 * constructor and is non-null.
 */
public abstract class ItemMyPhotoTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout myLayoutRoot;

  @NonNull
  public final TextView myPhotoTitle;

  @NonNull
  public final ImageView selectBox;

  protected ItemMyPhotoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout myLayoutRoot, TextView myPhotoTitle, ImageView selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLayoutRoot = myLayoutRoot;
    this.myPhotoTitle = myPhotoTitle;
    this.selectBox = selectBox;
  }

  @NonNull
  public static ItemMyPhotoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemMyPhotoTitleBinding>inflateInternal(inflater, R.layout.item_my_photo_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPhotoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout params unresolved. Prefer the form taking a parent
    // for list rows.
    return ViewDataBinding.<ItemMyPhotoTitleBinding>inflateInternal(inflater, R.layout.item_my_photo_title, null, false, component);
  }

  @NonNull
  public static ItemMyPhotoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding.
   */
  @Deprecated
  @NonNull
  public static ItemMyPhotoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an item_my_photo_title layout.
    return (ItemMyPhotoTitleBinding)bind(component, view, R.layout.item_my_photo_title);
  }
}
