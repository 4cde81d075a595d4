package com.cysatra.love.data.api.utils

import android.content.Context
import com.google.gson.Gson
import com.cysatra.love.data.api.model.ads.CampaignModel
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.safe.ConvertUtils

object ParserUtility {

    /**
     * The stored "ads for app" payload, decrypted and parsed. Null when nothing is stored or it
     * cannot be read.
     */
    @JvmStatic
    fun parserAppsForApp(context: Context): CampaignModel? {
        val adsForApp = NextGenSharePreferenceUtils.getInstance(context).adsForApp
        if (adsForApp.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(ConvertUtils.revert(adsForApp), CampaignModel::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
