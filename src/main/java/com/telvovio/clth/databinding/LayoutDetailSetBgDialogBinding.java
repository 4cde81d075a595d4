/*
 * Gives typed access to the views of the set-background detail dialog: a close ImageView, a set
 * TextView, the detail ImageView and the ConstraintLayout held in myLayoutRoot. The inflate
 * overloads build the tree from R.layout.layout_detail_set_bg_dialog and bind wraps an already
 * inflated one. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take it. Callers use the fields to load the image and attach click
 * handling.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutDetailSetBgDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final ConstraintLayout myLayoutRoot;

  /**
   * Subclasses look up the four views and hand them in here, passing the local field count on to
   * ViewDataBinding.
   */
  protected LayoutDetailSetBgDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnSet, ImageView imageDetail,
      ConstraintLayout myLayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSet = btnSet;
    this.imageDetail = imageDetail;
    this.myLayoutRoot = myLayoutRoot;
  }

  @NonNull
  public static LayoutDetailSetBgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutDetailSetBgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. With a null root, nothing is attached
    // and the new tree is returned.
    return ViewDataBinding.<LayoutDetailSetBgDialogBinding>inflateInternal(inflater, R.layout.layout_detail_set_bg_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailSetBgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutDetailSetBgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for
    // attaching getRoot().
    return ViewDataBinding.<LayoutDetailSetBgDialogBinding>inflateInternal(inflater, R.layout.layout_detail_set_bg_dialog, null, false, component);
  }

  public static LayoutDetailSetBgDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutDetailSetBgDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_detail_set_bg_dialog, since the layout id
    // decides which binding class is built for it.
    return (LayoutDetailSetBgDialogBinding)bind(component, view, R.layout.layout_detail_set_bg_dialog);
  }
}
