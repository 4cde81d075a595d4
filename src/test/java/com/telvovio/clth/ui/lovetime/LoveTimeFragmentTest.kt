/*
 * Launches MainActivity under Robolectric in each test and works the love-time fragment through
 * its toolbar menu, text views, avatars and heart. Results handed back by other screens are
 * simulated by writing into the love-time back stack entry's savedStateHandle before popping back
 * to it. openLoveTime navigates to love time after an optional setup step. The pref getter reads
 * what the fragment persisted. Assertions check navigation destinations, stored preferences,
 * dialogs found in the child fragment manager, and the pixels or text shown.
 */
package com.telvovio.clth.ui.lovetime

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.EmoijConnect
import com.telvovio.clth.dialog.actiondialog.ActionBottomSheetDialog
import com.telvovio.clth.dialog.datepicker.DatePickerDialog
import com.telvovio.clth.ui.lovetime.dialog.LoveTimeCardDialog
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.ui.lovetime.emoijconnect.EmojiConnectDialogFragment
import com.telvovio.clth.ui.lovetime.store.ImageStoreFragment
import com.telvovio.clth.ui.profile.TakePicture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The love-time menu: events, background sheet (store), emoji dialog, theme store, and the store's result;
 * names and start date editing, avatars opening the profile, the heart opening the card.
 */
@RunWith(RobolectricTestRunner::class)
class LoveTimeFragmentTest {

    @Test
    fun menuOpensEventsBackgroundSheetEmojiAndThemeAndShowsTheStoreBackground() {
        val activity = AppLaunch.start().get()
        val nav = activity.navController()
        nav.navigate(R.id.nav_love_time)
        AppLaunch.idle()
        // Re-reads the current fragment on each call, since after navigating away and back the
        // shown fragment may be a different instance.
        fun loveTime() = activity.currentFragment() as LoveTimeFragment
        fun menu(id: Int) {
            // performIdentifierAction returns true only when the item's action is handled, so any
            // id the menu does not handle fails here.
            assertTrue(loveTime().requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0))
            AppLaunch.idle()
        }

        menu(R.id.action_change_emoji)
        val emoji = loveTime().childFragmentManager.fragments.filterIsInstance<EmojiConnectDialogFragment>().single()
        // The dialog must report back to the same love-time fragment that opened it.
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
        // The sheet's list gets an explicit 1080 by 2400 measure and layout so that view holders
        // exist; without it, findViewHolderForAdapterPosition would have nothing to return.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 2400)
        // The sheet shows three rows, and row 0 is the one expected to open the image store.
        assertEquals(3, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        assertEquals(R.id.imageStoreFragment, nav.currentDestination!!.id)

        // The store hands a downloaded background back on the love-time entry, then returns.
        val file = File(AppLaunch.app.filesDir, "bg.png")
        // An 8 by 8 PNG gives the fragment a real, decodable file to load as the background.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The path goes onto love time's own entry before popping, as the store returns its
        // result; false keeps nav_love_time itself on the stack.
        nav.getBackStackEntry(R.id.nav_love_time).savedStateHandle.set(ImageStoreFragment.KEY_BACKGROUND, file.absolutePath)
        nav.popBackStack(R.id.nav_love_time, false)
        AppLaunch.idle()
        val background = loveTime().requireView().findViewById<ImageView>(R.id.imBackground)
        // The picture may load after idle returns, so the test polls until the ImageView holds a
        // bitmap.
        waitFor("the store background") { background.drawable is BitmapDrawable }
    }

    private fun openLoveTime(before: () -> Unit = {}): LoveTimeFragment {
        val activity = AppLaunch.start().get()
        before()
        activity.navController().navigate(R.id.nav_love_time)
        AppLaunch.idle()
        return activity.currentFragment() as LoveTimeFragment
    }

    private val pref get() = SharedPreferenceUtils.getInstance(AppLaunch.app)

