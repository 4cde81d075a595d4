package com.telvovio.clth.ui.lovetime

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.notification.sendNotificationLoveTime

/**
 * Daily alarm (request code 65531) from Settings: refreshes the "N days together" notification
 * while the "Key_Been_Together" preference is on. The alarm stays set when the switch is turned
 * off, so the preference decides.
 */
class LoveTimeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (SharedPreferenceUtils.getInstance(context).getBooleanValue("Key_Been_Together")) {
            val notificationManager = ContextCompat.getSystemService(
                context,
                NotificationManager::class.java
            ) as NotificationManager
            notificationManager.sendNotificationLoveTime(context, 65531)
        }
    }
}
