/*
 * Wraps an existing RecyclerView adapter and inserts an Admob native ad slot after every
 * adItemInterval items. One AdLoader, built at construction, requests ads in batches of up to
 * ADS_POOL_SIZE and queues them in adsPool. When a slot is bound it takes the oldest pooled ad and
 * remembers it in nativeMaps by position, so rebinding that position shows the same ad. Loading is
 * gated by settings and a retry counter read from shared preferences: after MAX_RETRY_COUNT failed
 * batches, new loads wait DELTA_RETRY_TIME milliseconds from the last failure.
 */
package com.cysatra.love.ads.nativead.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.ads.mediation.facebook.FacebookAdapter
import com.google.ads.mediation.facebook.FacebookExtras
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adapter.param.NativeInRecyclerParam
import com.cysatra.love.ads.nativead.adapter.wrapper.RecyclerViewAdapterWrapper
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.ultils.AdsBinding
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.databinding.ItemAdmobNativeInRecyclerViewBinding
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import java.util.LinkedList

class AdmobRecycleAdapter(val context: Context, private val mParam: NativeInRecyclerParam) : RecyclerViewAdapterWrapper(mParam.adapter!!) {

    companion object {
        /**
         * Number of ads asked for in one AdLoader.loadAds call.
         */
        const val ADS_POOL_SIZE = 3
        const val MAX_RETRY_COUNT = 3
        /**
         * Two minutes in milliseconds (120000), compared against differences of
         * System.currentTimeMillis.
         */
        const val DELTA_RETRY_TIME = 2 * 60 * 1000
    }

