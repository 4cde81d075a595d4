/*
 * Exposes the views of a rectangle ad header whose root is a LinearLayout: an icon, two text
 * views, a rating bar, a call-to-action button and three containers. A tree made by either inflate
 * overload goes straight to bind, which checks eight child ids in order and stops with an
 * exception at the first gap. Here topLayout is a separate ConstraintLayout found by id under the
 * root, so it is not the root. A constructed instance therefore always has every field set.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cysatra.love.R;

public final class LayoutAdRectangleHeaderContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ShapeableImageView nativeAdIconImage;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  /**
   * Found by id under the root in bind, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  private LayoutAdRectangleHeaderContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull AppCompatButton cta,
      @NonNull ConstraintLayout layoutContent, @NonNull ShapeableImageView nativeAdIconImage,
      @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull TextView secondary,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.content = content;
    this.cta = cta;
    this.layoutContent = layoutContent;
    this.nativeAdIconImage = nativeAdIconImage;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdRectangleHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation; the caller owns placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdRectangleHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, which keeps the result equal to the layout root that
    // bind casts. addView attaches only when requested, and it throws if parent is null.
    View root = inflater.inflate(R.layout.layout_ad_rectangle_header_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdRectangleHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order: content, cta, layoutContent, native_ad_icon_image, primary,
    // ratingBar, secondary, topLayout. The first null breaks out with id still naming that view,
    // so later views are not checked and the message names only that first one.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_image;
      ShapeableImageView nativeAdIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconImage == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // Unlike the root, topLayout must exist as a descendant with this id; if it is missing, the
      // exception names topLayout.
      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another type throws ClassCastException.
      return new LayoutAdRectangleHeaderContentBinding((LinearLayout) rootView, content, cta,
          layoutContent, nativeAdIconImage, primary, ratingBar, secondary, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has the package:type/entry form, for example
    // "com.cysatra.love:id/secondary".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
