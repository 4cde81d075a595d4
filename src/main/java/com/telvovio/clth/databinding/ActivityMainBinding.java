/*
 * Typed handle on the activity_main layout: it keeps the root RelativeLayout and viewBottom, plus
 * a bindable showToolbar flag whose setter a subclass supplies. Every inflate overload ends in
 * inflateInternal with R.layout.activity_main, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View viewBottom;

  /**
   * Read back by getShowToolbar; false until a setter stores a value.
   */
  @Bindable
  protected boolean mShowToolbar;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.viewBottom = viewBottom;
  }

  public abstract void setShowToolbar(boolean showToolbar);

  public boolean getShowToolbar() {
    return mShowToolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
