/*
 * Declares the typed handle for the layout_diary_detail_dialog layout: twelve view references,
 * three bindable values (a next flag, a previous flag and a DiaryModel), and static factories that
 * inflate or bind that layout. The subclass's setters turn the three values into icons, colors and
 * text on the views, while the getters here only return the stored fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.diary.DiaryModel;

public abstract class LayoutDiaryDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrevious;

  @NonNull
  public final TextView etDescription;

  @NonNull
  public final TextView etTitle;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePrevious;

  @NonNull
  public final ImageView imgFeeling;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final RecyclerView rvPickPhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNext;

  /**
   * Defaults to false until setIsnextEnabled runs. Being a primitive, it has no null state.
   */
  @Bindable
  protected boolean mIsnextEnabled;

  /**
   * Defaults to false until setIspreviousEnabled runs.
   */
  @Bindable
  protected boolean mIspreviousEnabled;

  /**
   * Null until setDiaryModels is called; the subclass then writes null text and a zero time.
   */
  @Bindable
  protected DiaryModel mDiaryModels;

  /**
   * The twelve view arguments follow the local field count, in the same order as the public
   * fields.
   */
  protected LayoutDiaryDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnNext, RelativeLayout btnPrevious, TextView etDescription,
      TextView etTitle, ImageView imageNext, ImageView imagePrevious, ImageView imgFeeling,
      ImageView imgWeather, RecyclerView rvPickPhoto, Toolbar toolbar, TextView tvDate, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.imageNext = imageNext;
    this.imagePrevious = imagePrevious;
    this.imgFeeling = imgFeeling;
    this.imgWeather = imgWeather;
    this.rvPickPhoto = rvPickPhoto;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvNext = tvNext;
  }

  /**
   * The subclass stores the flag, marks its own dirty bit and requests a rebind.
   */
  public abstract void setIsnextEnabled(boolean IsnextEnabled);

  public boolean getIsnextEnabled() {
    return mIsnextEnabled;
  }

  public abstract void setIspreviousEnabled(boolean IspreviousEnabled);

  public boolean getIspreviousEnabled() {
    return mIspreviousEnabled;
  }

  /**
   * Accepts null, which the subclass binds as empty title and description and a time of 0.
   */
  public abstract void setDiaryModels(@Nullable DiaryModel DiaryModels);

  @Nullable
  public DiaryModel getDiaryModels() {
    return mDiaryModels;
  }

  @NonNull
  public static LayoutDiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutDiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutDiaryDetailDialogBinding>inflateInternal(inflater, R.layout.layout_diary_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDiaryDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller attaches the returned root.
    return ViewDataBinding.<LayoutDiaryDetailDialogBinding>inflateInternal(inflater, R.layout.layout_diary_detail_dialog, null, false, component);
  }

  public static LayoutDiaryDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutDiaryDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_diary_detail_dialog for the cast to hold.
    return (LayoutDiaryDetailDialogBinding)bind(component, view, R.layout.layout_diary_detail_dialog);
  }
}
