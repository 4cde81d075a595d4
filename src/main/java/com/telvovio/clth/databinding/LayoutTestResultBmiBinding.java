/*
 * Gives typed access to the views of the BMI test-result layout: name, height and weight text
 * views for each person, plus a scroll container, an app bar, and the toolbar and action included
 * bindings. It also holds two bindable profiles that a concrete subclass renders into those views.
 * The static inflate and bind methods pass layout_test_result_bmi to ViewDataBinding, which
 * returns the concrete binding. Callers set the profiles through the abstract setters, and the
 * getters only read back the stored fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

/**
 * Abstract because the setters must flag and schedule a rebind, which is subclass work; all view
 * references are final and set once in the constructor.
 */
public abstract class LayoutTestResultBmiBinding extends ViewDataBinding {
  /**
   * An included layout's binding, not a view; the action views are reached through it.
   */
  @NonNull
  public final LayoutTestResultActionBinding action;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * crushHeight, crushWeight, yourHeight and yourWeight are the views that receive profile values;
   * the name views are handed over but never written by the binding itself.
   */
  @NonNull
  public final TextView crushHeight;

  @NonNull
  public final TextView crushName;

  @NonNull
  public final TextView crushWeight;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Also an included binding, so toolbar views are reached through it rather than directly.
   */
  @NonNull
  public final LayoutToolbarResultBinding toolbar;

  @NonNull
  public final TextView yourHeight;

  @NonNull
  public final TextView yourName;

  @NonNull
  public final TextView yourWeight;

  /**
   * Backing fields that the subclass setters write; the getters read them without causing a
   * rebind.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * Only stores view references that the caller has already located; _localFieldCount is the
   * number of observable local fields the base class tracks.
   */
  protected LayoutTestResultBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTestResultActionBinding action, AppBarLayout appBarLayout, TextView crushHeight,
      TextView crushName, TextView crushWeight, NestedScrollView scroll,
      LayoutToolbarResultBinding toolbar, TextView yourHeight, TextView yourName,
      TextView yourWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.appBarLayout = appBarLayout;
    this.crushHeight = crushHeight;
    this.crushName = crushName;
    this.crushWeight = crushWeight;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.yourHeight = yourHeight;
    this.yourName = yourName;
    this.yourWeight = yourWeight;
  }

  /**
   * Implementations store the value, which may be null, mark it dirty and schedule a rebind.
   */
  public abstract void setYourProfile(@Nullable ProfileModel yourProfile);

  @Nullable
  public ProfileModel getYourProfile() {
    return mYourProfile;
  }

  public abstract void setCrushProfile(@Nullable ProfileModel crushProfile);

  @Nullable
  public ProfileModel getCrushProfile() {
    return mCrushProfile;
  }

  @NonNull
  public static LayoutTestResultBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_bmi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with root given and attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutTestResultBmiBinding>inflateInternal(inflater, R.layout.layout_test_result_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form with the registered default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_bmi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's XML layout params are not resolved
    // against a parent.
    return ViewDataBinding.<LayoutTestResultBmiBinding>inflateInternal(inflater, R.layout.layout_test_result_bmi, null, false, component);
  }

  public static LayoutTestResultBmiBinding bind(@NonNull View view) {
    // Same as the deprecated form with the registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTestResultBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_test_result_bmi layout for this cast to hold.
    return (LayoutTestResultBmiBinding)bind(component, view, R.layout.layout_test_result_bmi);
  }
}
