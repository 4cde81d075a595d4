/*
 * View binding for native_layout_rectangle. The inflate overloads inflate the layout and pass its
 * root to bind, which fetches each required child by id. The lookups run in a fixed order, and the
 * first one that fails stops with a NullPointerException naming that id's resource. Fields are
 * final and set only in the private constructor, so a binding never exists with a child missing.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysatra.love.R;

/**
 * Binding for native_layout_rectangle. Four children are found by id, and nativeAdContainer is the
 * root itself. The header views come through an include without an id, so they have no fields.
 */
public final class NativeLayoutRectangleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adOptionsView;

  @NonNull
  public final TextView body;

  @NonNull
  public final FrameLayout myLayoutMediaViewContainer;

  @NonNull
  public final ConstraintLayout nativeAdContainer;

  @NonNull
  public final ImageView nativeAdMainImage;

  /**
   * Private: bind is the only way to get an instance, after every lookup has succeeded.
   */
  private NativeLayoutRectangleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adOptionsView, @NonNull TextView body,
      @NonNull FrameLayout myLayoutMediaViewContainer, @NonNull ConstraintLayout nativeAdContainer,
      @NonNull ImageView nativeAdMainImage) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.body = body;
    this.myLayoutMediaViewContainer = myLayoutMediaViewContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdMainImage = nativeAdMainImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent type to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand. inflate(..., true) would return the
    // parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.native_layout_rectangle, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutRectangleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the failing id. If body is missing, the
    // message ends with the resource name of R.id.body, in the form "package:id/body".
    missingId: {
      id = R.id.ad_options_view;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself.
      FrameLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.myLayoutMediaViewContainer;
      FrameLayout myLayoutMediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutMediaViewContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-id NullPointerException, if the root
      // is not a ConstraintLayout.
      ConstraintLayout nativeAdContainer = (ConstraintLayout) rootView;

      // native_ad_main_image is checked last, so it is reported only when the three earlier ids
      // are all present.
      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      return new NativeLayoutRectangleBinding((ConstraintLayout) rootView, adOptionsView, body,
          myLayoutMediaViewContainer, nativeAdContainer, nativeAdMainImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
