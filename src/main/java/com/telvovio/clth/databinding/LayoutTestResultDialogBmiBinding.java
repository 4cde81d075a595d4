/*
 * Declares the typed view handles and the two bindable ProfileModel variables for the BMI test
 * result dialog layout, and provides static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_test_result_dialog_bmi, so the concrete subclass chosen for that layout is what
 * comes back. The subclass decides what setCrushProfile and setYourProfile do. The getters return
 * the protected fields directly.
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

public abstract class LayoutTestResultDialogBmiBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushBmi;

  @NonNull
  public final TextView crushName;

  /**
   * Binding of the included bottom layout, not a plain view, so its own variables and bindings are
   * reached through it.
   */
  @NonNull
  public final LayoutResultDialogBottomBinding dialogBottom;

  @NonNull
  public final LayoutResultDialogPercentBinding heartPercent;

  @NonNull
  public final LinearLayout loveCard;

  @NonNull
  public final TextView resultNumber;

  @NonNull
  public final TextView resultString;

  @NonNull
  public final TextView yourBmi;

  @NonNull
  public final TextView yourName;

  /**
   * Protected so the subclass setters can write it; getCrushProfile reads it back unchanged.
   */
  @Bindable
  protected ProfileModel mCrushProfile;

  @Bindable
  protected ProfileModel mYourProfile;

  /**
   * Subclasses pass the views in exactly this parameter order, after the base-class count of
   * observed local fields.
   */
  protected LayoutTestResultDialogBmiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushBmi, TextView crushName,
      LayoutResultDialogBottomBinding dialogBottom, LayoutResultDialogPercentBinding heartPercent,
      LinearLayout loveCard, TextView resultNumber, TextView resultString, TextView yourBmi,
      TextView yourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crushBmi = crushBmi;
    this.crushName = crushName;
    this.dialogBottom = dialogBottom;
    this.heartPercent = heartPercent;
    this.loveCard = loveCard;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.yourBmi = yourBmi;
    this.yourName = yourName;
  }

  public abstract void setCrushProfile(@Nullable ProfileModel CrushProfile);

  @Nullable
  public ProfileModel getYourProfile() {
    return mYourProfile;
  }

  public abstract void setYourProfile(@Nullable ProfileModel YourProfile);

  @Nullable
  public ProfileModel getCrushProfile() {
    return mCrushProfile;
  }

  @NonNull
  public static LayoutTestResultDialogBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; passing a null root with attachToRoot false gives a
    // detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that is registered for this
    // layout id, cast to this type.
    return ViewDataBinding.<LayoutTestResultDialogBmiBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from the XML root are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTestResultDialogBmiBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_bmi, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogBmiBinding bind(@NonNull View view) {
    // For a view already inflated from layout_test_result_dialog_bmi, this wraps it in its
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogBmiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class wraps the view, so the view must come from this
    // layout.
    return (LayoutTestResultDialogBmiBinding)bind(component, view, R.layout.layout_test_result_dialog_bmi);
  }
}
