package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle.MoodStyleViewModel;

public abstract class LayoutMoodStyleDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvMoodStyle;

  @NonNull
  public final TextView textTabToRetry;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MoodStyleViewModel mViewModel;

  protected LayoutMoodStyleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvMoodStyle, TextView textTabToRetry, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMoodStyle = rcvMoodStyle;
    this.textTabToRetry = textTabToRetry;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MoodStyleViewModel viewModel);

  @Nullable
  public MoodStyleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMoodStyleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mood_style_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoodStyleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoodStyleDialogBinding>inflateInternal(inflater, R.layout.layout_mood_style_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoodStyleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_mood_style_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoodStyleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoodStyleDialogBinding>inflateInternal(inflater, R.layout.layout_mood_style_dialog, null, false, component);
  }

  public static LayoutMoodStyleDialogBinding bind(@NonNull View view) {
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
  public static LayoutMoodStyleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoodStyleDialogBinding)bind(component, view, R.layout.layout_mood_style_dialog);
  }
}
