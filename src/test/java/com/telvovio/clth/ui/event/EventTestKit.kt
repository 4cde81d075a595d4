package com.telvovio.clth.ui.event

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.R
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.ToastUtils
import org.junit.Assert.assertTrue
import java.util.Calendar

/** Helpers of the event tests (not tests themselves). */
internal object EventTestKit {
    /** Each test has a new App: the process-wide database, preference and toast singletons follow it. */
    fun freshSingletons() {
        for (c in listOf(AppDatabase::class.java, SharedPreferenceUtils::class.java))
            c.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ToastUtils.release()
    }

    fun menu(fragment: Fragment, id: Int) {
        AppLaunch.pastDebounce()
        assertTrue(fragment.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0))
        AppLaunch.idle()
    }

    /** Now moved by [days], then by [years] (the same day of the year, [years] away). */
    fun day(days: Int, years: Int = 0) =
        Calendar.getInstance().apply { add(Calendar.DATE, days); add(Calendar.YEAR, years) }.timeInMillis

    fun near(expected: Long, actual: Long) = assertTrue("$expected vs $actual", Math.abs(expected - actual) < 1000)
}
