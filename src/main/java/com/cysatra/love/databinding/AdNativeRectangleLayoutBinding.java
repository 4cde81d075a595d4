/*
 * Binds the rectangle-shaped native ad layout to typed fields for its ad container, its border and
 * its shimmer placeholder. Callers either inflate, which inflates detached, optionally adds the
 * view to the parent and then binds, or bind an existing view directly. bind requires a
 * RelativeLayout root that contains both the ad container and the shimmer container, and throws
 * otherwise.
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

public final class AdNativeRectangleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout myLayoutAd;

  @NonNull
  public final RelativeLayout myLayoutBorder;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private AdNativeRectangleLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static AdNativeRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding below keeps inflation detached; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.ad_native_rectangle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeRectangleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.myLayoutAd;
      RelativeLayout myLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutAd == null) {
        break missingId;
      }

      // The root is reused as the border view instead of being found by id, so it must be a
      // RelativeLayout.
      RelativeLayout myLayoutBorder = (RelativeLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new AdNativeRectangleLayoutBinding((RelativeLayout) rootView, myLayoutAd,
          myLayoutBorder, shimmerViewContainer);
    }
    // id is assigned just before each lookup, so the exception names exactly the child that was
    // not found, for example myLayoutAd when the ad container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
