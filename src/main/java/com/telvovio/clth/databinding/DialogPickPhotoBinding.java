/*
 * Typed handle for the dialog_pick_photo layout: it exposes the layout's views as final fields and
 * holds the PickPhotoViewModel, whose setter a concrete subclass must supply. The static inflate
 * methods create the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.dialog.photopicker.PickPhotoViewModel;

public abstract class DialogPickPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final ImageButton myButtonClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAlbumName;

  @Bindable
  protected PickPhotoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the four views are stored as given, in this parameter order.
   */
  protected DialogPickPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSheet, ImageButton myButtonClose, RecyclerView recycleView,
      TextView tvAlbumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.myButtonClose = myButtonClose;
    this.recycleView = recycleView;
    this.tvAlbumName = tvAlbumName;
  }

  public abstract void setViewModel(@Nullable PickPhotoViewModel viewModel);

  @Nullable
  public PickPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters even when attachToRoot is false; with true, the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickPhotoBinding>inflateInternal(inflater, R.layout.dialog_pick_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's XML layout parameters are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<DialogPickPhotoBinding>inflateInternal(inflater, R.layout.dialog_pick_photo, null, false, component);
  }

  public static DialogPickPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for the dialog_pick_photo layout and its result is narrowed to this
    // type.
    return (DialogPickPhotoBinding)bind(component, view, R.layout.dialog_pick_photo);
  }
}
