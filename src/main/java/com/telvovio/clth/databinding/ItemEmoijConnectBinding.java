/*
 * Exposes the two views of item_emoij_connect and holds one EmoijConnect variable, leaving its
 * transfer into the views to a subclass. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.item_emoij_connect, and the shorter ones supply the
 * default binding component.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.EmoijConnect;

public abstract class ItemEmoijConnectBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imEmoji;

  @NonNull
  public final ConstraintLayout myLayoutRoot;

  /**
   * Changed only through setEmojiConnect in a subclass; direct assignment would not refresh the
   * views.
   */
  @Bindable
  protected EmoijConnect mEmojiConnect;

  protected ItemEmoijConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imEmoji, ConstraintLayout myLayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imEmoji = imEmoji;
    this.myLayoutRoot = myLayoutRoot;
  }

  /**
   * Null is permitted by the annotation; what the views then show depends on the subclass.
   */
  public abstract void setEmojiConnect(@Nullable EmoijConnect emojiConnect);

  @Nullable
  public EmoijConnect getEmojiConnect() {
    return mEmojiConnect;
  }

  @NonNull
  public static ItemEmoijConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmoijConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemEmoijConnectBinding>inflateInternal(inflater, R.layout.item_emoij_connect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoijConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmoijConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmoijConnectBinding>inflateInternal(inflater, R.layout.item_emoij_connect, null, false, component);
  }

  public static ItemEmoijConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoijConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_emoij_connect.
    return (ItemEmoijConnectBinding)bind(component, view, R.layout.item_emoij_connect);
  }
}
