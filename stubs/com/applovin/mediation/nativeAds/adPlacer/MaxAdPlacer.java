// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

public class MaxAdPlacer {
  MaxAdPlacer() {
  }

  public void setNativeAdViewBinder(MaxNativeAdViewBinder binder) {
  }

  // No ad is ever placed, so no position holds one.
  public boolean isAdPosition(int position) {
    return false;
  }
}
