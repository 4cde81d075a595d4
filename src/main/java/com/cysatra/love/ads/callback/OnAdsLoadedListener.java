/*
 * Callback reporting, per ad type, whether ads loaded or failed.
 */
package com.cysatra.love.ads.callback;

import com.cysatra.love.data.model.AdType;

public interface OnAdsLoadedListener {

  void onAdsLoaded(AdType adType);

  void onAdError(AdType adType);
}
