// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacerSettings {
  public MaxAdPlacerSettings(String adUnitId) {
  }

  public void addFixedPosition(int position) {
  }

  public void setRepeatingInterval(int repeatingInterval) {
  }
}
