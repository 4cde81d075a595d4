package com.cysatra.love

import android.app.Activity
import android.content.SharedPreferences
import com.cysatra.love.ads.loader.interstitial.NextInterstitialAd
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.api.model.ads.CampaignModel
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.safe.ConvertUtils
import com.cysatra.love.utils.safe.SafeConfigs
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.telvovio.clth.AppLaunch

/** Test helper for the ads layer's tests: stored ad config and a fresh layer state per test. */
internal object AdTestSupport {
    val prefs: NextGenSharePreferenceUtils get() = NextGenSharePreferenceUtils.getInstance(AppLaunch.app)

    /**
     * Robolectric builds a new App per test but never calls onTerminate, so the layer's singletons
     * (interstitial manager, preference wrapper) would carry the previous test's App and values:
     * give this test's App fresh ones, as a new process would.
     */
    fun reset() {
        NextInterstitialAd.release()
        AppLaunch.resetSingletons()
        app.nextGenSharePreferenceUtils = prefs
        setField(getField(app, "appOpenAdManager")!!, "nextGenSharePreferenceUtils", prefs)
        setField(app, "mNextInterstitialAd", NextInterstitialAd.getInstance(app))
        (getField(prefs, "sharedPreferences") as SharedPreferences).edit().clear().commit()
    }

    /** Stores one part of the SDK config the way SdkRepository.saveInit does. */
    fun store(vararg parts: Any) = parts.forEach {
        prefs.putStringValue("KEY_AD_NETWORK_" + it.javaClass.name, prefs.gson.toJson(it))
    }

    /** Stores a house-ad campaign, encoded by the layer's own cipher under a test-only key. */
    fun storeCampaign(vararg ads: AdsModel) {
        SafeConfigs.IV = "0123456789abcdef"
        SafeConfigs.KEY = "test-only-key-16"
        prefs.topApp = ConvertUtils.convert(prefs.gson.toJson(CampaignModel().apply { adsModels = ads.toList() }))
    }

    fun houseAd(title: String, url: String = "https://ads.invalid/app?s={SOURCE}&t={ADS_TYPE}") = AdsModel().apply {
        this.title = listOf(title)
        shortDes = listOf("$title, short text")
        actionButton = "Install"
        this.url = url
    }

    fun getField(target: Any, name: String): Any? = fieldOf(target.javaClass, name).get(target)

    fun setField(target: Any, name: String, value: Any?) = fieldOf(target.javaClass, name).set(target, value)

    private fun fieldOf(type: Class<*>, name: String): java.lang.reflect.Field =
        generateSequence(type) { it.superclass }.mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }
            .first().apply { isAccessible = true }

    val app: NextGenApp get() = AppLaunch.app
}

/** An app-open ad that records the activities it is shown on. */
internal class RecordingAppOpenAd : AppOpenAd() {
    val shownOn = mutableListOf<Activity>()
    private var callback: FullScreenContentCallback? = null
    override fun getFullScreenContentCallback() = callback
    override fun setFullScreenContentCallback(c: FullScreenContentCallback?) { callback = c }
    override fun show(activity: Activity) { shownOn += activity }
}
