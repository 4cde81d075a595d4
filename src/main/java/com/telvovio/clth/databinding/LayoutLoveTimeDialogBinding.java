/*
 * Holds typed references to the views of the love time dialog layout and two ProfileModel
 * variables, along with the static inflate and bind entry points for
 * R.layout.layout_love_time_dialog. The profile setters are abstract, so a concrete subclass
 * decides how a ProfileModel reaches those views. The getters only return the stored references,
 * which are null until set.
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

public abstract class LayoutLoveTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView crushName;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView imgConnectEmoij;

  @NonNull
  public final LinearLayout loveCard1;

  @NonNull
  public final TextView resultNumber;

  @NonNull
  public final TextView resultString;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView yourAvatar;

  @NonNull
  public final ImageView yourAvatarCrush;

  @NonNull
  public final TextView yourName;

  /**
   * Both profile fields start null and change only through the subclass setters; getYourProfile
   * and getCrushProfile return them unchanged.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * Parameter order must match what a subclass passes from its bindings array; crushName and
   * yourName are both TextViews, so swapping them would compile but wire the wrong view.
   */
  protected LayoutLoveTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crushName, ImageView download, ImageView imgConnectEmoij, LinearLayout loveCard1,
      TextView resultNumber, TextView resultString, ImageView share, ImageView yourAvatar,
      ImageView yourAvatarCrush, TextView yourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crushName = crushName;
    this.download = download;
    this.imgConnectEmoij = imgConnectEmoij;
    this.loveCard1 = loveCard1;
    this.resultNumber = resultNumber;
    this.resultString = resultString;
    this.share = share;
    this.yourAvatar = yourAvatar;
    this.yourAvatarCrush = yourAvatarCrush;
    this.yourName = yourName;
  }

  public ProfileModel getYourProfile() {
    return mYourProfile;
  }

  public ProfileModel getCrushProfile() {
    return mCrushProfile;
  }

  /**
   * Abstract, so the subclass decides how the views update for a new profile and whether null is
   * accepted.
   */
  public abstract void setYourProfile(ProfileModel YourProfile);

  public abstract void setCrushProfile(ProfileModel CrushProfile);

  /**
   * Defaults to DataBindingUtil's default component; root supplies layout parameters and is the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoveTimeDialogBinding>inflateInternal(inflater, R.layout.layout_love_time_dialog, root, attachToRoot, component);
  }

  /**
   * No parent: the inflated root is detached and gets no container layout parameters.
   */
  @NonNull
  public static LayoutLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoveTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoveTimeDialogBinding>inflateInternal(inflater, R.layout.layout_love_time_dialog, null, false, component);
  }

  /**
   * The two-argument form looks up the binding for view against R.layout.layout_love_time_dialog
   * and casts it to this type.
   */
  public static LayoutLoveTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoveTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoveTimeDialogBinding)bind(component, view, R.layout.layout_love_time_dialog);
  }
}
