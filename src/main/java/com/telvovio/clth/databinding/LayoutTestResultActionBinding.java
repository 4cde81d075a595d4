/*
 * Holds the result screen's three TextViews (number, text and test-again) as final fields that the
 * constructor sets once. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_test_result_action. Both bind overloads cast what ViewDataBinding.bind returns
 * for that id. Variants without a component pass DataBindingUtil.getDefaultComponent(), and
 * LayoutTestResultActionBindingImpl supplies the three views.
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

import com.telvovio.clth.R;

/**
 * Typed holder for the views of layout_test_result_action: the result percentage, its text and the test-again button.
 */
public abstract class LayoutTestResultActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultNumber;

  @NonNull
  public final TextView stringResult;

  @NonNull
  public final TextView testAgain;

  /**
   * All three arguments are TextViews, so their order matters: the subclass passes slot 1 to
   * resultNumber, slot 2 to stringResult and slot 3 to testAgain.
   */
  protected LayoutTestResultActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resultNumber, TextView stringResult, TextView testAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultNumber = resultNumber;
    this.stringResult = stringResult;
    this.testAgain = testAgain;
  }

  @NonNull
  public static LayoutTestResultActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only gives it root's layout params.
    return ViewDataBinding.<LayoutTestResultActionBinding>inflateInternal(inflater, R.layout.layout_test_result_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout params until it is added to
    // a container.
    return ViewDataBinding.<LayoutTestResultActionBinding>inflateInternal(inflater, R.layout.layout_test_result_action, null, false, component);
  }

  @NonNull
  public static LayoutTestResultActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_test_result_action, because bind chooses
    // the class by that layout id.
    return (LayoutTestResultActionBinding)bind(component, view, R.layout.layout_test_result_action);
  }
}
