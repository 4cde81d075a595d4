/*
 * Declares the typed view of the job test result dialog: public final references to its named
 * views and two included bindings, plus two @Bindable profile fields whose setters a subclass must
 * implement. Every static inflate and bind overload resolves to ViewDataBinding's inflateInternal
 * or bind with the layout_test_result_dialog_job resource. When no component is given, they pass
 * the default binding component.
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
 * The concrete subclass, LayoutTestResultDialogJobBindingImpl, fills these fields from its slot
 * array.
 */
public abstract class LayoutTestResultDialogJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  /**
   * Nested binding of the included bottom layout; it is a binding object, not a View.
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

  /**
   * Protected so the subclass setters can assign it; getYourProfile returns it unchanged, which
   * may be null.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  protected LayoutTestResultDialogJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushName, LayoutResultDialogBottomBinding dialogBottom,
      LayoutResultDialogPercentBinding heartPercent, LinearLayout loveCard, TextView resultNumber,
      TextView resultString, TextView yourName) {
    // _localFieldCount sizes the observed local fields; the subclass passes 2, one per included
    // binding.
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
   * Implementations decide whether storing a profile also schedules a rebind.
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

  /**
   * Uses the default component; attachToRoot has the usual LayoutInflater meaning for root.
   */
  @NonNull
  public static LayoutTestResultDialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<LayoutTestResultDialogJobBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_job, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view has no parent until the caller adds
    // it.
    return ViewDataBinding.<LayoutTestResultDialogJobBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_job, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // layout_test_result_dialog_job.
    return (LayoutTestResultDialogJobBinding)bind(component, view, R.layout.layout_test_result_dialog_job);
  }
}
