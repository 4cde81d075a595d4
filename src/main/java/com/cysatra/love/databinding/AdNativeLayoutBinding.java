/*
 * Gives typed access to the standard native ad layout: the ad container, the border, which is the
 * root itself, and a shimmer placeholder. The inflate overloads inflate detached, optionally add
 * the view to the parent, then call bind. bind resolves the children by id and throws a
 * NullPointerException naming the first missing one.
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

public final class AdNativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout myLayoutAd;

  @NonNull
  public final RelativeLayout myLayoutBorder;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private AdNativeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout myLayoutAd,
      @NonNull RelativeLayout myLayoutBorder,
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
  public static AdNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the parent is added to
    // explicitly, so it must not be null in that case.
    View root = inflater.inflate(R.layout.ad_native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.myLayoutAd;
      RelativeLayout myLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutAd == null) {
        break missingId;
      }

      // No lookup is done for the border: the root doubles as the border view, and a root that is
      // not a RelativeLayout makes this cast throw.
      RelativeLayout myLayoutBorder = (RelativeLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new AdNativeLayoutBinding((RelativeLayout) rootView, myLayoutAd, myLayoutBorder,
          shimmerViewContainer);
    }
    // Only reached after a break, with id set to the failed lookup; if myLayoutAd is missing, the
    // shimmer container is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
