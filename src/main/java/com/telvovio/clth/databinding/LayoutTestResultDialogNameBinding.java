/*
 * Declares the typed view of the name test result dialog, with the same named views, included
 * bindings and @Bindable profile fields as the job dialog's binding. Each static factory inflates
 * or binds layout_test_result_dialog_name through ViewDataBinding, using the default binding
 * component in the overloads that take none. The profile setters and the slot mapping come from a
 * subclass.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

/**
 * Abstract; a concrete subclass constructs it from mapped views.
 */
public abstract class LayoutTestResultDialogNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  /**
   * Binding of the included bottom layout, exposed so callers can reach its views.
   */
  @NonNull
  public final LayoutResultDialogBottomBinding dialogBottom;

  /**
   * Binding of the included percent layout.
   */
  @NonNull
  public final LayoutResultDialogPercentBinding heartPercent;

  @NonNull
  public final LinearLayout loveCard;

  @NonNull
  public final TextView resultNumber;

  @NonNull
  public final TextView resultString;

  @NonNull
  public final TextView yourName;

  /**
   * Protected so subclass setters can assign it; it may be null.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  protected LayoutTestResultDialogNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushName, LayoutResultDialogBottomBinding dialogBottom,
      LayoutResultDialogPercentBinding heartPercent, LinearLayout loveCard, TextView resultNumber,
      TextView resultString, TextView yourName) {
    // _localFieldCount is the number of observed local fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.crushName = crushName;
    this.dialogBottom = dialogBottom;
    this.heartPercent = heartPercent;
    this.loveCard = loveCard;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.yourName = yourName;
  }

  /**
   * Whether setting a profile triggers a rebind depends on the subclass.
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
  public static LayoutTestResultDialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_test_result_dialog_name under root and returns its binding cast to this
    // type.
    return ViewDataBinding.<LayoutTestResultDialogNameBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_name, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutTestResultDialogNameBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_name, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from layout_test_result_dialog_name.
    return (LayoutTestResultDialogNameBinding)bind(component, view, R.layout.layout_test_result_dialog_name);
  }
}
