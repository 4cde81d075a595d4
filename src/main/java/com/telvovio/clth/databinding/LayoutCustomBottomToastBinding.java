/*
 * Gives typed access to the views of the bottom toast layout: the CardView container, the
 * message-type icon, the startSpace image, and the title and message TextViews. The inflate
 * overloads create the tree from R.layout.layout_custom_bottom_toast, while bind wraps one that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated versions that accept one. Callers fill in the text and icon through the public
 * fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutCustomBottomToastBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardToast;

  @NonNull
  public final ImageView imMessageType;

  @NonNull
  public final ImageView startSpace;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses can construct it. They resolve the five views and pass them with the local
   * field count to ViewDataBinding.
   */
  protected LayoutCustomBottomToastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardToast, ImageView imMessageType, ImageView startSpace,
      TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardToast = cardToast;
    this.imMessageType = imMessageType;
    this.startSpace = startSpace;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCustomBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. A null root means nothing is
    // attached and only the toast's own tree is returned.
    return ViewDataBinding.<LayoutCustomBottomToastBinding>inflateInternal(inflater, R.layout.layout_custom_bottom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomBottomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The caller owns attaching getRoot(), for
    // example by giving it to a Toast or another container.
    return ViewDataBinding.<LayoutCustomBottomToastBinding>inflateInternal(inflater, R.layout.layout_custom_bottom_toast, null, false, component);
  }

  public static LayoutCustomBottomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutCustomBottomToastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_custom_bottom_toast, since the layout id
    // chooses which binding is built for it.
    return (LayoutCustomBottomToastBinding)bind(component, view, R.layout.layout_custom_bottom_toast);
  }
}
