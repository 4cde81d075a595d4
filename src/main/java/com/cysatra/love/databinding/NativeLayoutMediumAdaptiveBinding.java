/*
 * Holds typed references to a medium adaptive native-ad layout under a ConstraintLayout root: an
 * ad-options frame, a body text, an extra LinearLayout, a media frame, a main image and a top
 * LinearLayout. The inflate overloads create the tree and hand it to bind. bind looks up six
 * children by id in order and throws at the first one that is absent. The root is reused as
 * nativeAdContainer, so a built instance always has all fields set, with two of them being the
 * same object.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysatra.love.R;

public final class NativeLayoutMediumAdaptiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adOptionsView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout myLayoutExtra;

  @NonNull
  public final FrameLayout myLayoutMediaViewContainer;

  /**
   * Same object as rootView; bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout nativeAdContainer;

  @NonNull
  public final ImageView nativeAdMainImage;

  /**
   * Unlike nativeAdContainer, this is a separate LinearLayout found by id beneath the root.
   */
  @NonNull
  public final LinearLayout topLayout;

  private NativeLayoutMediumAdaptiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adOptionsView, @NonNull TextView body,
      @NonNull LinearLayout myLayoutExtra, @NonNull FrameLayout myLayoutMediaViewContainer,
      @NonNull ConstraintLayout nativeAdContainer, @NonNull ImageView nativeAdMainImage,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.body = body;
    this.myLayoutExtra = myLayoutExtra;
    this.myLayoutMediaViewContainer = myLayoutMediaViewContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdMainImage = nativeAdMainImage;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutMediumAdaptiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutMediumAdaptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, which keeps the layout root as the view bind
    // receives. addView attaches only on request, and it throws if parent is null.
    View root = inflater.inflate(R.layout.native_layout_medium_adaptive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutMediumAdaptiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ad_options_view, body, myLayoutExtra, myLayoutMediaViewContainer,
    // native_ad_main_image, topLayout. id always matches the lookup in progress, so the first null
    // breaks out naming that view, and later views are never checked.
    missingId: {
      id = R.id.ad_options_view;
      FrameLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.myLayoutExtra;
      LinearLayout myLayoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutExtra == null) {
        break missingId;
      }

      id = R.id.myLayoutMediaViewContainer;
      FrameLayout myLayoutMediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutMediaViewContainer == null) {
        break missingId;
      }

      // The root fills this field without any lookup and without touching id. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout nativeAdContainer = (ConstraintLayout) rootView;

      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      // Last required child; if only this one is missing, the message names topLayout.
      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new NativeLayoutMediumAdaptiveBinding((ConstraintLayout) rootView, adOptionsView, body,
          myLayoutExtra, myLayoutMediaViewContainer, nativeAdContainer, nativeAdMainImage,
          topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the package:type/entry resource name, for example
    // "com.cysatra.love:id/topLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
