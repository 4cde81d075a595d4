// Stand-in for the Google Mobile Ads SDK (play-services-ads): only the members this app calls; it serves no ads.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public class AdRequest {
  public static final int ERROR_CODE_NO_FILL = 3;

  AdRequest() {
  }

  public static class Builder {
    public Builder addNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
