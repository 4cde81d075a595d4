// Stand-in for the Google Mobile Ads SDK (play-services-ads): only the members this app calls; it serves no ads.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
}
