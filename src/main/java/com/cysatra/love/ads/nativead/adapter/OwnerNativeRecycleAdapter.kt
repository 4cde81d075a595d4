/*
 * Interleaves native ad rows into a wrapped RecyclerView adapter, adding one ad slot after every
 * adItemInterval content rows and shifting the positions that the inner adapter sees. loadAds
 * reads a stored network setting. If native ads are enabled and none are cached, it fetches them
 * once on a main-thread coroutine scope and then notifies the wrapped adapter. Ad holders choose
 * their layout from the configured size, and each slot position keeps a randomly chosen ad in a
 * map so that rebinding shows the same ad. destroy cancels the scope's job, which stops a fetch
 * that is still pending.
 */
package com.cysatra.love.ads.nativead.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.cysatra.love.ads.nativead.adapter.param.NativeInRecyclerParam
import com.cysatra.love.ads.nativead.adapter.wrapper.RecyclerViewAdapterWrapper
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.ultils.AdsBinding
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.repository.SdkRepository
import com.cysatra.love.databinding.NativeLayoutBigNativeBinding
import com.cysatra.love.databinding.NativeLayoutRectangleBinding
import com.cysatra.love.databinding.NativeLayoutSmallBinding
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.RanDomUtils
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * mParam.adapter must be non-null when this class is built, because both the wrapper and the later
 * refresh in doLoadAds dereference it with !!.
 */
