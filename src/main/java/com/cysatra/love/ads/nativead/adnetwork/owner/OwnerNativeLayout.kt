/*
 * Shows the app's own native ad inside the shared native ad layout. It counts as enabled only when
 * the stored ad-network settings have nativeEnable set to 1. doLoadAd fetches an AdsModel on a
 * main-thread coroutine, clears the loading flag and reports success to doneLoading if a model
 * came back. renderAd then inflates a size-specific layout and binds the model into it. destroy
 * cancels the job, which stops any fetch still running.
 */
package com.cysatra.love.ads.nativead.adnetwork.owner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adnetwork.base.BaseNativeAdLayout
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.ads.nativead.ultils.AdsBinding
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.repository.SdkRepository
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OwnerNativeLayout : BaseNativeAdLayout {

    private val sdkRepository = SdkRepository()
    private var adsModel: AdsModel? = null
    private var isLoading = false
    /**
     * Every coroutine in ownerAdsScope is a child of this job, so one cancel stops them all.
     */
    private var job = Job()
    private val ownerAdsScope = CoroutineScope(Dispatchers.Main + job)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(adSize: AdSize, adTheme: AdTheme, context: Context) : super(adSize, adTheme, context)

    override fun getAdType(): AdType {
        return AdType.Owner
    }

    override fun getAdPlacementId(): String? {
        return null
    }

    override fun isEnable(): Boolean {
        // Throws if the base layout has not provided the preference utils.
        val preferenceUtils: NextGenSharePreferenceUtils = nextGenSharePreferenceUtils!!
        // The ad network settings are stored as JSON under a key derived from the class name
        val stringValue = preferenceUtils.getStringValue("KEY_AD_NETWORK_" + MyAss::class.java.name)
        val advertising = if (!stringValue.isNullOrEmpty()) {
            preferenceUtils.gson.fromJson(stringValue, MyAss::class.java)
        } else {
            null
        }
        // Missing or empty JSON means disabled, and any value other than 1 also disables it.
        return (advertising != null && advertising.nativeEnable == 1)
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    override fun doLoadAd() {
        isLoading = true
        ownerAdsScope.launch {
            // A null result means the load failed, so doneLoading gets false.
            adsModel = sdkRepository.fetchAdsModel(context)
            isLoading = false
            doneLoading(adsModel != null)
        }
    }

    override fun destroy() {
        // Once cancelled, the scope can no longer start new work.
        job.cancel()
    }

    override fun renderAd() {
        if (adsModel != null) {
            // Clears earlier content so that rendering again does not stack views.
            removeAllViews()

            val inflater = LayoutInflater.from(context)
            val nativeView = when (adSize) {
                AdSize.Small -> inflater.inflate(R.layout.native_layout_small, null, false)
                AdSize.Medium -> inflater.inflate(R.layout.native_layout_medium_adaptive, null, false)
                else -> inflater.inflate(R.layout.native_layout_rectangle_adaptive, null, false)
            }
            // The small layout wraps its height, while the other sizes fill the parent.
            addView(nativeView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (adSize == AdSize.Small) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT))
            AdsBinding.bindOther(nativeView.context, adsModel!!, adTheme, nativeView, adSize == AdSize.Small)
        }
    }
}
