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

import com.telvovio.clth.R;

public abstract class ItemMoodStyleEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMoodEmoji;

  @NonNull
  public final TextView titleMoodEmoji;

  protected ItemMoodStyleEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMoodEmoji, TextView titleMoodEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoodEmoji = imgMoodEmoji;
    this.titleMoodEmoji = titleMoodEmoji;
  }

  @NonNull
  public static ItemMoodStyleEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_style_emoji, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodStyleEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodStyleEmojiBinding>inflateInternal(inflater, R.layout.item_mood_style_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodStyleEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_style_emoji, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodStyleEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoodStyleEmojiBinding>inflateInternal(inflater, R.layout.item_mood_style_emoji, null, false, component);
  }

  public static ItemMoodStyleEmojiBinding bind(@NonNull View view) {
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
  public static ItemMoodStyleEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoodStyleEmojiBinding)bind(component, view, R.layout.item_mood_style_emoji);
  }
}