class OwnerNativeRecycleAdapter(
    val context: Context,
    private val mParam: NativeInRecyclerParam
) :
    RecyclerViewAdapterWrapper(
        mParam.adapter!!
    ) {

    /**
     * Set while a fetch coroutine is running, so repeated loadAds calls do not start overlapping
     * fetches; doneLoading clears it.
     */
    private var isLoading = false

    /**
     * Only ever appended to, so once it holds any ad, isAdLoaded stays true and loadAds never
     * fetches again.
     */
    private val adsModelList: MutableList<AdsModel> = ArrayList()
    private var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils =
        NextGenSharePreferenceUtils.getInstance(
            context
        )

    /**
     * The enable check runs first, so a disabled setting stops any fetch even when nothing is
     * cached.
     */
    override fun loadAds() {
        if (!isEnable()) {
            return
        }
        if (isAdLoaded()) {
            return
        }
        doLoadAds()
    }

    private fun doLoadAds() {
        if (!isLoading) {
            isLoading = true
            // The coroutine runs on Dispatchers.Main, so the list is appended to and the adapter
            // is notified on the main thread. The wrapped adapter is notified even when the
            // response is empty.
            ownerAdsScope.launch {
                val adsModelListRp = sdkRepository.fetchAdsModelList(context)
                if (adsModelListRp.isNotEmpty()) {
                    adsModelList.addAll(adsModelListRp)
                }
                mParam.adapter!!.notifyDataSetChanged()
                doneLoading()
            }
        }
    }

    private fun isAdLoaded(): Boolean {
        return adsModelList.size > 0
    }

    /**
     * The setting is a JSON string stored under a key built from the MyAss class name. A missing
     * or empty value, or a parsed value whose nativeEnable is not 1, means ads are disabled.
     */
    private fun isEnable(): Boolean {
        val key = "KEY_AD_NETWORK_${MyAss::class.java.name}"
        val jsonMyAss = nextGenSharePreferenceUtils.getStringValue(key)
        val myAss: MyAss?
        if (!jsonMyAss.isNullOrEmpty()) {
            myAss = nextGenSharePreferenceUtils.gson.fromJson(
                jsonMyAss,
                MyAss::class.java
            )
        } else {
            myAss = null
        }

        return (myAss != null && myAss.nativeEnable == 1)
    }

    private fun doneLoading() {
        isLoading = false
    }

    override fun getItemCount(): Int {
        val actualCount: Int = super.getItemCount()
        // Adds one ad row per full group of content rows. With an interval of 3 and 7 content
        // rows, 7 + 7/3 = 9 rows, and the ads sit at positions 3 and 7.
        return actualCount + actualCount / mParam.adItemInterval
    }

    /**
     * Keyed by adapter position, counting ad rows. A null value marks a slot that had no ad to
     * show, and bind fills it again on a later bind.
     */
    private val nativeMaps = HashMap<Int, AdsModel?>()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == AD_VIEW_TYPE) {
            if (holder is NativeBannerViewHolder) {
                holder.bind(position)
            } else if (holder is NativeBigViewHolder) {
                holder.bind(position)
            } else if (holder is NativeRectangleViewHolder) {
                holder.bind(position)
            }
        } else {
            // Content rows are bound at their position in the inner dataset, so the inner adapter
            // never sees ad rows.
            val orgPosition: Int = convertAdPosition2OrgPosition(position)
            super.onBindViewHolder(holder, orgPosition) // original dataset
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isAdPosition(position)) {
            AD_VIEW_TYPE
        } else {
            val orgPosition: Int = convertAdPosition2OrgPosition(position)
            super.getItemViewType(orgPosition) // original dataset
        }
    }

    private fun convertAdPosition2OrgPosition(position: Int): Int {
        // Subtracts the number of ad slots at or before this position. With an interval of 3,
        // position 5 gives 5 - 6/4 = 4, and position 8 gives 8 - 9/4 = 6.
        return position - (position + 1) / (mParam.adItemInterval + 1)
    }

    private fun isAdPosition(position: Int): Boolean {
        // Every (interval+1)-th row is an ad. With an interval of 3, (3+1) % 4 == 0, so position 3
        // is an ad, and position 4 gives 5 % 4 = 1, so it is content.
        return (position + 1) % (mParam.adItemInterval + 1) == 0
    }

    private var job: CompletableJob = Job()
    /**
     * Because the scope is tied to this job, destroy cancels every coroutine launched through
     * ownerAdsScope.
     */
    private val ownerAdsScope = CoroutineScope(Dispatchers.Main + job)

    private val sdkRepository = SdkRepository()
    override fun destroy() {
        job.cancel()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_VIEW_TYPE) {
            // Small uses the small layout and Medium uses the big layout; every other size falls
            // through to the rectangle layout.
            when (mParam.adSize) {
                AdSize.Small -> {
                    return NativeBannerViewHolder(
                        NativeLayoutSmallBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    )
                }

                AdSize.Medium -> {
                    return NativeBigViewHolder(
                        NativeLayoutBigNativeBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    )
                }

                else -> {
                    return NativeRectangleViewHolder(
                        NativeLayoutRectangleBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    )
                }
            }
        } else return super.onCreateViewHolder(parent, viewType)
    }


    private inner class NativeBannerViewHolder(val binding: NativeLayoutSmallBinding) :
        BaseAdViewHolder<NativeLayoutSmallBinding>(binding) {
        override fun bind(position: Int) {
            super.bind(position)
            // The container stays hidden until this slot has an ad, for example before the first
            // fetch completes. The notify in doLoadAds rebinds the row so that it can be filled.
            if (nativeMaps[position] != null) {
                binding.nativeAdContainer.visibility = View.VISIBLE
                AdsBinding.bindOther(
                    binding.root.context,
                    nativeMaps[position]!!,
                    mParam.adTheme, binding.root,
                    mParam.adSize == AdSize.Small
                )
            } else {
                binding.nativeAdContainer.visibility = View.GONE
            }
        }
    }

    private inner class NativeBigViewHolder(val binding: NativeLayoutBigNativeBinding) :
        BaseAdViewHolder<NativeLayoutBigNativeBinding>(binding) {
        override fun bind(position: Int) {
            super.bind(position)
            if (nativeMaps[position] != null) {
                binding.nativeAdContainer.visibility = View.VISIBLE
                // The last argument tells bindOther whether the configured size is Small.
                AdsBinding.bindOther(
                    binding.root.context,
                    nativeMaps[position]!!,
                    mParam.adTheme, binding.root,
                    mParam.adSize == AdSize.Small
                )
            } else {
                binding.nativeAdContainer.visibility = View.GONE
            }
        }
    }

    private inner class NativeRectangleViewHolder(val binding: NativeLayoutRectangleBinding) :
        BaseAdViewHolder<NativeLayoutRectangleBinding>(binding) {
        override fun bind(position: Int) {
            super.bind(position)
            if (nativeMaps[position] != null) {
                binding.nativeAdContainer.visibility = View.VISIBLE
                // Same binding as the other holders; only the inflated layout differs.
                AdsBinding.bindOther(
                    binding.root.context,
                    nativeMaps[position]!!,
                    mParam.adTheme, binding.root,
                    mParam.adSize == AdSize.Small
                )
            } else {
                binding.nativeAdContainer.visibility = View.GONE
            }
        }
    }

    inner open class BaseAdViewHolder<V : ViewBinding> constructor(binding: V) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * An ad is assigned only when the slot has no entry or a null entry. Once a slot holds an
         * ad, it keeps that ad on every rebind and does not pick a new random one.
         */
        open fun bind(position: Int) {
            // pick a random ad for this slot if none is assigned yet
            if (!nativeMaps.containsKey(position)) {
                nativeMaps[position] = if (adsModelList.isNotEmpty()) {
                    adsModelList[RanDomUtils.getRandom(0, adsModelList.size - 1)]
                } else {
                    null
                }
            } else if (nativeMaps[position] == null) {
                nativeMaps[position] = if (adsModelList.isNotEmpty()) {
                    adsModelList[RanDomUtils.getRandom(0, adsModelList.size - 1)]
                } else {
                    null
                }
            }
        }
    }

    companion object {
        /**
         * The inner adapter must not use 900 as a view type. If it did, onBindViewHolder would
         * route those content rows down the ad path.
         */
        private const val AD_VIEW_TYPE = 900
    }

}