    private val adsPool: MutableList<NativeAd> = LinkedList()
    private var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils =
        NextGenSharePreferenceUtils.getInstance(context)
    private var lastAdLoadedTime: Long = -1
    /**
     * Maps an adapter position to the ad shown there, or to null when the pool was empty at bind
     * time.
     */
    private val nativeMaps = HashMap<Int, NativeAd?>()
    private  var adLoader: AdLoader? = null
    init {
        val adOptions: NativeAdOptions =
            NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build()

        // getAdPlacementId needs the stored Gg settings with the matching placement ID, or
        // construction throws.
        val builder = AdLoader.Builder(context, getAdPlacementId())

        adLoader = builder.withNativeAdOptions(adOptions)
            .forNativeAd {
                adsPool.add(it)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    // isLoading stays true while the batch still has requests pending, so the
                    // result is reported once per batch: success if at least one ad reached the
                    // pool.
                    if (!adLoader!!.isLoading) {
                        if (adsPool.size == 0) {
                            doneLoading(false)
                        }else {
                            doneLoading(true)
                        }
                    }
                }
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    if (!adLoader!!.isLoading) {
                        doneLoading(true)
                    }
                }
            })
            .build()
    }

    override fun loadAds() {
        if (!isEnable()) return

        if (isAdLoaded()) return

        // Example: with 3 stored failures and the last one 90 s ago, 90000 < 120000 and nothing
        // loads; once 120 s have passed, the counter resets to 0 and a new batch starts.
        if (curCountRetry() >= MAX_RETRY_COUNT) {
            val lastRetryLoadAdTime = nextGenSharePreferenceUtils.getLastRetryLoadAdTime(AdType.Admob, isNative = true)
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastRetryLoadAdTime < DELTA_RETRY_TIME) return

            resetCountRetry()
        }

        doLoadAds()
    }

    private fun doLoadAds() {
        // Skips the request while a batch is in flight, so repeated binds don't stack loads.
        if (!adLoader!!.isLoading) {
            val extras = FacebookExtras().setNativeBanner(true).build()
            val request = AdRequest.Builder()
            // Facebook mediation extras asking for the native banner format are added only for
            // Small ads.
            if (mParam.adSize == AdSize.Small){
                request.addNetworkExtrasBundle(FacebookAdapter::class.java, extras)
            }
            adLoader!!.loadAds(request.build(), ADS_POOL_SIZE)
        }
    }

    private fun isAdLoaded() = adsPool.size > 0

    private fun isEnable() : Boolean {
        val ggValue = nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg = if (!ggValue.isNullOrEmpty()) nextGenSharePreferenceUtils.gson.fromJson(ggValue, Gg::class.java) else null
        val appInfoValue = nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + AppInfo::class.java.name)
        val appInfo = if (!appInfoValue.isNullOrEmpty()) nextGenSharePreferenceUtils.gson.fromJson(appInfoValue, AppInfo::class.java) else null
        // Small slots depend on isNativeBannerEnable and other sizes on isNativeEnable, and both
        // need appInfo.live == 1; a missing or empty stored value disables ads.
        return gg != null && (mParam.adSize != AdSize.Small && gg.isNativeEnable || mParam.adSize == AdSize.Small && gg.isNativeBannerEnable) && appInfo != null && appInfo.live == 1
    }

    private fun getAdPlacementId(): String {
        val ggValue = nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg = if (!ggValue.isNullOrEmpty()) nextGenSharePreferenceUtils.gson.fromJson(ggValue, Gg::class.java) else null

        return if (mParam.adSize == AdSize.Small) {
            gg!!.nativeBannerAds!!
        }else {
            gg!!.nativeAds!!
        }
    }

    private fun doneLoading(success: Boolean) {
        if (success) {
            resetCountRetry()
            lastAdLoadedTime = System.currentTimeMillis()
            // -1 clears the stored failure time for Admob native.
            nextGenSharePreferenceUtils.setLastRetryLoadAdTime(AdType.Admob, true, -1)
        } else {
            nextGenSharePreferenceUtils.setLastRetryLoadAdTime(AdType.Admob, true, System.currentTimeMillis())
            increaseCountRetry()
        }
    }

    override fun getItemCount(): Int {
        val itemCount = super.getItemCount()
        // Adds one slot per full interval; for example, 10 items with interval 3 give 10 + 3 = 13
        // rows.
        return itemCount + itemCount / mParam.adItemInterval
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 900 is the view type of an ad slot
        if (getItemViewType(position) == TYPE_AD_NATIVE_ADS) {
            val viewHolder: NativeBigViewHolder = holder as NativeBigViewHolder
            viewHolder.bind(position)
        } else {
            val orgPosition = convertAdPosition2OrgPosition(position)
            super.onBindViewHolder(holder, orgPosition)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isAdPosition(position)) TYPE_AD_NATIVE_ADS else super.getItemViewType(convertAdPosition2OrgPosition(position))
    }

    private fun convertAdPosition2OrgPosition(position: Int): Int {
        // Subtracts the ad slots before this position; with interval 3 the ad rows are 3, 7 and
        // 11, row 5 maps to 5 - 6/4 = 4, and row 12 maps to 12 - 13/4 = 9.
        return position - (position + 1) / (mParam.adItemInterval + 1)
    }

    private fun isAdPosition(position: Int): Boolean {
        // Every (interval + 1)-th row, counted from 1, is an ad.
        return ((position + 1) % (mParam.adItemInterval + 1) == 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == TYPE_AD_NATIVE_ADS) {
            val binding = ItemAdmobNativeInRecyclerViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            // Picks the native layout by size: Small, Medium, or a rectangle layout for any other
            // size.
            val nativeHeaderLayout: View = when(mParam.adSize) {
                AdSize.Small -> LayoutInflater.from(parent.context).inflate(R.layout.native_layout_small, null, false)
                AdSize.Medium -> LayoutInflater.from(parent.context).inflate(R.layout.native_layout_big_native, null, false)
                else -> LayoutInflater.from(parent.context).inflate(R.layout.native_layout_rectangle, null, false)
            }

            binding.nativeAdView.removeAllViews()
            binding.nativeAdView.addView(nativeHeaderLayout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
            NativeBigViewHolder(binding)
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    open inner class BaseAdViewHolder<V: ViewBinding>(binding: V) : RecyclerView.ViewHolder(binding.root) {

        open fun bind(position: Int) {
            // The first bind of a position takes the oldest pooled ad; an empty pool stores null,
            // so a later bind can still fill the slot.
            if (!nativeMaps.containsKey(position)) {
                nativeMaps[position] = if (adsPool.isNotEmpty()) adsPool.removeAt(0) else null
                // Starts a new load only once the pool is drained, still subject to the gates in
                // loadAds.
                loadMoreAds()
            } else {
                // position seen before: fill it if it still has no ad
                if (nativeMaps[position] == null) {
                    nativeMaps[position] = if (adsPool.isNotEmpty()) adsPool.removeAt(0) else null
                }
                loadMoreAds()
            }
        }
    }

    private fun loadMoreAds() {
        if (adsPool.size <= 0) {
            loadAds()
        }
    }

    private inner class NativeBigViewHolder(val binding: ItemAdmobNativeInRecyclerViewBinding) : BaseAdViewHolder<ItemAdmobNativeInRecyclerViewBinding>(binding) {
        override fun bind(position: Int) {
            super.bind(position)
            // The border is hidden for slots that have no ad yet.
            if (nativeMaps[position] != null) {
                binding.myLayoutBorder.visibility = View.VISIBLE
                val ad = nativeMaps[position]!!
                AdsBinding.bindAdmobNative(ad, mParam.adTheme, binding.nativeAdView, mParam.adSize == AdSize.Small)
            } else {
                binding.myLayoutBorder.visibility = View.GONE
            }
        }
    }

    /**
     * Releases both pooled ads and ads already assigned to positions, and drops the loader
     * reference.
     */
    override fun destroy() {
        if (adLoader != null) {
            adLoader = null
        }

        if (adsPool.size > 0) {
            for (ad in adsPool) {
                ad.destroy()
            }
        }

        if (nativeMaps.isNotEmpty()) {
            val it = nativeMaps.keys
            for (key in it) {
                if (nativeMaps[key] != null ) nativeMaps[key]!!.destroy()
            }
        }
    }

    private fun curCountRetry(): Int {
        return nextGenSharePreferenceUtils.getCountRetryLoadAdNative(AdType.Admob)
    }

    private fun resetCountRetry() {
        nextGenSharePreferenceUtils.setCountRetryLoadAdNative(AdType.Admob, 0)
    }

    private fun increaseCountRetry() {
        // Reads the stored count and writes it back plus one.
        nextGenSharePreferenceUtils.setCountRetryLoadAdNative(AdType.Admob, curCountRetry() + 1)
    }

    fun refreshAd() {
        // Destroys the assigned ads and forgets their positions, so the next bind of each ad slot
        // draws a fresh ad from the pool.
        nativeMaps.values.forEach { it?.destroy() }
        nativeMaps.clear()
    }
}
