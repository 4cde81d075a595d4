/*
 * Checks text that binding helpers put on screen. This covers a favourite background's like and
 * view counts in the image store, the diary's time-of-day and full-date formats, and countAction's
 * bands on a bare TextView. The first two tests seed Room through AppDatabase or DiaryRepository
 * before launch, then navigate from the home grid. They use waitFor because the lists and the
 * detail date fill asynchronously.
 */
package com.telvovio.clth.utils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetime.store.ImageStoreFragment
import com.telvovio.clth.ui.lovetime.store.page.ImageStorePageFragment
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.ui.lovediary.LoveDiaryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BindingUtilsTest {
    /** Love time, change background, Store: a favourite background shows its like and view counts shortened, with a filled heart. */
    @Test
    fun favouriteBackgroundShowsShortenedCounts() {
        AppLaunch.resetSingletons()
        // One image row with 1250 likes and 950 views, inserted before launch so the Favorite tab
        // has a row to list.
        runBlocking { AppDatabase.getInstance(AppLaunch.app).imageDao().insert(ImageStore(itemId = "bg1", thumb = "t1", full = "f1", like = 1250, view = 950)) }
        val activity = AppLaunch.start().get()
        pastDebounce()
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        val loveTime = activity.currentFragment()
        loveTime.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_change_background, 0)
        AppLaunch.idle()
        val sheet = loveTime.childFragmentManager.findFragmentByTag("ActionBottomSheetDialog") as Fragment
        rows(sheet.requireView().findViewById(R.id.recyclerView))[0].performClick() // Store
        pastDebounce()
        val store = activity.currentFragment() as ImageStoreFragment
        store.binding!!.tabLayout.getTabAt(2)!!.select() // Favorite
        pastDebounce()
        // ViewPager2's FragmentStateAdapter tags pages with "f" plus the item id, so "f2" is the
        // page for tab 2 selected above.
        val page = store.childFragmentManager.findFragmentByTag("f2") as ImageStorePageFragment
        waitFor("favourites") { page.binding!!.recyleview.adapter!!.itemCount > 0 }

        // The row's direct TextView children must come in the order like, then view; destructuring
        // fails if there are fewer than two.
        val (like, view) = (rows(page.binding!!.recyleview).single() as ViewGroup).children.filterIsInstance<TextView>().toList()
        // 1250 shortens to 1.2K, while 950, being below a thousand, stays plain.
        assertEquals(listOf("1.2K", "950"), listOf(like.text.toString(), view.text.toString()))
        // The filled heart must be the start drawable of the like text.
        assertEquals(R.drawable.ic_favorite_fill_21, shadowOf(like.compoundDrawablesRelative[0]).createdFromResId)
    }

    /** Diary: the timeline row shows the entry's time of day, the reader its full date. */
    @Test
    fun diaryShowsTimeOfDayAndFullDate() {
        // The US locale fixes the English weekday and month names in the expected full date.
        Locale.setDefault(Locale.US)
        AppLaunch.resetSingletons()
        // clear() zeroes every field not set, so the stored time has no seconds or milliseconds.
        val time = Calendar.getInstance().apply { clear(); set(2026, Calendar.FEBRUARY, 3, 8, 5) }.timeInMillis
        runBlocking { DiaryRepository(AppLaunch.app).addDiary(DiaryModel(title = "Picnic", time = time)) }
        val activity = AppLaunch.start().get()
        pastDebounce()
        val home = (activity.currentFragment() as HomeFragment).binding!!.rcvHome
        rows(home)[2].performClick()
        AppLaunch.idle()
        val diary = activity.currentFragment() as LoveDiaryFragment
        waitFor("diary") { diary.binding!!.rcvDiary.adapter!!.itemCount > 0 }
        // The diary list can hold rows of other kinds, so the entry row is picked as the one that
        // has a time view.
        val row = rows(diary.binding!!.rcvDiary).single { it.findViewById<View>(R.id.time) != null }
        assertEquals("08:05", row.findViewById<TextView>(R.id.time).text.toString())
        pastDebounce()
        row.performClick()
        AppLaunch.idle()
        val date = (diary.parentFragmentManager.findFragmentByTag("detailDiary") as Fragment).requireView().findViewById<TextView>(R.id.tvDate)
        // The detail dialog fills its date asynchronously, so the test waits until the year
        // appears.
        waitFor("diary date") { date.text.contains("2026") }
        assertEquals("Tuesday, 03 Feb 2026", date.text.toString())
    }

    /** Counts: plain below a thousand, then K and M with one decimal cut (not rounded) and ".0" left out. */
    @Test
    fun countBands() {
        val text = TextView(AppLaunch.app)
        fun shown(count: Int) = text.apply { countAction(count) }.text.toString()
        // 1999 / 1000 = 1.999 shows as 1.9K, 1000 gives 1.0 and shows as 1K, and 3,456,789 shows
        // as 3.4M.
        assertEquals(listOf("999", "1K", "1.9K", "3.4M"), listOf(999, 1000, 1999, 3_456_789).map(::shown))
    }
}
