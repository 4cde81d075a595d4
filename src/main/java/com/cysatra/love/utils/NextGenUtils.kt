/*
 * Stateless helpers for the ad and device code: an MD5 hex digest that feeds random ad ids, device
 * and network descriptions, permission and package checks, screen metrics, and launchers that open
 * store links directly or show a web-loading dialog. showOwnerAds wraps the caller's close
 * listener, so a successful owner ad bumps the Owner counter in NextGenSharePreferenceUtils before
 * the caller is told. Most failures are caught and turned into a default value (null, 1,
 * "Undefined", false) rather than thrown.
 */
package com.cysatra.love.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.dialog.AdsWebLoadingDialog
import com.cysatra.love.ads.owner.AdsFullDialog
import com.cysatra.love.data.model.AdType
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

object NextGenUtils {

    @JvmStatic
    fun getMd5(source: String): String? {
        return try {
            val instance = MessageDigest.getInstance("MD5")
            instance.update(source.toByteArray())
            val bs = instance.digest()
            val buffer = StringBuffer()
            for (i in bs.indices) {
                // Masking with 0xff maps negative bytes to 0..255, and adding 0x100 forces three
                // hex digits so substring(1) keeps two with any leading zero: byte 0x0A gives
                // "10a" then "0a", byte -1 gives "1ff" then "ff"; the 16 digest bytes become 32
                // lowercase hex chars.
                val tmp = Integer.toString((bs[i].toInt() and 0xff) + 0x100, 16).substring(1)
                buffer.append(tmp)
            }
            buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun getVersionCode(context: Context): Int {
        // Stays 1 when the package lookup throws NameNotFoundException.
        var versionCode = 1
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // From API 28 longVersionCode is used and cut to Int, which drops its upper 32 bits.
            versionCode = if (Build.VERSION.SDK_INT >= 28) {
                pInfo.longVersionCode.toInt()
            } else {
                pInfo.versionCode
            };
        } catch (e: PackageManager.NameNotFoundException) {

        }
        return versionCode
    }

    @JvmStatic
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The prefix test is case-sensitive: manufacturer "acme" with model "acme X1" gives "Acme
        // X1", while model "X1" gives "Acme X1" by joining both.
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }


    @JvmStatic
    private fun capitalize(s: String?): String {
        // Null or empty yields ""; only the first char is uppercased and the rest is kept as is.
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first) + s.substring(1)
        }
    }

    @JvmStatic
    fun getCarrierNetwork(context: Context): String {

        //first init name of network
        var carrierName = "Undefined"

        try {
            // Without ACCESS_NETWORK_STATE the result stays "Undefined".
            if (hasPermissions(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

                val activeNetwork = connectivityManager!!.activeNetwork

                // No active network, or a transport other than the three checked, leaves
                // "Undefined"; cellular is tested first, then wifi, then VPN, and the first match
                // wins.
                if (activeNetwork != null) {

                    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                    // A null capabilities object makes !! throw, and the outer catch swallows it,
                    // so the result stays "Undefined".
                    if (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)!!) {
                        carrierName = "Mobile"
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        carrierName = "Wifi"
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        carrierName = "Vpn"
                    }
                }

            }
        } catch (e: Exception) {
        }
        return carrierName
    }

    @JvmStatic
    fun hasPermissions(context: Context?, vararg permissions: String?): Boolean {
        // Below API 23 or with a null context no check is made and true is returned; otherwise the
        // first permission not granted returns false, and an empty list returns true.
        if (Build.VERSION.SDK_INT >= 23 && context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission!!
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }

    @JvmStatic
    fun isPackageInstalled(packageName: String?, context: Context): Boolean {
        return try {
            val pm = context.packageManager
            // getApplicationInfo throws for an unknown package; that or a null name (via !!) is
            // caught and yields false.
            pm.getApplicationInfo(packageName!!, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun getAdsId(): String {
        // Combines the clock plus a random number in 0..999999, divided by a random 2..10000, with
        // a fresh UUID, then hashes it to 32 hex chars; if MD5 is unavailable a bare UUID is
        // returned instead.
        val adsId =
            getMd5(((System.currentTimeMillis() + RanDomUtils.getRandom()) / RanDomUtils.getRandom(2, 10000)).toString() + getUID())
        return adsId ?: getUID()
    }

    @JvmStatic
    fun getUID(): String {
        return UUID.randomUUID().toString()
    }


    @JvmStatic
    fun showOwnerAds(activity: FragmentActivity, adsCloseListener: AdsCloseListener) {
        val dialog = AdsFullDialog.create()
        // The Owner counter is read and then written back through the prefs singleton only on
        // success; the caller's listener is invoked in both cases, after any update.
        dialog.adsCloseListener = object : AdsCloseListener {
            override fun closed(adsSuccess: Boolean) {
                if (adsSuccess) {
                    val countIn =
                        NextGenSharePreferenceUtils.getInstance(activity).getCountIn(AdType.Owner)
                    NextGenSharePreferenceUtils.getInstance(activity)
                        .setCountIn(AdType.Owner, countIn + 1)
                }
                adsCloseListener.closed(adsSuccess)
            }
        }
        dialog.show(activity.supportFragmentManager, "ShowAds")
    }

    @JvmStatic
    fun launchGp(context: Context, url: String) {
        val GpLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK lets this start from a non-Activity context; NO_HISTORY keeps the opened
        // activity out of the history stack once the user leaves it.
        GpLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        GpLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        context.startActivity(GpLinkIntent)
    }

    @JvmStatic
    fun launchWeb(
        context: FragmentActivity,
        url: String?,
        onLoadingWebDismiss: AdsWebLoadingDialog.OnLoadingWebDismiss? = null
    ) {
        // Does nothing when offline or when url is null, and the dismiss listener is then never
        // called.
        if (NetworkUtility.getInstance(context).isConnectingToInternet && url != null) {
            // Store links, matched by substring, open directly without a dialog; any other URL
            // goes to AdsWebLoadingDialog, whose dismiss callback is forwarded to the optional
            // listener.
            if (url.contains("play.google.com/store") || url.contains("market://details?id=")) {
                launchGp(context, url)
            } else {
                val dialog = AdsWebLoadingDialog.create(url)
                dialog.onLoadingWebDismiss = object : AdsWebLoadingDialog.OnLoadingWebDismiss {
                    override fun onWebRedirectDismiss() {
                        onLoadingWebDismiss?.onWebRedirectDismiss()
                    }
                }
                dialog.show(context.supportFragmentManager, "DirectDlg");
            }
        }
    }


    @JvmStatic
    fun getScreenWidth(): Int {
        // Uses system resources, so the value does not depend on any app context's configuration.
        return Resources.getSystem().displayMetrics.widthPixels
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    @JvmStatic
    fun isTablet(resources: Resources): Boolean {
        val configuration = resources.configuration
        // Smallest width does not change with orientation, so a device gives the same answer in
        // portrait and landscape.
        return configuration.smallestScreenWidthDp >= 600
    }

    @JvmStatic
    fun isLandscape(resources: Resources): Boolean {
        val configuration = resources.configuration
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }


}
