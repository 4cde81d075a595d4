/*
 * Declares the data-binding contract for the interstitial ad dialog. It exposes the action and
 * close buttons, feature card and image, app icon, content container and rating bar, plus the
 * AdsFullViewModel that drives them. The view model sits in a protected @Bindable field whose
 * setter is left to the concrete subclass, which copies ad data into the views and forwards clicks
 * back to the model. Inflate and bind overloads default to DataBindingUtil's default component and
 * pass dialog_interstitial_ads to ViewDataBinding; the variants that take a component are
 * deprecated.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.cysatra.love.R;
import com.cysatra.love.ads.owner.AdsFullViewModel;

public abstract class DialogInterstitialAdsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btAction;

  @NonNull
  public final MaterialButton btClose;

  @NonNull
  public final CardView cardFeature;

  @NonNull
  public final ShapeableImageView imAppIcon;

  @NonNull
  public final AppCompatImageView imFullFeature;

  @NonNull
  public final LinearLayout myLayoutContent;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Read by the subclass when it rebinds and when it handles clicks; until setViewModel is called
   * it is null, and the views then get null text and a zero rating.
   */
  @Bindable
  protected AdsFullViewModel mViewModel;

  protected DialogInterstitialAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btAction, MaterialButton btClose, CardView cardFeature,
      ShapeableImageView imAppIcon, AppCompatImageView imFullFeature,
      LinearLayout myLayoutContent, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAction = btAction;
    this.btClose = btClose;
    this.cardFeature = cardFeature;
    this.imAppIcon = imAppIcon;
    this.imFullFeature = imFullFeature;
    this.myLayoutContent = myLayoutContent;
    this.ratingBar = ratingBar;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, as the concrete
   * class does.
   */
  public abstract void setViewModel(@Nullable AdsFullViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, possibly null.
   */
  @Nullable
  public AdsFullViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInterstitialAdsBinding>inflateInternal(inflater, R.layout.dialog_interstitial_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInterstitialAdsBinding>inflateInternal(inflater, R.layout.dialog_interstitial_ads, null, false, component);
  }

  public static DialogInterstitialAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterstitialAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInterstitialAdsBinding)bind(component, view, R.layout.dialog_interstitial_ads);
  }
}
