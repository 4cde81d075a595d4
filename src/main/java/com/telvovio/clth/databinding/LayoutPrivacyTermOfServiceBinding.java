/*
 * Gives typed access to a layout made of a toolbar, a WebView and a ProgressBar, and builds that
 * binding by inflating layout_privacy_term_of_service or by binding an existing view. The
 * overloads that take no component look up DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads that do take one. The three view fields are assigned once, by the protected
 * constructor, which a subclass calls.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutPrivacyTermOfServiceBinding extends ViewDataBinding {
  @NonNull
  public final WebView policyWeb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are the located views in alphabetical field order, not their order in the layout.
   */
  protected LayoutPrivacyTermOfServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView policyWeb, ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyWeb = policyWeb;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutPrivacyTermOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root immediately; false leaves that step
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutPrivacyTermOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivacyTermOfServiceBinding>inflateInternal(inflater, R.layout.layout_privacy_term_of_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivacyTermOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutPrivacyTermOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters at first.
    return ViewDataBinding.<LayoutPrivacyTermOfServiceBinding>inflateInternal(inflater, R.layout.layout_privacy_term_of_service, null, false, component);
  }

  public static LayoutPrivacyTermOfServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutPrivacyTermOfServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to pick the binding class for the view, then casts the result to this
    // type.
    return (LayoutPrivacyTermOfServiceBinding)bind(component, view, R.layout.layout_privacy_term_of_service);
  }
}
