/*
 * Builds the ordered list of ad types to try for an interstitial from JSON configs kept in
 * preferences and the per-type show counts. getListPriority reads the weights, keeps types whose
 * weight is above 0, and resets all counts once their sum reaches 50. sortAdType then picks the
 * order: a weighted random first pick while few ads have been shown, or otherwise the type with
 * the lowest count-to-weight ratio first. It may also add AdType.Owner at the end. The result is
 * null when the AppAmong config is missing or not enabled.
 */
package com.cysatra.love.ads.loader.interstitial.utils

import android.content.Context
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.MaxBid
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.model.sub.among.AppAmong
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.RanDomUtils

object InterstitialUtils {
    private const val CHECKING_START = 6
    private const val CHECKING_RANGE = 50

    fun getListPriority(context: Context): List<AdType>? {
        val nextGenSharePreferenceUtils: NextGenSharePreferenceUtils =
            NextGenSharePreferenceUtils.getInstance(
                context
            )
        val adItemList: MutableList<AdItem> = ArrayList()
        var appAmong: AppAmong? = null
        val stringAppAmong: String? = nextGenSharePreferenceUtils.getStringValue(
            "KEY_AD_NETWORK_" + AppAmong::class.java.getName()
        )
        if (stringAppAmong != null && stringAppAmong.length > 0) {
            appAmong =
                nextGenSharePreferenceUtils.gson
                    .fromJson<AppAmong>(stringAppAmong, AppAmong::class.java)
        }

        // Null here means no priority list was built, which callers must tell apart from an empty
        // list.
        if (appAmong == null || appAmong.enable != 1) return null

        var googleAds: Gg? = null
        val stringGoogleAds: String? = nextGenSharePreferenceUtils.getStringValue(
            "KEY_AD_NETWORK_" + Gg::class.java.getName()
        )
        if (stringGoogleAds != null && stringGoogleAds.length > 0) {
            googleAds =
                nextGenSharePreferenceUtils.gson.fromJson(
                    stringGoogleAds,
                    Gg::class.java
                )
        }

        // A type's weight comes from AppAmong only when its own config parses and has enable 1;
        // otherwise the weight is 0 and the type is left out.
        val itemGoogle = AdItem(
            AdType.Admob,
            if (googleAds != null && googleAds.enable == 1) appAmong.gg else 0,
            nextGenSharePreferenceUtils.getCountIn(AdType.Admob)
        )
        if (itemGoogle.among > 0) {
            adItemList.add(itemGoogle)
        }

        var maxBid: MaxBid? = null
        val stringMaxBid: String? = nextGenSharePreferenceUtils.getStringValue(
            "KEY_AD_NETWORK_" + MaxBid::class.java.getName()
        )
        if (stringMaxBid != null && stringMaxBid.length > 0) {
            maxBid =
                nextGenSharePreferenceUtils.gson.fromJson(stringMaxBid, MaxBid::class.java)
        }

        val itemMax = AdItem(
            AdType.Max,
            if (maxBid != null && 1 == maxBid.enable) appAmong.maxBid else 0,
            nextGenSharePreferenceUtils.getCountIn(AdType.Max)
        )
        if (itemMax.among > 0) {
            adItemList.add(itemMax)
        }

        if (adItemList.isNotEmpty()) {
            var count = 0

            for (adItem in adItemList) {
                count += adItem.curCount
            }

            // Once the combined show count reaches 50, every count is reset in memory and in
            // preferences so the ratios start over; counts of 30 and 20 both become 0, and the
            // random branch below runs again.
            if (count >= CHECKING_RANGE) {
                for (adItem in adItemList) {
                    adItem.curCount = 0
                    nextGenSharePreferenceUtils.setCountIn(adItem.adType, 0)
                }
            }
        }

        return sortAdType(context, adItemList)
    }