    /** A camera picture, then a store background: the latest stays after Events and a restart, with the emoji. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun latestBackgroundAndEmojiStayAfterEventsAndARestart() {
        // Writes an 8 by 8 PNG filled with one colour, named after that colour's int value, and
        // returns its path, so reading pixel (0, 0) later identifies which file is shown.
        fun png(color: Int) = File(AppLaunch.app.filesDir, "$color.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.absolutePath
        fun shown(loveTime: LoveTimeFragment, id: Int): Int {
            val image = loveTime.requireView().findViewById<ImageView>(id)
            waitFor("the picture") { image.drawable is BitmapDrawable }
            return (image.drawable as BitmapDrawable).bitmap.getPixel(0, 0)
        }
        val loveTime = openLoveTime()
        // Opens Events and pops back; when a key is given, a coloured picture is put on love
        // time's saved state in between, as if returned from the camera or the store.
        fun visitEvents(key: String? = null, color: Int = 0) {
            assertTrue(loveTime.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.eventFragment, 0))
            AppLaunch.idle()
            val nav = loveTime.findNavController()
            if (key != null) nav.getBackStackEntry(R.id.nav_love_time).savedStateHandle.set(key, png(color))
            nav.popBackStack()
            AppLaunch.idle()
        }
        // Red arrives as a camera picture and blue as a store background afterwards, and the later
        // one must replace the earlier.
        visitEvents(TakePicture.KEY_PICTURE, Color.RED)
        assertEquals(Color.RED, shown(loveTime, R.id.imBackground))
        visitEvents(ImageStoreFragment.KEY_BACKGROUND, Color.BLUE)
        assertEquals(Color.BLUE, shown(loveTime, R.id.imBackground))
        assertTrue(loveTime.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_change_emoji, 0))
        AppLaunch.idle()
        // Calls the dialog's item callback directly with a green picture instead of clicking a
        // row.
        loveTime.childFragmentManager.fragments.filterIsInstance<EmojiConnectDialogFragment>().single().onItemClick(EmoijConnect(png(Color.GREEN)))
        AppLaunch.idle()
        // A visit that returns no result must leave blue in place, not fall back to the older red.
        visitEvents()
        assertEquals(Color.BLUE, shown(loveTime, R.id.imBackground))

        // A second launch can only show blue and green if both were persisted.
        val restarted = openLoveTime()
        assertEquals(Color.BLUE, shown(restarted, R.id.imBackground))
        assertEquals(Color.GREEN, shown(restarted, R.id.imEmojiConnection))
    }

    @Test
    fun tappedNamesAreAskedForSavedInTheProfilesAndShown() {
        val loveTime = openLoveTime()
        // Each triple holds the name view, whether it belongs to the crush profile, and the name
        // typed: Ann is stored in the profile selected by false, Bob in the one selected by true.
        for ((id, isCrush, name) in listOf(Triple(R.id.myTextViewName, false, "Ann"), Triple(R.id.myTextViewCrushName, true, "Bob"))) {
            loveTime.requireView().findViewById<TextView>(id).performClick()
            AppLaunch.idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            (dialog.window!!.decorView as ViewGroup).findEdit()!!.setText(name)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppLaunch.idle()
            assertEquals(name, pref.getUserProfileModel(isCrush).name)
            assertEquals(name, loveTime.requireView().findViewById<TextView>(id).text.toString())
        }
        // Home reads the same profile.
        val activity = loveTime.requireActivity() as MainActivity
        loveTime.findNavController().popBackStack()
        AppLaunch.idle()
        // After popping back, the screen's texts must include Ann, showing that home reads the
        // same stored profile.
        assertTrue("Ann" in texts(activity.currentFragment().requireView()))
    }

    /**
     * Depth-first search that returns the first EditText among the children, recursing into nested
     * groups, or null when there is none.
     */
    private fun ViewGroup.findEdit(): EditText? = (0 until childCount).asSequence().map { getChildAt(it) }
        .mapNotNull { it as? EditText ?: (it as? ViewGroup)?.findEdit() }.firstOrNull()

    @Test
    fun startDateCountsDaysTogetherAndAFutureDateIsRefused() {
        val loveTime = openLoveTime()
        // The three NumberPickers are set straight from the calendar, so the month goes in as
        // Calendar's zero-based value.
        fun pick(calendar: Calendar) {
            loveTime.requireView().findViewById<View>(R.id.myLayoutPickDate).performClick()
            AppLaunch.idle()
            val picker = loveTime.childFragmentManager.fragments.filterIsInstance<DatePickerDialog>().single().requireView()
            picker.findViewById<NumberPicker>(R.id.yearPicker).value = calendar.get(Calendar.YEAR)
            picker.findViewById<NumberPicker>(R.id.monthPicker).value = calendar.get(Calendar.MONTH)
            picker.findViewById<NumberPicker>(R.id.dayPicker).value = calendar.get(Calendar.DAY_OF_MONTH)
            picker.findViewById<View>(R.id.set).performClick()
            AppLaunch.idle()
        }
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -10) }
        pick(start)
        // The stored value must equal DatePickerDialog.getTime for the same year, month and day.
        val expected = DatePickerDialog.getTime(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        assertEquals(expected, pref.startLovingDate)
        val shown = texts(loveTime.requireView())
        // A start ten days back must show 11, so the start day itself counts as day one.
        assertTrue(shown.toString(), "11" in shown)

        // A date two days ahead must be refused with a toast, while the stored date and the shown
        // 11 stay as they were.
        pick(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) })
        assertEquals(loveTime.getString(R.string.invalid_starting_love_date), ShadowToast.getTextOfLatestToast())
        assertEquals(expected, pref.startLovingDate)
        assertTrue("11" in texts(loveTime.requireView()))
    }

    @Test
    fun avatarsOpenTheirProfile() {
        for ((id, isCrush) in listOf(R.id.imOwnerAvatar to false, R.id.imCrushAvatar to true)) {
            // A fresh launch for each avatar, so the second click starts from love time rather
            // than from the profile screen.
            val loveTime = openLoveTime()
            val nav = loveTime.findNavController()
            loveTime.requireView().findViewById<View>(id).performClick()
            AppLaunch.idle()
            assertEquals(R.id.nav_profile, nav.currentDestination!!.id)
            // The profile destination's isCrush argument tells which avatar was tapped: false for
            // the owner, true for the crush.
            assertEquals(isCrush, nav.currentBackStackEntry!!.arguments!!.getBoolean("isCrush"))
        }
    }

    @Test
    fun heartOpensTheCardWithTheDaysTogether() {
        // Ninety-nine full days plus a second before now; with the start day counted, as in the
        // date test, the card shows 100.
        val loveTime = openLoveTime { pref.startLovingDate = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(99) - 1000 }
        loveTime.requireView().findViewById<View>(R.id.bigHeart).performClick()
        AppLaunch.idle()
        val card = loveTime.childFragmentManager.fragments.filterIsInstance<LoveTimeCardDialog>().single()
        assertEquals("100", card.requireView().findViewById<TextView>(R.id.resultNumber).text.toString())
    }
}
