// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxErrorCode;

public class MaxInterstitialAd {
  private final String adUnitId;
  private MaxAdListener listener;

  public MaxInterstitialAd(String adUnitId, Activity activity) {
    this.adUnitId = adUnitId;
  }

  public void setListener(MaxAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    final MaxAdListener target = listener;
    if (target == null) {
      return;
    }
    MaxErrorCode.postNoFill(new Runnable() {
      @Override
      public void run() {
        target.onAdLoadFailed(adUnitId, MaxErrorCode.noFill());
      }
    });
  }

  public boolean isReady() {
    return false;
  }

  public void showAd() {
  }

  public void destroy() {
    listener = null;
  }
}
