/*
 * Holds references into one inflated native-ad list item: the root LinearLayout, a LinearLayout
 * child and a NativeAdView child. Views are created by the inflate overloads and then handed to
 * bind, which looks up each child by id and either returns a fully populated instance or throws.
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

public final class ItemAdmobNativeInRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myLayoutBorder;

  @NonNull
  public final NativeAdView nativeAdView;

  private ItemAdmobNativeInRecyclerViewBinding(@NonNull LinearLayout rootView,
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
  public static ItemAdmobNativeInRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeInRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView does the
    // attaching. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_admob_native_in_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeInRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to that view's id, so the message
    // below names it. For example, if only nativeAdView is absent, the message ends in its
    // resource name.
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

      return new ItemAdmobNativeInRecyclerViewBinding((LinearLayout) rootView, myLayoutBorder,
          nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, for example
    // "com.cysatra.love:id/myLayoutBorder".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
