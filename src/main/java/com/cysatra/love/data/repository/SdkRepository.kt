/*
 * Fetches remote configuration and ad campaign data through InitApi, decodes it with
 * ConvertUtils.revert and Gson, and keeps pieces in NextGenSharePreferenceUtils so later calls can
 * read them without the network. The result of init is meant to be passed to saveInit. getTopAds
 * fills the stored topApp string, which fetchAdsModel and fetchAdsModelList only read back, so
 * they return nothing until it has succeeded. Each network call signs its request with an MD5 of
 * the current Unix time in seconds and catches exceptions, turning failures into null, false or an
 * unchanged store.
 */
package com.cysatra.love.data.repository

import android.content.Context
import com.google.gson.Gson
import com.cysatra.love.data.NetworkConfigs
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.api.model.ads.CampaignModel
import com.cysatra.love.data.api.retrofit.init.InitApi
import com.cysatra.love.data.api.retrofit.init.InitApiHelper
import com.cysatra.love.data.api.utils.Ju
import com.cysatra.love.data.api.utils.ParserUtility
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.InitInfo
import com.cysatra.love.data.model.sub.MaxBid
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.model.sub.among.AppAmong
import com.cysatra.love.data.model.sub.among.RewardAmong
import com.cysatra.love.data.model.sub.refresh.ShowDuration
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.NextGenUtils
import com.cysatra.love.utils.RanDomUtils
import com.cysatra.love.utils.safe.ConvertUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.invoke

class SdkRepository {

    /**
     * Taken from the InitApiHelper singleton in the init block and shared by every request method
     * below.
     */
    private val initApi: InitApi

    /**
     * Used only by init(); the campaign methods create their own Gson and saveInit uses the one
     * held by the preference utility.
     */
    private val gson = Gson()

    init {
        this.initApi = InitApiHelper.getInstance().initApi
    }

