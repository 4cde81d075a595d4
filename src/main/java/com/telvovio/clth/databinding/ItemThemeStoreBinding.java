/*
 * Declares the views and the ThemeModel variable of the theme store item layout, and offers static
 * ways to inflate or bind it. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_theme_store. The overloads without a component supply DataBindingUtil's default
 * one. Subclasses implement setImageStore, which moves the model into the views.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.theme.ThemeModel;

public abstract class ItemThemeStoreBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView myImageViewIcon;

  @NonNull
  public final ConstraintLayout myLayoutRoot;

  @NonNull
  public final TextView tvThemeName;

  @Bindable
  protected ThemeModel mImageStore;

  protected ItemThemeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView myImageViewIcon, ConstraintLayout myLayoutRoot, TextView tvThemeName) {
    // The three views arrive already found by the subclass, in icon, root layout, name order, and
    // are kept as public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageViewIcon = myImageViewIcon;
    this.myLayoutRoot = myLayoutRoot;
    this.tvThemeName = tvThemeName;
  }

  public abstract void setImageStore(@Nullable ThemeModel imageStore);

  @Nullable
  public ThemeModel getImageStore() {
    return mImageStore;
  }

  @NonNull
  public static ItemThemeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeStoreBinding>inflateInternal(inflater, R.layout.item_theme_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays unattached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeStoreBinding>inflateInternal(inflater, R.layout.item_theme_store, null, false, component);
  }

  @NonNull
  public static ItemThemeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_theme_store layout.
    return (ItemThemeStoreBinding)bind(component, view, R.layout.item_theme_store);
  }
}
