/*
 * Declares typed handles for the photo-result dialog's views, including two ImageViews and two
 * LinearLayouts named txtCrushPhoto and txtYourPhoto, plus two bindable ProfileModel variables.
 * The setters are abstract, so a subclass decides which views each profile updates and when they
 * are marked for rebinding. Every static inflate and bind entry point resolves to ViewDataBinding
 * with the layout_test_result_dialog_photo resource. The overloads without a component argument
 * use DataBindingUtil's default component. The constructor receives views that have already been
 * located and only assigns them.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class LayoutTestResultDialogPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  @NonNull
  public final ImageView crushPhoto;

  /**
   * Included bottom sub-binding, whose own views are reached through it.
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
  public final LinearLayout txtCrushPhoto;

  @NonNull
  public final LinearLayout txtYourPhoto;

  @NonNull
  public final TextView yourName;

  @NonNull
  public final ImageView yourPhoto;

  /**
   * Backing field for the yourProfile variable, written by the subclass setter; the getter returns
   * it as stored, null included.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Every view
   * argument must already be resolved by the caller.
   */
  protected LayoutTestResultDialogPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crushName, ImageView crushPhoto,
      LayoutResultDialogBottomBinding dialogBottom,
      LayoutResultDialogPercentBinding heartPercent, LinearLayout loveCard, TextView resultNumber,
      TextView resultString, LinearLayout txtCrushPhoto, LinearLayout txtYourPhoto,
      TextView yourName, ImageView yourPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crushName = crushName;
    this.crushPhoto = crushPhoto;
    this.dialogBottom = dialogBottom;
    this.heartPercent = heartPercent;
    this.loveCard = loveCard;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.txtCrushPhoto = txtCrushPhoto;
    this.txtYourPhoto = txtYourPhoto;
    this.yourName = yourName;
    this.yourPhoto = yourPhoto;
  }

  /**
   * Null is accepted. The abstract setter leaves storage and rebind scheduling to the subclass.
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
  public static LayoutTestResultDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_test_result_dialog_photo under root and returns the binding
    // tied to the new view hierarchy.
    return ViewDataBinding.<LayoutTestResultDialogPhotoBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestResultDialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutTestResultDialogPhotoBinding>inflateInternal(inflater, R.layout.layout_test_result_dialog_photo, null, false, component);
  }

  @NonNull
  public static LayoutTestResultDialogPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTestResultDialogPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from
    // layout_test_result_dialog_photo, cast to this type.
    return (LayoutTestResultDialogPhotoBinding)bind(component, view, R.layout.layout_test_result_dialog_photo);
  }
}