    /**
     * Runs on the IO dispatcher and yields null when the request throws, when data is null or when
     * decoding or parsing fails.
     */
    suspend fun init(context: Context) = Dispatchers.IO {

        val response = try {
            // The signature input is whole seconds, so 12345 ms becomes "12" before hashing.
            initApi.fetchData(
                NetworkConfigs.GET_INIT,
                Ju.ji(context),
                NextGenUtils.getMd5("" + System.currentTimeMillis() / 1000)
            )
        } catch (e: Exception) {
            null
        }

        var initInfo: InitInfo? = null

        response?.let {
            try {
                // The !! throws when data is null, and the catch below turns that into a null
                // result.
                val decodeData = ConvertUtils.revert(it.data!!)
                initInfo = gson.fromJson(decodeData, InitInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        initInfo
    }

    /**
     * Makes sure a device id is stored before tracking is submitted. When neither a stored id nor
     * an ads id is available, nothing is sent and submitRefererState keeps its old value.
     */
    suspend fun tracking(context: Context) = Dispatchers.Default {
        val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

        val deviceId = sharePreferenceUtils.deviceId
        if (deviceId.isNullOrEmpty()) {
            val adsId = NextGenUtils.getAdsId()

            if (adsId.isNotEmpty()) {
                // The ads id is persisted first, so the next call takes the else branch and skips
                // the lookup.
                sharePreferenceUtils.deviceId = adsId

                sharePreferenceUtils.submitRefererState = submitTracking(context)
            }
        } else {
            sharePreferenceUtils.submitRefererState = submitTracking(context)
        }
    }

    /**
     * Yields true only when a response arrives with status 10; an exception or any other status
     * gives false.
     */
    private suspend fun submitTracking(context: Context) = Dispatchers.Default {
        val response = try {
            initApi.trackingData(
                NetworkConfigs.GET_UPDATE,
                Ju.jTrack(context),
                NextGenUtils.getMd5(System.currentTimeMillis().div(1000).toString())
            )
        } catch (e: Exception) {
            null
        }

        response?.let {
            if (it.status == 10) {
                // The labelled return leaves the lambda passed to Dispatchers.Default, not the
                // enclosing function.
                return@Default true
            }
        }

        return@Default false
    }

    /**
     * A null initInfo writes nothing, so previously stored values stay in place.
     */
    suspend fun saveInit(context: Context, initInfo: InitInfo?) = Dispatchers.Default {
        val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

        // Each entry is stored under its class name; a missing entry clears the stored value
        if (initInfo != null) {
            // Because of the safe call, a null networkModel clears the Gg, MaxBid and MyAss
            // entries together.
            val gg = initInfo.networkModel?.gg
            // For example, the key is "KEY_AD_NETWORK_" followed by the fully qualified class name
            // of Gg, so readers must build the same string.
            val ggKey = "KEY_AD_NETWORK_${Gg::class.java.name}"
            if (gg != null) {
                sharePreferenceUtils.putStringValue(ggKey, sharePreferenceUtils.gson.toJson(gg))
            } else {
                sharePreferenceUtils.putStringValue(ggKey, "")
            }

            val maxBid = initInfo.networkModel?.maxBid
            val maxBidKey = "KEY_AD_NETWORK_${MaxBid::class.java.name}"
            if (maxBid != null) {
                sharePreferenceUtils.putStringValue(maxBidKey, sharePreferenceUtils.gson.toJson(maxBid))
            } else {
                sharePreferenceUtils.putStringValue(maxBidKey, "")
            }

            val myAss = initInfo.networkModel?.myAss
            val myAssKey = "KEY_AD_NETWORK_${MyAss::class.java.name}"
            if (myAss != null) {
                sharePreferenceUtils.putStringValue(myAssKey, sharePreferenceUtils.gson.toJson(myAss))
            } else {
                sharePreferenceUtils.putStringValue(myAssKey, "")
            }

            val appInfo = initInfo.appInfo
            val appInfoKey = "KEY_AD_NETWORK_${AppInfo::class.java.name}"
            if (appInfo != null) {
                sharePreferenceUtils.putStringValue(appInfoKey, sharePreferenceUtils.gson.toJson(appInfo))
            } else {
                sharePreferenceUtils.putStringValue(appInfoKey, "")
            }

            val inDuration = initInfo.duraModel?.inDuration
            // The key comes from ShowDuration's class name, not from the inDuration field, so a
            // reader has to use that type to find it.
            val inDurationKey = "KEY_AD_NETWORK_${ShowDuration::class.java.name}"
            if (inDuration != null) {
                sharePreferenceUtils.putStringValue(inDurationKey, sharePreferenceUtils.gson.toJson(inDuration))
            } else {
                sharePreferenceUtils.putStringValue(inDurationKey, "")
            }

            val appAmong = initInfo.amongModel?.appAmong
            val appAmongKey = "KEY_AD_NETWORK_${AppAmong::class.java.name}"
            if (appAmong != null) {
                sharePreferenceUtils.putStringValue(appAmongKey, sharePreferenceUtils.gson.toJson(appAmong))
            } else {
                sharePreferenceUtils.putStringValue(appAmongKey, "")
            }

            val rewardAmong = initInfo.amongModel?.rewardAmong
            val rewardAmongKey = "KEY_AD_NETWORK_${RewardAmong::class.java.name}"
            if (rewardAmong != null) {
                sharePreferenceUtils.putStringValue(rewardAmongKey, sharePreferenceUtils.gson.toJson(rewardAmong))
            } else {
                sharePreferenceUtils.putStringValue(rewardAmongKey, "")
            }
        }
    }


    /**
     * Stores the response data as received, without ConvertUtils.revert. It returns true in every
     * case, including failed requests, and adsForApp stays unchanged when the response or its data
     * is null.
     */
    suspend fun getAdsForApp(context: Context) = Dispatchers.Default {
        val response = try {
            initApi.fetchData(
                NetworkConfigs.MORE_PAGE,
                Ju.subJi(context),
                NextGenUtils.getMd5(System.currentTimeMillis().div(1000).toString())
            )
        } catch (e: Exception) {
            null
        }

        val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

        response?.let {
            it.data?.let { sharePreferenceUtils.adsForApp = it }
        }

        return@Default true
    }

    /**
     * Decodes the response only to read sign and status; the stored topApp keeps the still-encoded
     * data, which the fetch methods below revert again.
     */
    suspend fun getTopAds(context: Context) = Dispatchers.Default {
        val response = try {
            initApi.fetchData(
                NetworkConfigs.GET_SML,
                Ju.sm(context),
                NextGenUtils.getMd5(System.currentTimeMillis().div(1000).toString())
            )
        } catch (e: Exception) {
            null
        }

        var campaignModel: CampaignModel? = null

        if (response != null) {
            try {
                val decodeData = ConvertUtils.revert(response.data!!)
                campaignModel = Gson().fromJson(decodeData, CampaignModel::class.java)
            } catch (e: Exception) {
            }

            campaignModel?.let {
                val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

                // The sign is updated whenever parsing succeeds, whatever the status.
                sharePreferenceUtils.topAppsSign = it.sign

                // Status 4 stores the campaign and status 3 clears it; any other status keeps the
                // previous topApp.
                if (it.status == 4) {
                    sharePreferenceUtils.topApp = response.data!!
                } else if (it.status == 3) {
                    sharePreferenceUtils.topApp = ""
                }
            }
        }
    }

    /**
     * Yields null when topApp is empty, when decoding or parsing fails, or when the campaign has
     * no ads.
     */
    suspend fun fetchAdsModel(context: Context) = Dispatchers.Default {

        val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

        var adsModel: AdsModel? = null

        val topApp = sharePreferenceUtils.topApp

        if (!topApp.isNullOrEmpty()) {

            var campaignModel: CampaignModel? = null

            try {
                val decodeData = ConvertUtils.revert(topApp)
                campaignModel = Gson().fromJson(decodeData, CampaignModel::class.java)
            } catch (e: Exception) {
            }

            campaignModel?.let {
                val adsModels = it.adsModels

                if (!adsModels.isNullOrEmpty()) {
                    // The bounds are 0 and size - 1, so three ads give 0 and 2.
                    val position = RanDomUtils.getRandom(0, adsModels.size - 1)
                    adsModel = adsModels[position]
                }
            }
        }

        return@Default adsModel
    }

    /**
     * Decodes topApp the same way as fetchAdsModel but returns every ad; any failure gives an
     * empty list instead of null.
     */
    suspend fun fetchAdsModelList(context: Context) = Dispatchers.Default {

        val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)

        val adsList = mutableListOf<AdsModel>()

        val topApp = sharePreferenceUtils.topApp

        if (!topApp.isNullOrEmpty()) {

            var campaignModel: CampaignModel? = null

            try {
                val decodeData = ConvertUtils.revert(topApp)
                campaignModel = Gson().fromJson(decodeData, CampaignModel::class.java)
            } catch (e: Exception) {
            }

            campaignModel?.let {
                val adsModels = it.adsModels

                if (!adsModels.isNullOrEmpty()) {
                    adsList.addAll(adsModels)
                }
            }
        }

        return@Default adsList
    }

    /**
     * Parsing is delegated to ParserUtility with no network call; a null result or an empty ad
     * list gives an empty list.
     */
    suspend fun fetchAdsForApp(context: Context) = Dispatchers.Default {
        val ads = ParserUtility.parserAppsForApp(context)

        val adsList = mutableListOf<AdsModel>()

        ads?.let {
            val adsModels = it.adsModels

            if (!adsModels.isNullOrEmpty()) {
                adsList.addAll(adsModels)
            }
        }

        return@Default adsList
    }

}
