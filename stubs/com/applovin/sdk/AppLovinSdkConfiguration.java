// Stand-in for the AppLovin MAX SDK (applovin-sdk): only the members this app calls; it serves no ads.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
