package com.telvovio.clth.ui.lovetime

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.R
import com.telvovio.clth.dialog.actiondialog.ActionBottomSheetDialog
import com.telvovio.clth.ui.lovetime.emoijconnect.EmojiConnectDialogFragment
import com.telvovio.clth.ui.lovetime.store.ImageStoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The love-time menu: events, background sheet (store), emoji dialog, theme store, and the store's result. */
@RunWith(RobolectricTestRunner::class)
class LoveTimeFragmentTest {

    @Test
    fun menuOpensEventsBackgroundSheetEmojiAndThemeAndShowsTheStoreBackground() {
        val activity = AppLaunch.start().get()
        val nav = activity.navController()
        nav.navigate(R.id.nav_love_time)
        AppLaunch.idle()
        fun loveTime() = activity.currentFragment() as LoveTimeFragment
        fun menu(id: Int) {
            assertTrue(loveTime().requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0))
            AppLaunch.idle()
        }

        menu(R.id.action_change_emoji)
        val emoji = loveTime().childFragmentManager.fragments.filterIsInstance<EmojiConnectDialogFragment>().single()
        assertSame(loveTime(), emoji.listener)
        emoji.dismiss()
        AppLaunch.idle()

        menu(R.id.action_change_theme)
        assertEquals(R.id.themeStoreFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        AppLaunch.idle()

        menu(R.id.eventFragment)
        assertEquals(R.id.eventFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        AppLaunch.idle()

        menu(R.id.action_change_background)
        val sheet = loveTime().childFragmentManager.fragments.filterIsInstance<ActionBottomSheetDialog>().single()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 2400)
        assertEquals(3, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        assertEquals(R.id.imageStoreFragment, nav.currentDestination!!.id)

        // The store hands a downloaded background back on the love-time entry, then returns.
        val file = File(AppLaunch.app.filesDir, "bg.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        nav.getBackStackEntry(R.id.nav_love_time).savedStateHandle.set(ImageStoreFragment.KEY_BACKGROUND, file.absolutePath)
        nav.popBackStack(R.id.nav_love_time, false)
        AppLaunch.idle()
        val background = loveTime().requireView().findViewById<ImageView>(R.id.imBackground)
        val end = System.currentTimeMillis() + 5000
        while (background.drawable !is BitmapDrawable && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        assertTrue(background.drawable is BitmapDrawable)
    }
}
