/*
 * Typed handle for the dialog_pick_photo_story layout: it exposes eight of the layout's views as
 * final fields and holds two bindable values, a PickPhotoViewModel and an Integer maximum. Both
 * setters are abstract, so a concrete subclass must supply them. The static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.dialog.photopicker.PickPhotoViewModel;

public abstract class DialogPickPhotoStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final ImageButton myButtonClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvMaximum;

  @NonNull
  public final View viewBottom;

  /**
   * Same PickPhotoViewModel type as DialogPickPhotoBinding uses, so one model class can drive both
   * picker layouts.
   */
  @Bindable
  protected PickPhotoViewModel mViewModel;

  /**
   * Boxed, so it can be null, and getMaximum returns null until a value is stored.
   */
  @Bindable
  protected Integer mMaximum;

  /**
   * The views arrive sorted by field name. Several share a type (two LinearLayoutCompat, three
   * TextView), so passing them in a different order would still compile but wire the wrong views.
   */
  protected DialogPickPhotoStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, ImageButton myButtonClose, RecyclerView recycleView,
      LinearLayoutCompat rootLayout, TextView tvAlbumName, TextView tvDone, TextView tvMaximum,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.myButtonClose = myButtonClose;
    this.recycleView = recycleView;
    this.rootLayout = rootLayout;
    this.tvAlbumName = tvAlbumName;
    this.tvDone = tvDone;
    this.tvMaximum = tvMaximum;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable PickPhotoViewModel viewModel);

  @Nullable
  public PickPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMaximum(@Nullable Integer maximum);

  @Nullable
  public Integer getMaximum() {
    return mMaximum;
  }

  @NonNull
  public static DialogPickPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters even when attachToRoot is false; with true, the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with this layout's id, and the result is typed as this
    // binding.
    return ViewDataBinding.<DialogPickPhotoStoryBinding>inflateInternal(inflater, R.layout.dialog_pick_photo_story, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickPhotoStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's XML layout parameters are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<DialogPickPhotoStoryBinding>inflateInternal(inflater, R.layout.dialog_pick_photo_story, null, false, component);
  }

  public static DialogPickPhotoStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickPhotoStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for the dialog_pick_photo_story layout and its result is narrowed to
    // this type.
    return (DialogPickPhotoStoryBinding)bind(component, view, R.layout.dialog_pick_photo_story);
  }
}
