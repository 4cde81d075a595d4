/*
 * Exposes the three views of fragment_test_result (a LinearLayout and two TextViews) as final
 * typed fields, and provides static inflate and bind entry points for that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated component-taking
 * overloads. Those supply the fixed layout id to ViewDataBinding's helpers and return the
 * resulting binding.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Typed holder for the views of fragment_test_result.
 */
public abstract class FragmentTestResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView stringResult;

  @NonNull
  public final TextView testAgain;

  /**
   * Each field is set exactly once here from the views the subclass found; the local field count
   * is handed to ViewDataBinding unchanged.
   */
  protected FragmentTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout resultLayout, TextView stringResult, TextView testAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultLayout = resultLayout;
    this.stringResult = stringResult;
    this.testAgain = testAgain;
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent resolves the root's layout parameters even when attachToRoot is false; only with
    // true is the new tree added to it.
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater builds no layout parameters for the root from its layout_
    // attributes.
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, null, false, component);
  }

  @NonNull
  public static FragmentTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a tree inflated from fragment_test_result.
    return (FragmentTestResultBinding)bind(component, view, R.layout.fragment_test_result);
  }
}
