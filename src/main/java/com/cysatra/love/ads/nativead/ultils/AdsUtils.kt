/*
 * Stateless helpers shared by the ad binders. One check decides whether the secondary line shows
 * the store. One launcher fills the url's placeholders before handing it to
 * NextGenUtils.launchWeb, and one factory builds a transparent GradientDrawable with an optional
 * border.
 */
package com.cysatra.love.ads.nativead.ultils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.nativead.NativeAd
import com.cysatra.love.R
import com.cysatra.love.utils.NextGenUtils

object AdsUtils {
    /**
     * Returns `true` if the ad has a store but no advertiser.
     *
     * @param nativeAd The `NativeAd` whose store and advertiser are checked.
     */
    @JvmStatic
    fun adHasOnlyStore(nativeAd: NativeAd): Boolean {
        val store = nativeAd.store
        val advertiser = nativeAd.advertiser
        return !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)
    }

    @JvmStatic
    fun gotoGp(context: FragmentActivity, originUrl: String?) {
        // A null originUrl throws at the !! before anything is launched. Every occurrence of each
        // placeholder is replaced, so a url ending in src={SOURCE}&t={ADS_TYPE} becomes
        // src=1&t=native.
        val link = originUrl!!
            .replace("{SOURCE}", "1")
            .replace("{ADS_TYPE}", "native")
        NextGenUtils.launchWeb(context, link)
    }

    @JvmStatic
    fun genBorderDrawable(
        context: Context,
        borderWidth: Int,
        borderColor: ColorStateList?
    ): Drawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.transparent))
        // A width of 0 or less leaves the drawable transparent with no stroke, and borderColor is
        // then unused.
        if (borderWidth > 0) {
            gradientDrawable.setStroke(borderWidth, borderColor)
        }
        return gradientDrawable
    }
}
