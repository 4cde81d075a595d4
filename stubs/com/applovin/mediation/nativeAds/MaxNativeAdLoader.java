// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxErrorCode;

public class MaxNativeAdLoader {
  private final String adUnitId;
  private MaxNativeAdListener listener;

  public MaxNativeAdLoader(String adUnitId, Context context) {
    this.adUnitId = adUnitId;
  }

  public void setNativeAdListener(MaxNativeAdListener listener) {
    this.listener = listener;
  }

  public void loadAd(MaxNativeAdView nativeAdView) {
    final MaxNativeAdListener target = listener;
    if (target == null) {
      return;
    }
    MaxErrorCode.postNoFill(new Runnable() {
      @Override
      public void run() {
        target.onNativeAdLoadFailed(adUnitId, MaxErrorCode.noFill());
      }
    });
  }

  public void destroy(MaxAd nativeAd) {
  }
}
