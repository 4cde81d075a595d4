package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.mood.MoodEmojiModel;

public abstract class ItemMoodEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected MoodEmojiModel mMoodEmojiModel;

  protected ItemMoodEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setMoodEmojiModel(@Nullable MoodEmojiModel MoodEmojiModel);

  @Nullable
  public MoodEmojiModel getMoodEmojiModel() {
    return mMoodEmojiModel;
  }

  @NonNull
  public static ItemMoodEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_emoji, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodEmojiBinding>inflateInternal(inflater, R.layout.item_mood_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mood_emoji, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoodEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoodEmojiBinding>inflateInternal(inflater, R.layout.item_mood_emoji, null, false, component);
  }

  public static ItemMoodEmojiBinding bind(@NonNull View view) {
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
  public static ItemMoodEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoodEmojiBinding)bind(component, view, R.layout.item_mood_emoji);
  }
}
