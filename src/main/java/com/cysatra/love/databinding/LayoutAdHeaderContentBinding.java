/*
 * Holds typed references to the views of an ad header built on a root ConstraintLayout: an icon,
 * two text views, a rating bar, a call-to-action button and several containers. The inflate
 * overloads create the tree from the layout resource and pass it to bind. bind looks up eight
 * children by id in a fixed order and throws on the first one it cannot find. The root itself is
 * reused as topLayout rather than looked up. Every instance therefore holds ten non-null
 * references, two of which point to the same root object.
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

public final class LayoutAdHeaderContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final LinearLayout rowTwo;

  @NonNull
  public final TextView secondary;

  /**
   * Always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  private LayoutAdHeaderContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull AppCompatButton cta,
      @NonNull ConstraintLayout layoutContent, @NonNull ShapeableImageView nativeAdIconImage,
      @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo,
      @NonNull TextView secondary, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.content = content;
    this.cta = cta;
    this.layoutContent = layoutContent;
    this.nativeAdIconImage = nativeAdIconImage;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that is not in any container; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is always the layout root, which
    // bind expects. Attaching happens only through addView, and a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.layout_ad_header_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. A null result breaks out with that id, so only the first
    // missing view among content, cta, layoutContent, native_ad_icon_image, primary, ratingBar,
    // row_two and secondary is reported. If cta and primary are both missing, only cta is named.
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

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // No lookup or null check is needed here, since topLayout is the root view; the cast
      // requires the root to be a ConstraintLayout or it throws ClassCastException.
      ConstraintLayout topLayout = (ConstraintLayout) rootView;

      return new LayoutAdHeaderContentBinding((ConstraintLayout) rootView, content, cta,
          layoutContent, nativeAdIconImage, primary, ratingBar, rowTwo, secondary, topLayout);
    }
    // The message ends in the resource name of the missing view, for example
    // "com.cysatra.love:id/ratingBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
