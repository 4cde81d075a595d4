package com.telvovio.clth.ui.lovediary

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helpers of the diary, notification and settings tests (not tests themselves). */

/** Idles the main looper until [cond], for work the app sends off the main thread (up to 10 s). */
internal fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }
}

/** Moves the clock past the app's click / menu debounce (600 ms); */
internal fun pastDebounce() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

internal fun click(view: View) {
    pastDebounce()
    assertTrue(view.performClick())
    AppLaunch.idle()
}

internal fun layout(view: View) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 2400)
}

/** The rows a list shows, once laid out and bound (pending bindings run on the next frame). */
internal fun rows(rv: RecyclerView): List<View> {
    layout(rv)
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}
