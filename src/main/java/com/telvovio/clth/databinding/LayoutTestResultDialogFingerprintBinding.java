/*
 * Declares the view handles for the fingerprint test result dialog layout, including two included
 * bindings, and holds the crush and your ProfileModel variables. The static inflate and bind
 * overloads all pass R.layout.layout_test_result_dialog_fingerprint to the ViewDataBinding
 * helpers, so the result is the binding class registered for that layout. A concrete subclass must
 * supply both setters and the local field count given to the constructor.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class LayoutTestResultDialogFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final View crushBorderView;

  @NonNull
  public final FrameLayout crushFingerLayout;

  @NonNull
  public final TextView crushName;

  /**
   * Binding of the included bottom layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final LayoutResultDialogBottomBinding dialogBottom;

  /**
   * Binding of the included percent layout, reached the same way.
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
  public final LinearLayout txtCrushPhoto;

  @NonNull
  public final LinearLayout txtYourPhoto;

  @NonNull
  public final View yourBorderView;

  @NonNull
  public final FrameLayout yourFingerLayout;

  @NonNull
  public final TextView yourName;

  /**
   * Written by the subclass setter and returned unchanged by getCrushProfile; it may be null.
   */
  @Bindable
  protected ProfileModel mCrushProfile;

  @Bindable
  protected ProfileModel mYourProfile;

  /**
   * Subclasses must pass views in this exact order; the arguments are alphabetical by field name,
   * after the local field count.
   */
  protected LayoutTestResultDialogFingerprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View crushBorderView, FrameLayout crushFingerLayout, TextView crushName,
      LayoutResultDialogBottomBinding dialogBottom, LayoutResultDialogPercentBinding heartPercent,
      LinearLayout loveCard, TextView resultNumber, TextView resultString,
      LinearLayout txtCrushPhoto, LinearLayout txtYourPhoto, View yourBorderView,
      FrameLayout yourFingerLayout, TextView yourName) {
    // The base class receives the component, the root and how many observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.crushBorderView = crushBorderView;
    this.crushFingerLayout = crushFingerLayout;
    this.crushName = crushName;
    this.dialogBottom = dialogBottom;
    this.heartPercent = heartPercent;
    this.loveCard = loveCard;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.txtCrushPhoto = txtCrushPhoto;
    this.txtYourPhoto = txtYourPhoto;
    this.yourBorderView = yourBorderView;
    this.yourFingerLayout = yourFingerLayout;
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
  public static LayoutTestResultDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the boolean decides whether the inflated tree is
    // attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its registered binding, cast to this
    // type.
    return ViewDataBinding.<LayoutTestResultDialogFingerprintBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, as with the overload that takes root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutTestResultDialogFingerprintBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_fingerprint, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogFingerprintBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   */
  @Deprecated
  @NonNull
  public static LayoutTestResultDialogFingerprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so a view from any other layout will not give this
    // type.
    return (LayoutTestResultDialogFingerprintBinding)bind(component, view, R.layout.layout_test_result_dialog_fingerprint);
  }
}
