package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutShareLoveTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView crushName;

  @NonNull
  public final android.widget.ImageView imgConnectEmoji;

  @NonNull
  public final android.widget.LinearLayout loveCard2;

  @NonNull
  public final android.widget.TextView resultNumber;

  @NonNull
  public final android.widget.TextView resultString;

  @NonNull
  public final android.widget.ImageView yourAvatar;

  @NonNull
  public final android.widget.ImageView yourAvatarCrush;

  @NonNull
  public final android.widget.TextView yourName;

  protected LayoutShareLoveTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView crushName, android.widget.ImageView imgConnectEmoji, android.widget.LinearLayout loveCard2, android.widget.TextView resultNumber, android.widget.TextView resultString, android.widget.ImageView yourAvatar, android.widget.ImageView yourAvatarCrush, android.widget.TextView yourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crushName = crushName;
    this.imgConnectEmoji = imgConnectEmoji;
    this.loveCard2 = loveCard2;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.yourAvatar = yourAvatar;
    this.yourAvatarCrush = yourAvatarCrush;
    this.yourName = yourName;
  }

  @NonNull
  public static LayoutShareLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LayoutShareLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareLoveTimeDialogBinding>inflateInternal(inflater, R.layout.layout_share_love_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LayoutShareLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShareLoveTimeDialogBinding>inflateInternal(inflater, R.layout.layout_share_love_time_dialog, null, false, component);
  }

  public static LayoutShareLoveTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutShareLoveTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShareLoveTimeDialogBinding)bind(component, view, R.layout.layout_share_love_time_dialog);
  }
}
