/*
 * Stores app and ad state in one private SharedPreferences file, reached through a lazily created
 * single instance. Typed properties and accessors wrap private put/get helpers, and each write
 * goes through apply(), which saves asynchronously. Per-type values build their key by adding an
 * enum name, or a class name, to a prefix from Keys, so each AdType, LastShowTimeType or class
 * gets its own entry. Ad objects are stored as Gson JSON and parsed back by a reified get/set
 * pair.
 */
package com.cysatra.love.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.cysatra.love.ads.loader.interstitial.model.LastShowTimeType
import com.cysatra.love.data.model.AdType

class NextGenSharePreferenceUtils private constructor(context: Context) {

    /**
     * Only the SharedPreferences is kept; the constructor does not store the context.
     */
    private val sharedPreferences: SharedPreferences

    init {
        sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Public because the public inline reified functions below may only reference public members.
     */
    val gson = Gson()

    /**
     * Public for the same reason as gson, because setAdObject calls it from inlined code.
     */
    fun putStringValue(key: String?, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * A key that was never written returns an empty string, not null.
     */
    fun getStringValue(key: String?): String? {
        return sharedPreferences.getString(key, "")
    }

    private fun putBooleanValue(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    private fun getBooleanValue(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    private fun putIntValue(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * Defaults to -1 unless the caller passes a default; the count getters pass 0.
     */
    private fun getIntValue(key: String, defaultValue: Int = -1): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    private fun putLongValue(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    /**
     * An unrecorded time reads as 0.
     */
    private fun getLongValue(key: String): Long {
        return sharedPreferences.getLong(key, 0L)
    }

    var deviceId: String?
        get() = getStringValue(Keys.KEY_DEVICE_ID)
        set(deviceId) {
            // The !! makes assigning null throw a NullPointerException before anything is written;
            // the setters for referer, topApp and adsForApp do the same.
            putStringValue(Keys.KEY_DEVICE_ID, deviceId!!)
        }

    var referer: String?
        get() = getStringValue(Keys.KEY_REFEREE)
        set(referer) {
            putStringValue(Keys.KEY_REFEREE, referer!!)
        }

    var topApp: String?
        get() = getStringValue(Keys.KEY_TOP_APPS)
        set(topApp) {
            putStringValue(Keys.KEY_TOP_APPS, topApp!!)
        }

    var topAppsSign: String?
        get() = getStringValue(Keys.KEY_TOP_APPS_SIGN)
        set(topAppsSign) {
            // Unlike the other string setters, this passes null on to putString, which
            // SharedPreferences treats as removing the key, so the getter then returns an empty
            // string.
            putStringValue(Keys.KEY_TOP_APPS_SIGN, topAppsSign)
        }

    fun getLastShowAdsTime(lastShowTimeType: LastShowTimeType): Long {
        // For a constant named FOO the key is key_Last_Show_Time_FOO.
        return getLongValue(Keys.KEY_LAST_SHOW_TIME + lastShowTimeType.name)
    }

    fun setLastShowAdsTime(lastShowTimeType: LastShowTimeType, value: Long) {
        putLongValue(Keys.KEY_LAST_SHOW_TIME + lastShowTimeType.name, value)

    }

    fun getLastRetryLoadAdTime(adType: AdType, isNative: Boolean): Long {
        // For a native load of an AdType constant named A the key is
        // key_Last_Retry_Ad_Native_Time_A; otherwise Full replaces Native, so the two cases are
        // stored apart.
        return getLongValue(Keys.KEY_COUNT_RETRY_AD + (if (isNative) "Native" else "Full") + "_Time_" + adType.name)
    }

    /**
     * Must build exactly the same key as getLastRetryLoadAdTime, or reads miss the stored value.
     */
    fun setLastRetryLoadAdTime(adType: AdType, isNative: Boolean, value: Long) {
        putLongValue(
            Keys.KEY_COUNT_RETRY_AD + (if (isNative) "Native" else "Full") + "_Time_" + adType.name,
            value
        )
    }

    fun getCountRetryLoadAdNative(adType: AdType): Int {
        return getIntValue(Keys.KEY_COUNT_RETRY_NATIVE + adType.name, 0)
    }

    fun setCountRetryLoadAdNative(adType: AdType, value: Int) {
        putIntValue(Keys.KEY_COUNT_RETRY_NATIVE + adType.name, value)
    }

    fun getCountIn(adType: AdType): Int {
        return getIntValue(Keys.KEY_COUNT_IN_TYPE + adType.name, 0)
    }

    fun setCountIn(adType: AdType, value: Int) {
        putIntValue(Keys.KEY_COUNT_IN_TYPE + adType.name, value)
    }

    /**
     * Reads false until it has been set.
     */
    var initDone: Boolean
        get() = getBooleanValue(Keys.KEY_INIT_DONE)
        set(initDone) {
            putBooleanValue(Keys.KEY_INIT_DONE, initDone)
        }

    var adsForApp: String?
        get() = getStringValue(Keys.KEY_ADS_FOR_APP)
        set(adsForApp) {
            putStringValue(Keys.KEY_ADS_FOR_APP, adsForApp!!)
        }
    var submitRefererState: Boolean
        get() = getBooleanValue(Keys.KEY_REFERER_STATE)
        set(submitRefererState) {
            putBooleanValue(Keys.KEY_REFERER_STATE, submitRefererState)
        }
    /**
     * The key uses T's fully qualified class name, so the value must be read with the same type
     * argument it was stored with. A missing or empty entry returns null without calling Gson, and
     * malformed JSON makes fromJson throw.
     */
    inline fun <reified T> getAdObject(): T? {
        val token: String? = getStringValue(
            Keys.KEY_AD_NETWORK_OBJECT
                    + T::class.java.name
        )
        var data: T? = null
        if (token != null && token.length > 0) {
            data = gson.fromJson(token, T::class.java)
        }
        return data
    }

    /**
     * The key comes from the static type argument, not the runtime class, so a subclass instance
     * passed as its base type is stored under the base name. A null clears the slot by writing an
     * empty string, which getAdObject treats as absent.
     */
    inline fun <reified T> setAdObject(data: T?) {
        if (data != null) {
            putStringValue(
                Keys.KEY_AD_NETWORK_OBJECT
                        + T::class.java.name, gson.toJson(data)
            )
        } else {
            putStringValue(
                Keys.KEY_AD_NETWORK_OBJECT
                        + T::class.java.name, ""
            )
        }

    }




    /**
     * Renaming any key or prefix leaves values already stored under the old string unreachable.
     */
    object Keys {
        const val KEY_DEVICE_ID = "key_device_id"
        const val KEY_REFEREE = "key_Referer"
        const val KEY_TOP_APPS = "key_Ads_TopApp"
        const val KEY_TOP_APPS_SIGN = "key_top_apps_sign"
        const val KEY_AD_NETWORK_OBJECT = "KEY_AD_NETWORK_"
        const val KEY_COUNT_RETRY_AD = "key_Last_Retry_Ad_"
        const val KEY_COUNT_RETRY_NATIVE = "key_Count_Retry_Native_"
        const val KEY_COUNT_IN_TYPE = "Key_CountInType_"
        const val KEY_ADS_FOR_APP = "key_Ads_For_App"
        const val KEY_INIT_DONE = "key_Ads_Init_Done"
        const val KEY_LAST_SHOW_TIME = "key_Last_Show_Time_"
        const val KEY_REFERER_STATE = "Key_Referer_state"

    }

    companion object {
        private var instance: NextGenSharePreferenceUtils? = null
        const val PREFERENCE_NAME = "NextGenSdk.pref"
        /**
         * Builds the instance on first use; later calls ignore their context and return it.
         */
        fun getInstance(context: Context): NextGenSharePreferenceUtils {
            return instance ?: NextGenSharePreferenceUtils(context).also {
                NextGenSharePreferenceUtils.instance = it
            }
        }
    }
}
