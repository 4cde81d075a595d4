package com.cysatra.love.data.api.utils

import android.content.Context
import com.cysatra.love.data.NetworkConfigs
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.NextGenUtils
import com.cysatra.love.utils.safe.ConvertUtils
import com.cysatra.love.utils.safe.SafeConfigs
import java.util.Date
import org.json.JSONObject

/**
 * Request payloads for the SDK server: a JSON object encrypted by ConvertUtils. Throws when the
 * payload cannot be encrypted.
 */
object Ju {

    private fun base(context: Context): JSONObject {
        val jObject = JSONObject()
        jObject.put("time", "" + Date().time / 1000)
        jObject.put("pk", context.packageName)
        jObject.put("version", SafeConfigs.VERSION)
        jObject.put("version_code", NextGenUtils.getVersionCode(context))
        return jObject
    }

    // init config
    @JvmStatic
    @Throws(Exception::class)
    fun ji(context: Context): String {
        val jObject = base(context)
        jObject.put("device", NextGenUtils.getDeviceName())
        jObject.put("carrier", NextGenUtils.getCarrierNetwork(context))
        jObject.put("sign", NetworkConfigs.sign)
        return ConvertUtils.convert(jObject.toString())
    }

    // install tracking: device id and install referrer
    @JvmStatic
    @Throws(Exception::class)
    fun jTrack(context: Context): String {
        val prefs = NextGenSharePreferenceUtils.getInstance(context)
        val jObject = base(context)
        jObject.put("device_id", prefs.deviceId)
        jObject.put("referrer", prefs.referer)
        return ConvertUtils.convert(jObject.toString())
    }

    // "ads for app" (more apps) page
    @JvmStatic
    @Throws(Exception::class)
    fun subJi(context: Context): String {
        return ConvertUtils.convert(base(context).toString())
    }

    // top-ads campaign: sends the sign of the campaign already stored
    @JvmStatic
    @Throws(Exception::class)
    fun sm(context: Context): String {
        val jObject = base(context)
        jObject.put("sign", NextGenSharePreferenceUtils.getInstance(context).topAppsSign)
        return ConvertUtils.convert(jObject.toString())
    }
}
