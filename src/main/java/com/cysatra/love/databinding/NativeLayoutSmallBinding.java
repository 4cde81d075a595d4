/*
 * View binding for native_layout_small, built the same way as NativeLayoutRectangleBinding.
 * inflate inflates the layout and hands its root to bind, which needs exactly one child,
 * ad_options_view. If that child is missing, bind throws a NullPointerException naming the id's
 * resource.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysatra.love.R;

/**
 * Binding for native_layout_small. One child is found by id, and nativeAdContainer is the root
 * itself. The header views come through an include without an id, so they have no fields.
 */
public final class NativeLayoutSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adOptionsView;

  @NonNull
  public final ConstraintLayout nativeAdContainer;

  private NativeLayoutSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adOptionsView, @NonNull ConstraintLayout nativeAdContainer) {
    this.rootView = rootView;
    this.adOptionsView = adOptionsView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so root is the layout's own root, never parent;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.native_layout_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutSmallBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always leaves id as R.id.ad_options_view, so the message
    // always names that id.
    missingId: {
      id = R.id.ad_options_view;
      FrameLayout adOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (adOptionsView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout nativeAdContainer = (ConstraintLayout) rootView;

      return new NativeLayoutSmallBinding((ConstraintLayout) rootView, adOptionsView,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
