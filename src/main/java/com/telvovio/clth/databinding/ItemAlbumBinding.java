/*
 * Declares typed fields for the five views of item_album (a ShapeableImageView, a
 * ConstraintLayout, an ImageView and two TextViews) and one bindable PhotoModel variable. It also
 * offers static factories that inflate the layout or attach to an existing tree. Callers get an
 * instance from inflate or bind, then pass a PhotoModel to setPhotoModel, which a subclass
 * implements. getPhotoModel returns the last value held in mPhotoModel. Overloads without a
 * component forward to the deprecated component-taking ones with DataBindingUtil's default
 * component.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Row of the album list in the photo picker: cover, album name, photo count and a check on the current album.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView myImageViewIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout myLayoutRoot;

  @NonNull
  public final android.widget.ImageView selectIcon;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvCount;

  @Bindable
  protected com.telvovio.clth.data.model.PhotoModel mPhotoModel;

  /**
   * Each view field is assigned exactly once here, in the parameter order subclasses must follow;
   * the local field count goes to ViewDataBinding unchanged.
   */
  protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView myImageViewIcon,
      androidx.constraintlayout.widget.ConstraintLayout myLayoutRoot,
      android.widget.ImageView selectIcon,
      android.widget.TextView title,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageViewIcon = myImageViewIcon;
    this.myLayoutRoot = myLayoutRoot;
    this.selectIcon = selectIcon;
    this.title = title;
    this.tvCount = tvCount;
  }

  /**
   * Null is accepted by the signature; storing into mPhotoModel and refreshing the views are left
   * to the subclass.
   */
  public abstract void setPhotoModel(@Nullable com.telvovio.clth.data.model.PhotoModel photoModel);

  @Nullable
  public com.telvovio.clth.data.model.PhotoModel getPhotoModel() {
    // Returns null before any setPhotoModel call.
    return mPhotoModel;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides only whether the row is added to root; root still resolves its layout
    // parameters.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater builds no layout parameters for the row root from its layout_
    // attributes.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_album tree.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
