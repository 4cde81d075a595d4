/*
 * Holds typed references for the adaptive native ad item: the LinearLayout root, an inner border
 * container and the NativeAdView that hosts the ad assets. Inflation always goes through bind,
 * which resolves both children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.cysatra.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.cysatra.love.R;

public final class ItemAdmobNativeAdaptiveViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myLayoutBorder;

  @NonNull
  public final NativeAdView nativeAdView;

  private ItemAdmobNativeAdaptiveViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout myLayoutBorder, @NonNull NativeAdView nativeAdView) {
    this.rootView = rootView;
    this.myLayoutBorder = myLayoutBorder;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdaptiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdaptiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true needs a non-null parent, because the view is inflated detached and
    // then added to the parent directly.
    View root = inflater.inflate(R.layout.item_admob_native_adaptive_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdaptiveViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.myLayoutBorder;
      // Unlike the RelativeLayout ad bindings, the border here is a child found by id, not the
      // root itself.
      LinearLayout myLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutBorder == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemAdmobNativeAdaptiveViewBinding((LinearLayout) rootView, myLayoutBorder,
          nativeAdView);
    }
    // id holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
