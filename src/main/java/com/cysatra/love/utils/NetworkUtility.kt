/*
 * Reports whether the device has a usable network by asking ConnectivityManager for the active
 * network's transports. It answers false at once, without querying the system, when
 * NextGenUtils.hasPermissions returns false for ACCESS_NETWORK_STATE. One lazily created instance
 * is shared through getInstance.
 */
package com.cysatra.love.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkUtility private constructor(val context: Context) {

    /** for Network information */
    val isConnectingToInternet: Boolean
        get() {
            return if (!NextGenUtils.hasPermissions(context, "android.permission.ACCESS_NETWORK_STATE")) false else {
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // activeNetwork is null when there is no default network, which skips to the false
                // below.
                connectivityManager.activeNetwork?.let { network ->
                    connectivityManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
                        return when {
                            // Cellular, Wi-Fi, VPN and Wi-Fi Aware count as connected. A network
                            // whose transports are all others, such as Ethernet or Bluetooth,
                            // gives false.
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> true
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> true
                            else -> false
                        }
                    }
                }
                // Reached only when there is no active network or no capabilities for it, because
                // the inner return leaves the getter.
                false
            }
        }

    companion object {

        /**
         * Holds the first instance built, so the context passed on the first getInstance call is
         * the one every later check uses.
         */
        private var instance: NetworkUtility? = null

        @JvmStatic
        fun getInstance(context: Context): NetworkUtility {
            // Later calls return the stored instance and ignore their context argument.
            return instance ?: NetworkUtility(context).also {
                instance = it
            }
        }
    }
}
