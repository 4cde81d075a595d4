/*
 * Declares the views of the bottom toast layout (a card holding a close button, a message-type
 * image, a spacer image, and title and message texts) and static ways to inflate or bind it. The
 * layout has no bindable variable, so callers set the views directly through these public fields.
 * Each overload ends in inflateInternal or bind with R.layout.layout_bottom_toast, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutBottomToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btClose;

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

  protected LayoutBottomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btClose, CardView cardToast, ImageView imMessageType, ImageView startSpace,
      TextView tvMsg, TextView tvTitle) {
    // The six views arrive already located by the subclass and are stored as public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.cardToast = cardToast;
    this.imMessageType = imMessageType;
    this.startSpace = startSpace;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomToastBinding>inflateInternal(inflater, R.layout.layout_bottom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomToastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the toast root stays unattached until the caller adds it to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomToastBinding>inflateInternal(inflater, R.layout.layout_bottom_toast, null, false, component);
  }

  @NonNull
  public static LayoutBottomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_bottom_toast layout.
    return (LayoutBottomToastBinding)bind(component, view, R.layout.layout_bottom_toast);
  }
}
