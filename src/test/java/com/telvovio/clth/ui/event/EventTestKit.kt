package com.telvovio.clth.ui.event

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.R
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.ToastUtils
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Helpers of the event tests (not tests themselves). */
internal object EventTestKit {
    /** Each test has a new App: the process-wide database, preference and toast singletons follow it. */
    fun freshSingletons() {
        for (c in listOf(AppDatabase::class.java, SharedPreferenceUtils::class.java))
            c.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ToastUtils.release()
    }

    /** Idles the main looper until [cond], for work sent to Dispatchers.IO/Default. */
    fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
    }

    /** A tap past the app's click debounce. */
    fun click(view: View) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(view.performClick())
        AppLaunch.idle()
    }

    fun menu(fragment: Fragment, id: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(fragment.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0))
        AppLaunch.idle()
    }

    /** The rows of a list, laid out on a phone-sized screen. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 2400)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Now moved by [days], then by [years] (the same day of the year, [years] away). */
    fun day(days: Int, years: Int = 0) =
        Calendar.getInstance().apply { add(Calendar.DATE, days); add(Calendar.YEAR, years) }.timeInMillis

    fun near(expected: Long, actual: Long) = assertTrue("$expected vs $actual", Math.abs(expected - actual) < 1000)
}
