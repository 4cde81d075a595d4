/*
 * Declares the data-binding contract for the ads redirect dialog layout, exposing its single
 * WebView. Every inflate and bind overload either fills in DataBindingUtil's default component or
 * hands the dialog_ads_redirect layout to ViewDataBinding, which builds the concrete binding. The
 * variants that take a component explicitly are marked deprecated.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysatra.love.R;

public abstract class DialogAdsRedirectBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * concrete subclass passes zero.
   */
  protected DialogAdsRedirectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static DialogAdsRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdsRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdsRedirectBinding>inflateInternal(inflater, R.layout.dialog_ads_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdsRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdsRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdsRedirectBinding>inflateInternal(inflater, R.layout.dialog_ads_redirect, null, false, component);
  }

  public static DialogAdsRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdsRedirectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for dialog_ads_redirect, and the cast
    // narrows that result to this type.
    return (DialogAdsRedirectBinding)bind(component, view, R.layout.dialog_ads_redirect);
  }
}
