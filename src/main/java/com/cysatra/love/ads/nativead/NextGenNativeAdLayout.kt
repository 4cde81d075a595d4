/*
 * Loads a native ad into the shimmering container by trying ad networks in turn, starting from
 * Admob's ordinal of AdType. doLoadAd resets the network index and calls loadAdmob, which builds
 * the layout for the current network with genAdLayout, attaches a response listener and fetches.
 * On success that layout is added to adContainerLayout; on failure the index moves forward and the
 * next network is tried, until it reaches Empty's ordinal. Only one network layout is held at a
 * time, and destroy releases it.
 */
package com.cysatra.love.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cysatra.love.ads.nativead.adnetwork.admob.AdmobNativeLayout
import com.cysatra.love.ads.nativead.adnetwork.base.BaseNativeAdLayout
import com.cysatra.love.ads.nativead.adnetwork.base.BaseShimmeringAdLayout
import com.cysatra.love.ads.nativead.adnetwork.max.MaxNativeLayout
import com.cysatra.love.ads.nativead.adnetwork.owner.OwnerNativeLayout
import com.cysatra.love.ads.nativead.callback.OnNativeLoadedResponse
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.data.model.AdType

class NextGenNativeAdLayout : BaseShimmeringAdLayout {

    /**
     * Layout of the network being tried or shown; each fallback step replaces it, so destroy only
     * reaches the latest one.
     */
    private var nativeAdLayout: BaseNativeAdLayout? = null

    /**
     * Ordinal of the AdType being tried; each failed response moves it forward by one.
     */
    private var curAdNetWork = AdType.Admob.ordinal

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun doLoadAd() {
        onNativeLoadedResponse?.onStart()
        // Resetting here makes every new load start the chain from Admob again, even after an
        // earlier run advanced the index.
        curAdNetWork = AdType.Admob.ordinal
        loadAdmob()
    }

    private fun loadAdmob() {
        nativeAdLayout = genAdLayout()
        if (nativeAdLayout != null) {
            nativeAdLayout?.let {
                it.onNativeLoadedResponse = object : OnNativeLoadedResponse {
                    override fun onStart() {

                    }
                    override fun onResponse(success: Boolean) {
                        if (success) {
                            doneLoading(true)
                            // Small ads wrap their content height; every other size fills the
                            // container height.
                            adContainerLayout!!.addView(nativeAdLayout,
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    if (adSize == AdSize.Small) LinearLayout.LayoutParams.WRAP_CONTENT else LinearLayout.LayoutParams.MATCH_PARENT
                                )
                            )
                        } else {
                            // fall back to the next ad network until none is left
                            curAdNetWork++
                            if (curAdNetWork == AdType.Empty.ordinal) {
                                doneLoading(false)
                            }else {
                                loadAdmob()
                            }
                        }
                    }
                }
                it.fetchAd()
            }
        }else {
            // genAdLayout returns null for an ordinal with no matching layout, which ends loading
            // as a failure.
            doneLoading(false)
        }
    }

    private fun genAdLayout(): BaseNativeAdLayout? {
        var adLayout: BaseNativeAdLayout? = null
        when (curAdNetWork) {
            AdType.Admob.ordinal -> {
                adLayout = AdmobNativeLayout(adSize, adTheme, context)
            }
            AdType.Max.ordinal -> {
                adLayout = MaxNativeLayout(adSize, adTheme, context)
            }
            AdType.Owner.ordinal -> {
                adLayout = OwnerNativeLayout(adSize, adTheme, context)
            }
            else -> {

            }
        }
        return adLayout
    }

    override fun destroy() {
        nativeAdLayout?.destroy()
    }
}
