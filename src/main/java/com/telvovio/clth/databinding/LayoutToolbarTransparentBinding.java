/*
 * Binds the layout_toolbar_transparent layout and keeps its back ImageView and toolbarTitle
 * TextView in final fields, so callers reach them without view lookups. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that
 * has already been inflated. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overload that takes one.
 */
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

public abstract class LayoutToolbarTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is protected, so instances come through inflate or bind, which pass in the
   * views found in the layout; the two fields are set once here and never reassigned.
   */
  protected LayoutToolbarTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the four-argument overload does the actual
    // inflation with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates with a null root and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, null, false, component);
  }

  @NonNull
  public static LayoutToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the toolbar layout id and casts the result to this type.
    return (LayoutToolbarTransparentBinding)bind(component, view, R.layout.layout_toolbar_transparent);
  }
}
