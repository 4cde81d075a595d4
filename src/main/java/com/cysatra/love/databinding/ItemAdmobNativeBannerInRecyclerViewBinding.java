/*
 * Wraps one inflated ad list-item view tree, giving typed access to its root LinearLayout and two
 * required children: a LinearLayout and a NativeAdView. Both inflate overloads build the tree from
 * the layout resource and pass it to bind, so every instance comes out of bind, which requires
 * both children to be present.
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

public final class ItemAdmobNativeBannerInRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myLayoutBorder;

  @NonNull
  public final NativeAdView nativeAdView;

  private ItemAdmobNativeBannerInRecyclerViewBinding(@NonNull LinearLayout rootView,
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
  public static ItemAdmobNativeBannerInRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeBannerInRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done by addView below. With attachToParent
    // true, a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_admob_native_banner_in_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeBannerInRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break lands below carrying the first view that
    // was not found; later lookups are skipped.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemAdmobNativeBannerInRecyclerViewBinding((LinearLayout) rootView, myLayoutBorder,
          nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
