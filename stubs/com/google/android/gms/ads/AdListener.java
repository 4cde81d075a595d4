// Stand-in for the Google Mobile Ads SDK (play-services-ads): only the members this app calls; it serves no ads.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
}
