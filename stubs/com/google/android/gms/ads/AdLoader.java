// Stand-in for the Google Mobile Ads SDK (play-services-ads): only the members this app calls; it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
  private final AdListener adListener;

  AdLoader(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * Always false here, whereas the SDK reports true while a request is in flight.
   */
  public boolean isLoading() {
    return false;
  }

  /**
   * Never requests an ad. Instead, every call posts a no-fill error to the listener.
   */
  public void loadAd(AdRequest adRequest) {
    if (adListener != null) {
      LoadAdError.postNoFill(adListener);
    }
  }

  public void loadAds(AdRequest adRequest, int maxNumberOfAds) {
    loadAd(adRequest);
  }

  public static class Builder {
    private AdListener adListener;

    public Builder(Context context, String adUnitID) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      this.adListener = listener;
      return this;
    }

    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader(adListener);
    }
  }
}
