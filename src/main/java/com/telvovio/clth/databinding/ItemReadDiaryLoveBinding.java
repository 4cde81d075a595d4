/*
 * Gives typed access to the item_read_diary_love layout: a single image view, sivImage, and the
 * photo model bound to it. The inflate overloads build the tree from
 * R.layout.item_read_diary_love, and the bind overloads wrap a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. A subclass supplies the image through the protected constructor and implements
 * setPhotoModel; getPhotoModel only reads the stored field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.PhotoModel;

@SuppressWarnings("unused")
public abstract class ItemReadDiaryLoveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView sivImage;

  /**
   * Holds the model last passed to setPhotoModel; it may be null.
   */
  @Bindable
  protected PhotoModel mPhotoModel;

  protected ItemReadDiaryLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView sivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivImage = sivImage;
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
  public static ItemReadDiaryLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadDiaryLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_read_diary_love and returns the binding created for
    // it; the cast narrows that result to this type.
    return (ItemReadDiaryLoveBinding)ViewDataBinding.<ItemReadDiaryLoveBinding>inflateInternal(inflater, R.layout.item_read_diary_love, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached until the caller adds it to a container.
   */
  @NonNull
  public static ItemReadDiaryLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadDiaryLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReadDiaryLoveBinding)ViewDataBinding.<ItemReadDiaryLoveBinding>inflateInternal(inflater, R.layout.item_read_diary_love, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_read_diary_love instead of inflating a new one.
   */
  public static ItemReadDiaryLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadDiaryLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadDiaryLoveBinding)bind(component, view, R.layout.item_read_diary_love);
  }
}
