/*
 * Gives typed access to the two image views of layout_result_dialog_bottom, named download and
 * share. It builds the binding either by inflating that layout or by binding a view that already
 * holds it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_result_dialog_bottom.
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

public abstract class LayoutResultDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView share;

  /**
   * Both arguments are ImageViews, so swapping them would compile but attach the download and
   * share fields to the wrong views.
   */
  protected LayoutResultDialogBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView download, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.share = share;
  }

  @NonNull
  public static LayoutResultDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view
    // still needs adding to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResultDialogBottomBinding>inflateInternal(inflater, R.layout.layout_result_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where the root view goes.
    return ViewDataBinding.<LayoutResultDialogBottomBinding>inflateInternal(inflater, R.layout.layout_result_dialog_bottom, null, false, component);
  }

  public static LayoutResultDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutResultDialogBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class for the view; the cast assumes that class is a
    // subtype of this one.
    return (LayoutResultDialogBottomBinding)bind(component, view, R.layout.layout_result_dialog_bottom);
  }
}
