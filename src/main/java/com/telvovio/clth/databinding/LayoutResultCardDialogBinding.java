/*
 * Exposes the two views of layout_result_card_dialog, a FrameLayout and a LinearLayout, and offers
 * static factories that inflate that layout or bind a view already inflated from it. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding with R.layout.layout_result_card_dialog.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutResultCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The two view fields are assigned once here, from views a subclass has already located in the
   * inflated tree.
   */
  protected LayoutResultCardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutResultCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new root to root at once; with false, root only shapes
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResultCardDialogBinding>inflateInternal(inflater, R.layout.layout_result_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root view gets no parent layout parameters because no parent is passed.
    return ViewDataBinding.<LayoutResultCardDialogBinding>inflateInternal(inflater, R.layout.layout_result_card_dialog, null, false, component);
  }

  public static LayoutResultCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutResultCardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout id, binds it to the view, and casts
    // the result to this type.
    return (LayoutResultCardDialogBinding)bind(component, view, R.layout.layout_result_card_dialog);
  }
}
