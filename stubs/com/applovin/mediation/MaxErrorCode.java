// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

public final class MaxErrorCode {
  public static final int NO_FILL = 204;

  private MaxErrorCode() {
  }

  // How this stand-in answers every load: "no fill", posted to the main thread like the SDK's callbacks.
  public static void postNoFill(final Runnable failure) {
    new Handler(Looper.getMainLooper()).post(failure);
  }

  public static MaxError noFill() {
    return new MaxError() {
      @Override
      public int getCode() {
        return NO_FILL;
      }

      @Override
      public String getMessage() {
        return "No fill";
      }
    };
  }
}
