// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class MaxNativeAd {
  public abstract MaxNativeAdImage getIcon();

  public abstract MaxNativeAdImage getMainImage();

  public abstract static class MaxNativeAdImage {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();
  }
}
