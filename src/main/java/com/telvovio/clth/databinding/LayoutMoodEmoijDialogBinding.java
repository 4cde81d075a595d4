package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;
import com.telvovio.clth.R;

public abstract class LayoutMoodEmoijDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSelectType;

  @NonNull
  public final CarouselRecyclerview recyleview;

  @NonNull
  public final TextView title;

  protected LayoutMoodEmoijDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView btnSelectType, CarouselRecyclerview recyleview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSelectType = btnSelectType;
    this.recyleview = recyleview;
    this.title = title;
  }

  @NonNull
  public static LayoutMoodEmoijDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mood_emoij_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoodEmoijDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoodEmoijDialogBinding>inflateInternal(inflater, R.layout.layout_mood_emoij_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoodEmoijDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mood_emoij_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoodEmoijDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoodEmoijDialogBinding>inflateInternal(inflater, R.layout.layout_mood_emoij_dialog, null, false, component);
  }

  public static LayoutMoodEmoijDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMoodEmoijDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoodEmoijDialogBinding)bind(component, view, R.layout.layout_mood_emoij_dialog);
  }
}
