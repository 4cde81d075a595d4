/*
 * Gives typed access to a large native-ad layout rooted at a ConstraintLayout: an ad-options
 * frame, a body text, an extra LinearLayout, a media container frame and a main image. Either
 * inflate overload passes the new tree to bind. bind looks up five children by id in order and
 * throws at the first one it cannot find. The root is also exposed as nativeAdContainer, so every
 * instance holds non-null references and two fields share one object.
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

public final class NativeLayoutBigNativeBinding implements ViewBinding {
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
   * Always the same object as rootView; bind uses the root for both.
   */
  @NonNull
  public final ConstraintLayout nativeAdContainer;

  @NonNull
  public final ImageView nativeAdMainImage;

  private NativeLayoutBigNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adOptionsView, @NonNull TextView body,
      @NonNull LinearLayout myLayoutExtra, @NonNull FrameLayout myLayoutMediaViewContainer,
      @NonNull ConstraintLayout nativeAdContainer, @NonNull ImageView nativeAdMainImage) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.body = body;
    this.myLayoutExtra = myLayoutExtra;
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
  public static NativeLayoutBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the tree without a parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view passed to bind is always the layout root. addView
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.native_layout_big_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutBigNativeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress, so a null result breaks out with the right id for
    // the message. The order is ad_options_view, body, myLayoutExtra, myLayoutMediaViewContainer,
    // native_ad_main_image; only the first missing one is reported.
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

      // Assigning the root leaves id unchanged, so if native_ad_main_image is missing next, its
      // own id is reported. The cast requires a ConstraintLayout root or throws
      // ClassCastException.
      ConstraintLayout nativeAdContainer = (ConstraintLayout) rootView;

      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      return new NativeLayoutBigNativeBinding((ConstraintLayout) rootView, adOptionsView, body,
          myLayoutExtra, myLayoutMediaViewContainer, nativeAdContainer, nativeAdMainImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the resource, for example
    // "com.cysatra.love:id/body".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
