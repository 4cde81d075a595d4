/*
 * Holds typed references to the views of the banner-style native ad layout, so callers reach the
 * ad container, its border and the shimmer placeholder without repeated view lookups. Both inflate
 * overloads end in bind, which checks that the required children exist and fails fast when one is
 * absent. getRoot returns the same view the binding was built on.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cysatra.love.R;

public final class AdNativeBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout myLayoutAd;

  @NonNull
  public final RelativeLayout myLayoutBorder;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private AdNativeBannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout myLayoutAd, @NonNull RelativeLayout myLayoutBorder,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.myLayoutAd = myLayoutAd;
    this.myLayoutBorder = myLayoutBorder;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params and the view is
    // added explicitly below; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.ad_native_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeBannerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.myLayoutAd;
      RelativeLayout myLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutAd == null) {
        break missingId;
      }

      // The border reference is the root view itself, cast rather than looked up, so the layout's
      // root must be a RelativeLayout or this cast throws ClassCastException.
      RelativeLayout myLayoutBorder = (RelativeLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new AdNativeBannerLayoutBinding((RelativeLayout) rootView, myLayoutAd, myLayoutBorder,
          shimmerViewContainer);
    }
    // Reached only through a break; id still holds the lookup that failed, so the message names
    // that resource, for example the shimmer container when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
