/*
 * Declares typed handles for the nation-result dialog's views and two bindable ProfileModel
 * variables. The subclass supplies the setters that record changes and schedule rebinding. Every
 * static inflate and bind entry point resolves to ViewDataBinding with the
 * layout_test_result_dialog_nation resource. The overloads without a component argument fill in
 * DataBindingUtil's default component. The constructor receives views that the subclass has
 * already located, so the fields here are only assigned, never looked up.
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

import com.caverock.androidsvg.SVGImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class LayoutTestResultDialogNationBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  @NonNull
  public final SVGImageView crushNation;

  @NonNull
  public final LinearLayout crushNationFlag;

  /**
   * Included sub-binding for the bottom block; its own views are reached through it, not through
   * this class.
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
  public final TextView yourName;

  @NonNull
  public final SVGImageView yourNation;

  @NonNull
  public final LinearLayout yourNationFlag;

  /**
   * Backing field for the yourProfile variable. It is written by the subclass setter together with
   * its dirty bit, and the getter returns it as stored, null included.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; every view
   * argument must already be resolved.
   */
  protected LayoutTestResultDialogNationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushName, SVGImageView crushNation,
      LinearLayout crushNationFlag, LayoutResultDialogBottomBinding dialogBottom,
      LayoutResultDialogPercentBinding heartPercent, LinearLayout loveCard, TextView resultNumber,
      TextView resultString, TextView yourName, SVGImageView yourNation,
      LinearLayout yourNationFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crushName = crushName;
    this.crushNation = crushNation;
    this.crushNationFlag = crushNationFlag;
    this.dialogBottom = dialogBottom;
    this.heartPercent = heartPercent;
    this.loveCard = loveCard;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.yourName = yourName;
    this.yourNation = yourNation;
    this.yourNationFlag = yourNationFlag;
  }

  /**
   * Null is accepted. An implementation stores the value and schedules a rebind rather than
   * updating views immediately.
   */
  public abstract void setYourProfile(@Nullable ProfileModel profile);

  @Nullable
  public ProfileModel getYourProfile() {
    return mYourProfile;
  }

  public abstract void setCrushProfile(@Nullable ProfileModel profile);

  @Nullable
  public ProfileModel getCrushProfile() {
    return mCrushProfile;
  }

  @NonNull
  public static LayoutTestResultDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_test_result_dialog_nation under root and returns the binding
    // attached to the new view hierarchy.
    return ViewDataBinding.<LayoutTestResultDialogNationBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_nation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is not attached and gets no parent-derived layout params.
    return ViewDataBinding.<LayoutTestResultDialogNationBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_nation, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogNationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from
    // layout_test_result_dialog_nation, cast to this type.
    return (LayoutTestResultDialogNationBinding)bind(component, view, R.layout.layout_test_result_dialog_nation);
  }
}
