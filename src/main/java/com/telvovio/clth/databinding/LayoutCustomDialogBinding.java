/*
 * Gives typed access to the custom dialog layout's title and message TextViews and the ad layout
 * view held in myNativeAdsLayout. The inflate overloads build the tree from
 * R.layout.layout_custom_dialog and bind wraps one that is already inflated. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 * The fields are final and set once in the constructor.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysatra.love.ads.nativead.NextGenNativeAdLayout;
import com.telvovio.clth.R;

public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final NextGenNativeAdLayout myNativeAdsLayout;

  @NonNull
  public final TextView myTextViewMessage;

  @NonNull
  public final TextView myTextViewTitle;

  /**
   * Subclasses look up the three views and pass them here together with the local field count. The
   * concrete subclass uses 0 because it observes nothing.
   */
  protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NextGenNativeAdLayout myNativeAdsLayout, TextView myTextViewMessage,
      TextView myTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNativeAdsLayout = myNativeAdsLayout;
    this.myTextViewMessage = myTextViewMessage;
    this.myTextViewTitle = myTextViewTitle;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. A null root leaves it detached.
    return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place getRoot() into the
    // dialog.
    return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, null, false, component);
  }

  public static LayoutCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_custom_dialog, because the layout id decides which binding
    // class is created.
    return (LayoutCustomDialogBinding)bind(component, view, R.layout.layout_custom_dialog);
  }
}
