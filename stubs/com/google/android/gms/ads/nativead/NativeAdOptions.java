// Stand-in for the Google Mobile Ads SDK (play-services-ads): only the members this app calls; it serves no ads.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
  public static final int ADCHOICES_TOP_RIGHT = 1;

  NativeAdOptions() {
  }

  public static final class Builder {
    public Builder setAdChoicesPlacement(int adChoicesPlacement) {
      return this;
    }

    public NativeAdOptions build() {
      return new NativeAdOptions();
    }
  }
}
