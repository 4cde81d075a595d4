/*
 * Collects the settings for an ad-inserting RecyclerView adapter and passes them to one of two
 * adapter types. The companion's with() creates the holder with the given size, the wrapped
 * adapter and an interval of RecyclerViewAdapterWrapper.DEFAULT_AD_ITEM_INTERVAL (6). withTheme
 * and adItemInterval then overwrite fields on that same instance. buildAdmob or buildOwner hands
 * the instance to the adapter's constructor.
 */
package com.cysatra.love.ads.nativead.adapter.param

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.cysatra.love.ads.nativead.adapter.AdmobRecycleAdapter
import com.cysatra.love.ads.nativead.adapter.OwnerNativeRecycleAdapter
import com.cysatra.love.ads.nativead.adapter.wrapper.RecyclerViewAdapterWrapper
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme

class NativeInRecyclerParam {
    var adSize: AdSize = AdSize.Small
    var adTheme: AdTheme = AdTheme.Light
    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    var adItemInterval: Int = 0

    /**
     * The constructor is private, so every Builder starts from a param that with() has filled with
     * a size and a wrapped adapter.
     */
    class Builder private constructor(val context: Context, private val mParam: NativeInRecyclerParam) {

        companion object {
            fun with(context: Context, adSize: AdSize, wrapped: RecyclerView.Adapter<RecyclerView.ViewHolder>): Builder {
                val adBuilderParam = NativeInRecyclerParam()
                adBuilderParam.adSize = adSize
                adBuilderParam.adapter = wrapped
                adBuilderParam.adItemInterval = RecyclerViewAdapterWrapper.DEFAULT_AD_ITEM_INTERVAL
                return Builder(context, adBuilderParam)
            }
        }

        fun withTheme(adTheme: AdTheme): Builder {
            mParam.adTheme = adTheme
            return this
        }

        fun adItemInterval(interval: Int): Builder {
            mParam.adItemInterval = interval
            return this
        }

        /**
         * Calling both build methods on one Builder gives two adapters that hold the same param
         * object, so a later change made through it reaches both.
         */
        fun buildAdmob(): AdmobRecycleAdapter {
            return AdmobRecycleAdapter(context, mParam)
        }

        fun buildOwner(): OwnerNativeRecycleAdapter {
            return OwnerNativeRecycleAdapter(context, mParam)
        }
    }
}
