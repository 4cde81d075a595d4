/*
 * Holds typed references to the views of the fragment_profile layout and two bindable values, a
 * ProfileModel and an isCrush flag, that drive what those views show. FragmentProfileBindingImpl
 * passes each view, already cast, to the constructor here, which stores them in public final
 * fields. The setters for the two values are abstract so the subclass can mark its dirty flags and
 * request a rebind, while the getters read the protected fields directly. The static inflate and
 * bind overloads create an instance for R.layout.fragment_profile and fall back to the default
 * binding component when none is given.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The view fields from avatar through viewName are assigned once in the constructor and, being
   * final, never change afterwards.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView defaultImage;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtJob;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final SVGImageView nationFlag;

  @NonNull
  public final ImageView pickDate;

  @NonNull
  public final ImageView takePicture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBirthday;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtHeightUnit;

  @NonNull
  public final TextView txtSelectJob;

  @NonNull
  public final TextView txtWeightUnit;

  @NonNull
  public final TextView update;

  @NonNull
  public final View viewCountry;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewJob;

  @NonNull
  public final View viewName;

  /**
   * Read by getProfile and by the subclass's executeBindings, and written by its setProfile, which
   * also marks the binding dirty so the views catch up.
   */
  @Bindable
  protected ProfileModel mProfile;

  /**
   * Chooses between the crush wording and the profile wording of the screen, and is false until
   * setIsCrush is called.
   */
  @Bindable
  protected boolean mIsCrush;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView defaultImage, EditText edtHeight, EditText edtJob,
      EditText edtName, EditText edtWeight, SVGImageView nationFlag, ImageView pickDate,
      ImageView takePicture, Toolbar toolbar, TextView txtBirthday, TextView txtCountry,
      TextView txtHeightUnit, TextView txtSelectJob, TextView txtWeightUnit, TextView update,
      View viewCountry, View viewHeight, View viewJob, View viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.defaultImage = defaultImage;
    this.edtHeight = edtHeight;
    this.edtJob = edtJob;
    this.edtName = edtName;
    this.edtWeight = edtWeight;
    this.nationFlag = nationFlag;
    this.pickDate = pickDate;
    this.takePicture = takePicture;
    this.toolbar = toolbar;
    this.txtBirthday = txtBirthday;
    this.txtCountry = txtCountry;
    this.txtHeightUnit = txtHeightUnit;
    this.txtSelectJob = txtSelectJob;
    this.txtWeightUnit = txtWeightUnit;
    this.update = update;
    this.viewCountry = viewCountry;
    this.viewHeight = viewHeight;
    this.viewJob = viewJob;
    this.viewName = viewName;
  }

  /**
   * Null is accepted here, and the subclass's rebind then treats every profile value as null.
   */
  public abstract void setProfile(@Nullable ProfileModel profile);

  @Nullable
  public ProfileModel getProfile() {
    return mProfile;
  }

  public abstract void setIsCrush(boolean isCrush);

  public boolean getIsCrush() {
    return mIsCrush;
  }

  public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated view is
    // added to root.
    return (FragmentProfileBinding)ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  public static FragmentProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentProfileBinding)ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(View view, Object component) {
    // view should be the root of a fragment_profile layout, since the lookup is keyed by that
    // layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
