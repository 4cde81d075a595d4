/*
 * Gives typed access to the dialog_detail_photo views (the set-as and share buttons, image
 * preview, bottom sheet container and toolbar) and holds a DetailImageViewModel for the layout's
 * expressions. setViewModel is left abstract for the subclass, which also marks the binding dirty
 * when the model changes; getViewModel only reads the stored field. Static inflate overloads
 * resolve to inflateInternal with this layout id, using DataBindingUtil's default component where
 * none is given. bind wraps a view that is already inflated.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel;

public abstract class DialogDetailPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSetAs;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final ImageView imPreview;

  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DetailImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the concrete binding
   * passes 1, for the model's uiData.
   */
  protected DialogDetailPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSetAs, TextView btShare, ImageView imPreview, LinearLayout llBottomSheet,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetAs = btSetAs;
    this.btShare = btShare;
    this.imPreview = imPreview;
    this.llBottomSheet = llBottomSheet;
    this.toolbar = toolbar;
  }

  /**
   * Outside code must set the model through this method, since the field is protected.
   */
  public abstract void setViewModel(@Nullable DetailImageViewModel viewModel);

  @Nullable
  public DetailImageViewModel getViewModel() {
    // Returns the last model set, possibly null; reading it does not cause a rebind.
    return mViewModel;
  }

  @NonNull
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so it is supplied in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailPhotoBinding>inflateInternal(inflater, R.layout.dialog_detail_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the view to a dialog or
    // window.
    return ViewDataBinding.<DialogDetailPhotoBinding>inflateInternal(inflater, R.layout.dialog_detail_photo, null, false, component);
  }

  public static DialogDetailPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a plain ViewDataBinding for this
    // layout id.
    return (DialogDetailPhotoBinding)bind(component, view, R.layout.dialog_detail_photo);
  }
}
