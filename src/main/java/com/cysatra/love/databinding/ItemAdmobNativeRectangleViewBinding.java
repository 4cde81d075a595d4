/*
 * Gives typed access to a rectangle native-ad view tree: its root LinearLayout, a LinearLayout
 * child and a NativeAdView child. The inflate overloads create the tree from the layout resource,
 * and bind checks that both children exist before building the holder, so the fields are never
 * null after construction.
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

public final class ItemAdmobNativeRectangleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myLayoutBorder;

  @NonNull
  public final NativeAdView nativeAdView;

  private ItemAdmobNativeRectangleViewBinding(@NonNull LinearLayout rootView,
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
  public static ItemAdmobNativeRectangleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent nor attaches to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeRectangleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate; addView is called only when attachToParent is true,
    // and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_admob_native_rectangle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeRectangleViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, myLayoutBorder then nativeAdView, and the first one that
    // returns null ends the block, leaving its id for the error below.
    missingId: {
      id = R.id.myLayoutBorder;
      LinearLayout myLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (myLayoutBorder == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new ItemAdmobNativeRectangleViewBinding((LinearLayout) rootView, myLayoutBorder,
          nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
