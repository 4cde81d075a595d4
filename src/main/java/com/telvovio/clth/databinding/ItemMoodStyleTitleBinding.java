package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood;

public abstract class ItemMoodStyleTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBoxMoodStyle;

  @NonNull
  public final LinearLayout layoutRootMoodStyle;

  @NonNull
  public final RecyclerView rcvMoodIconStyless;

  @NonNull
  public final TextView titleMoodStyle;

  @Bindable
  protected ListStyleMood mStyleMood;

  protected ItemMoodStyleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkBoxMoodStyle, LinearLayout layoutRootMoodStyle, RecyclerView rcvMoodIconStyless, TextView titleMoodStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxMoodStyle = checkBoxMoodStyle;
    this.layoutRootMoodStyle = layoutRootMoodStyle;
    this.rcvMoodIconStyless = rcvMoodIconStyless;
    this.titleMoodStyle = titleMoodStyle;
  }

  public abstract void setStyleMood(@Nullable ListStyleMood styleMood);

  @Nullable
  public ListStyleMood getStyleMood() {
    return mStyleMood;
  }

  @NonNull
  public static ItemMoodStyleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_style_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodStyleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodStyleTitleBinding>inflateInternal(inflater, R.layout.item_mood_style_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodStyleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_style_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodStyleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoodStyleTitleBinding>inflateInternal(inflater, R.layout.item_mood_style_title, null, false, component);
  }

  public static ItemMoodStyleTitleBinding bind(@NonNull View view) {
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
  public static ItemMoodStyleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoodStyleTitleBinding)bind(component, view, R.layout.item_mood_style_title);
  }
}
