/*
 * Gives typed access to the views of the birthday result dialog layout: the two name views,
 * resultNumber and resultString text views, the loveCard container, and two included bindings,
 * dialogBottom and heartPercent. It also holds the two bindable profiles a concrete subclass
 * renders. The static inflate and bind methods pass layout_test_result_dialog_birthday to
 * ViewDataBinding, which returns the concrete binding. The profiles are written through the
 * abstract setters and read back unchanged through the getters.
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
 * Abstract because the profile setters must mark state dirty and schedule a rebind, which is
 * subclass work; all view references are final and fixed at construction.
 */
public abstract class LayoutTestResultDialogBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  /**
   * Bindings of included layouts, not views; the views inside those layouts are reached through
   * these two objects.
   */
  @NonNull
  public final LayoutResultDialogBottomBinding dialogBottom;

  @NonNull
  public final LayoutResultDialogPercentBinding heartPercent;

  /**
   * A plain LinearLayout reference, exposed for direct use by callers.
   */
  @NonNull
  public final LinearLayout loveCard;

  /**
   * resultNumber and resultString are plain text views held here; nothing in this class writes to
   * them.
   */
  @NonNull
  public final TextView resultNumber;

  @NonNull
  public final TextView resultString;

  @NonNull
  public final TextView yourName;

  /**
   * Backing fields that the subclass setters write; reading them through the getters does not
   * rebind.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * Only stores view references that the caller has already found; _localFieldCount is the number
   * of observable local fields the base class tracks.
   */
  protected LayoutTestResultDialogBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushName, LayoutResultDialogBottomBinding dialogBottom,
      LayoutResultDialogPercentBinding heartPercent, LinearLayout loveCard,
      TextView resultNumber, TextView resultString, TextView yourName) {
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
  public static LayoutTestResultDialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_dialog_birthday, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultDialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with root given and attachToRoot false, root only supplies
    // layout params and the view is not added.
    return ViewDataBinding.<LayoutTestResultDialogBirthdayBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form with the registered default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_test_result_dialog_birthday, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTestResultDialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<LayoutTestResultDialogBirthdayBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_birthday, null, false, component);
  }

  public static LayoutTestResultDialogBirthdayBinding bind(@NonNull View view) {
    // Same as the deprecated form with the registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTestResultDialogBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_test_result_dialog_birthday layout for this cast to hold.
    return (LayoutTestResultDialogBirthdayBinding)bind(component, view, R.layout.layout_test_result_dialog_birthday);
  }
}
