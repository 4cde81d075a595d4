// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
  private static AppLovinSdk instance;
  private String mediationProvider;

  private AppLovinSdk() {
  }

  public static synchronized AppLovinSdk getInstance(Context context) {
    if (instance == null) {
      instance = new AppLovinSdk();
    }
    return instance;
  }

  public void setMediationProvider(String mediationProvider) {
    this.mediationProvider = mediationProvider;
  }

  public String getMediationProvider() {
    return mediationProvider;
  }

  public void initializeSdk(final SdkInitializationListener listener) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
        }
      }
    });
  }

  public interface SdkInitializationListener {
    void onSdkInitialized(AppLovinSdkConfiguration config);
  }
}
