/*
 * Declares the typed handle for the layout_diary_love_dialog layout: eight view references with no
 * bindable variables, plus static factories that inflate that layout or bind an existing view of
 * it. Callers reach the dialog's text fields, images, list and toolbar only through these fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;

public abstract class LayoutDiaryLoveDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgFeeling;

  @NonNull
  public final ImageView imgWeather;

  /**
   * The root RelativeLayout of the layout, as mapped at slot 0 in the subclass.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rvPickPhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  /**
   * Receives the eight views already cast, in the same order as the fields.
   */
  protected LayoutDiaryLoveDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDescription, EditText etTitle, ImageView imgFeeling,
      ImageView imgWeather, RelativeLayout parent, RecyclerView rvPickPhoto, Toolbar toolbar,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imgFeeling = imgFeeling;
    this.imgWeather = imgWeather;
    this.parent = parent;
    this.rvPickPhoto = rvPickPhoto;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  @NonNull
  public static LayoutDiaryLoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDiaryLoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutDiaryLoveDialogBinding>inflateInternal(inflater, R.layout.layout_diary_love_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaryLoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDiaryLoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must attach the returned root view.
    return ViewDataBinding.<LayoutDiaryLoveDialogBinding>inflateInternal(inflater, R.layout.layout_diary_love_dialog, null, false, component);
  }

  public static LayoutDiaryLoveDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutDiaryLoveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_diary_love_dialog for the cast to hold.
    return (LayoutDiaryLoveDialogBinding)bind(component, view, R.layout.layout_diary_love_dialog);
  }
}
