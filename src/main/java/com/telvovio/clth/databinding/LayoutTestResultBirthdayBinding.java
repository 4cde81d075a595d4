/*
 * Gives typed access to the views of the birthday test-result layout and holds two bindable
 * profiles, yourProfile and crushProfile, which a concrete subclass renders. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding or DataBindingUtil, which return
 * the concrete binding for that layout. Callers then set both profiles. The getters return only
 * what was last stored in the protected fields.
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
 * It is abstract because the profile setters must also flag and schedule a rebind, and that work
 * lives in the subclass; every view reference is final and fixed at construction.
 */
public abstract class LayoutTestResultBirthdayBinding extends ViewDataBinding {
  /**
   * action and toolbar are bindings of included layouts, not views, so the views inside them are
   * reached through those bindings.
   */
  @NonNull
  public final LayoutTestResultActionBinding action;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView crushName;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LayoutToolbarResultBinding toolbar;

  @NonNull
  public final TextView yourName;

  /**
   * Backing fields that the subclass setters write; reading them through the getters never
   * triggers a rebind.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * Only stores view references that the caller has already located; _localFieldCount tells the
   * base class how many observable local fields it tracks.
   */
  protected LayoutTestResultBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTestResultActionBinding action, AppBarLayout appBarLayout, TextView crushName,
      NestedScrollView scroll, LayoutToolbarResultBinding toolbar, TextView yourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.appBarLayout = appBarLayout;
    this.crushName = crushName;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.yourName = yourName;
  }

  /**
   * Implementations store the value, which may be null, and schedule a rebind.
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
  public static LayoutTestResultBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_birthday, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<LayoutTestResultBirthdayBinding>inflateInternal(inflater, R.layout.layout_test_result_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_birthday, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root's XML layout params are not resolved against
    // any parent.
    return ViewDataBinding.<LayoutTestResultBirthdayBinding>inflateInternal(inflater, R.layout.layout_test_result_birthday, null, false, component);
  }

  public static LayoutTestResultBirthdayBinding bind(@NonNull View view) {
    // Same as the two-argument form with the registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTestResultBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_test_result_birthday layout for this cast to hold.
    return (LayoutTestResultBirthdayBinding)bind(component, view, R.layout.layout_test_result_birthday);
  }
}