    private fun sortAdType(context: Context, adItemList: MutableList<AdItem>): List<AdType> {
        val listAdType: MutableList<AdType> = ArrayList()

        sortByAmong(adItemList)

        var adTypePrimary = AdType.Admob

        var totalAmong = 0
        for (item in adItemList) {
            totalAmong += item.among
        }

        var totalCurCount = 0
        if (adItemList.isEmpty()) {
            totalCurCount = 0
        } else {
            for (item in adItemList) {
                totalCurCount += item.curCount
            }
        }

        // With every weight 0 (an empty list), no network type is added, and only the Owner check
        // below can put anything in the list.
        if (totalAmong > 0) {
            // With fewer than six shows in total, the first type is chosen at random, weighted by
            // among. With weights 5 and 3 the running sums are [5, 8]; a draw of 7 exceeds 5 and
            // is at most 8, so the second item leads.
            if (totalCurCount < CHECKING_START) {
                val random: Int = RanDomUtils.getRandom(1, totalAmong)

                var curSum = 0

                val ranges: MutableList<Int> = ArrayList()
                for (item in adItemList) {
                    curSum += item.among
                    ranges.addAll(listOf(curSum))
                }

                if (random > ranges.get(0)) {
                    for (index in ranges.indices) {
                        if (index > 0 && random > ranges.get(index - 1) && random <= ranges.get(
                                index
                            )
                        ) {
                            adTypePrimary = adItemList.get(index).adType
                            break
                        }
                    }
                } else {
                    adTypePrimary = adItemList.get(0).adType
                }

                listAdType.add(adTypePrimary)

                // The rest follow in reverse of the descending sort, so the remaining types go
                // from lowest to highest weight.
                var i = adItemList.size - 1
                while (i >= 0) {
                    if (adItemList.get(i).adType != adTypePrimary && adItemList.get(i).among > 0) {
                        listAdType.add(adItemList.get(i).adType)
                    }
                    i--
                }
            } else {
                // From six shows on, the order is count divided by weight, lowest first: counts 4
                // and 4 against weights 5 and 3 give 0.8 and 1.33, so the first item leads.
                for (item in adItemList) {
                    item.calculatePercentage()
                }
                // sort by percentage
                sortByPercentage(adItemList)

                for (index in adItemList.indices) {
                    if (adItemList.get(index).among > 0) {
                        listAdType.add(adItemList.get(index).adType)
                    }
                }
            }
        }


        val myAss: MyAss?
        val stringMyAss: String? = NextGenSharePreferenceUtils.getInstance(context).getStringValue(
            "KEY_AD_NETWORK_" + MyAss::class.java.getName()
        )
        if (stringMyAss != null && stringMyAss.length > 0) {
            myAss = NextGenSharePreferenceUtils.getInstance(context).gson.fromJson(
                stringMyAss,
                MyAss::class.java
            )
        } else {
            myAss = null
        }

        var appAmong: AppAmong? = null
        val stringAppAmong: String? = NextGenSharePreferenceUtils.getInstance(context).getStringValue(
            "KEY_AD_NETWORK_" + AppAmong::class.java.getName()
        )
        if (stringAppAmong != null && stringAppAmong.length > 0) {
            appAmong =
                NextGenSharePreferenceUtils.getInstance(context).gson.fromJson<AppAmong>(
                    stringAppAmong,
                    AppAmong::class.java
                )
        }

        // AdType.Owner is appended last, even when the list above is empty, but only if MyAss has
        // interstitial 1 and AppAmong has owner above 0; AppAmong is parsed again from preferences
        // for this check.
        if (myAss != null) {
            if (myAss.interstitial == 1) {
                if (appAmong != null && appAmong.owner > 0) {
                    listAdType.add(AdType.Owner)
                }
            }
        }

        return listAdType
    }

    private fun sortByAmong(items: MutableList<AdItem>) {
        if (items.size > 1) {
            items.sortByDescending { it.among }
        }
    }

    private fun sortByPercentage(items: MutableList<AdItem>) {
        if (items.size > 1) {
            items.sortBy { it.percentage }
        }
    }

    data class AdItem(var adType: AdType, var among: Int, var curCount: Int) {
        var percentage: Float = 0f

        /**
         * A weight of 0 gets 10000, far above any ratio, so such an item sorts last; the lists
         * built above only hold weights above 0.
         */
        fun calculatePercentage() {
            percentage =
                if (among > 0) curCount / among.toFloat() else (CHECKING_RANGE * 200).toFloat()
        }
    }
}
