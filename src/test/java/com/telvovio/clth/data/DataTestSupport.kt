package com.telvovio.clth.data

import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.util.SimpleTimeZone
import java.util.TimeZone

/** Test helpers of the data tests (not tests themselves). */

/** Each Robolectric test has a new App; the process-wide database and preference singletons must follow it. */
internal fun freshSingletons() {
    AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.let {
        (it.get(null) as AppDatabase?)?.close()
        it.set(null, null)
    }
    SharedPreferenceUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** The receivers read the wall clock: pick a default time zone in which it is now about [hour]:30. */
internal fun localHour(hour: Int) {
    val minutesUtc = ((System.currentTimeMillis() / 60_000) % 1440).toInt()
    val offset = hour * 60 + 30 - minutesUtc
    val id = String.format("GMT%s%02d:%02d", if (offset < 0) "-" else "+", Math.abs(offset) / 60, Math.abs(offset) % 60)
    TimeZone.setDefault(SimpleTimeZone(offset * 60_000, id))
}
