/*
 * Holds typed references to six views of the fragment_home layout and a bindable ProfileModel. It
 * also offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate and bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. A concrete subclass supplies setProfileModel and fills
 * the view fields once, through the protected constructor.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

/**
 * Declares the home screen's view fields and profile variable, leaving the setter for the profile
 * to a subclass; instances come from the static inflate and bind methods.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imTopFeature;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ShapeableImageView profile;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RecyclerView rcvHome;

  @NonNull
  public final TextView tvNumberBirthday;

  /**
   * Backing store for the bindable profile: the subclass setter writes it, and getProfileModel
   * returns it unchanged, null until it is set.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imTopFeature, ImageView notification, ShapeableImageView profile, TextView profileName, RecyclerView rcvHome, TextView tvNumberBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTopFeature = imTopFeature;
    this.notification = notification;
    this.profile = profile;
    this.profileName = profileName;
    this.rcvHome = rcvHome;
    this.tvNumberBirthday = tvNumberBirthday;
  }

  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_home; the cast depends on
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
