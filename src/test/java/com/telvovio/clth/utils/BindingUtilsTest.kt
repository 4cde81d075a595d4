package com.telvovio.clth.utils

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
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
import java.time.Duration
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BindingUtilsTest {
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 2400)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Love time, change background, Store: a favourite background shows its like and view counts shortened, with a filled heart. */
    @Test
    fun favouriteBackgroundShowsShortenedCounts() {
        AppLaunch.resetSingletons()
        runBlocking { AppDatabase.getInstance(AppLaunch.app).imageDao().insert(ImageStore(itemId = "bg1", thumb = "t1", full = "f1", like = 1250, view = 950)) }
        val activity = AppLaunch.start().get()
        settle()
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        val loveTime = activity.currentFragment()
        loveTime.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_change_background, 0)
        AppLaunch.idle()
        val sheet = loveTime.childFragmentManager.findFragmentByTag("ActionBottomSheetDialog") as Fragment
        rows(sheet.requireView().findViewById(R.id.recyclerView))[0].performClick() // Store
        settle()
        val store = activity.currentFragment() as ImageStoreFragment
        store.binding!!.tabLayout.getTabAt(2)!!.select() // Favorite
        settle()
        val page = store.childFragmentManager.findFragmentByTag("f2") as ImageStorePageFragment
        val end = System.currentTimeMillis() + 5000
        while (page.binding!!.recyleview.adapter!!.itemCount == 0 && System.currentTimeMillis() < end) { Thread.sleep(20); AppLaunch.idle() }

        val (like, view) = (rows(page.binding!!.recyleview).single() as ViewGroup).children.filterIsInstance<TextView>().toList()
        assertEquals(listOf("1.2K", "950"), listOf(like.text.toString(), view.text.toString()))
        assertEquals(R.drawable.ic_favorite_fill_21, shadowOf(like.compoundDrawablesRelative[0]).createdFromResId)
    }

    /** Diary: the timeline row shows the entry's time of day, the reader its full date. */
    @Test
    fun diaryShowsTimeOfDayAndFullDate() {
        Locale.setDefault(Locale.US)
        AppLaunch.resetSingletons()
        val time = Calendar.getInstance().apply { clear(); set(2026, Calendar.FEBRUARY, 3, 8, 5) }.timeInMillis
        runBlocking { DiaryRepository(AppLaunch.app).addDiary(DiaryModel(title = "Picnic", time = time)) }
        val activity = AppLaunch.start().get()
        settle()
        val home = (activity.currentFragment() as HomeFragment).binding!!.rcvHome
        rows(home)[2].performClick()
        AppLaunch.idle()
        val diary = activity.currentFragment() as LoveDiaryFragment
        val end = System.currentTimeMillis() + 5000
        while (diary.binding!!.rcvDiary.adapter!!.itemCount == 0 && System.currentTimeMillis() < end) { Thread.sleep(20); AppLaunch.idle() }
        val row = rows(diary.binding!!.rcvDiary).single { it.findViewById<View>(R.id.time) != null }
        assertEquals("08:05", row.findViewById<TextView>(R.id.time).text.toString())
        settle()
        row.performClick()
        AppLaunch.idle()
        val date = (diary.parentFragmentManager.findFragmentByTag("detailDiary") as Fragment).requireView().findViewById<TextView>(R.id.tvDate)
        while (!date.text.contains("2026") && System.currentTimeMillis() < end + 5000) { Thread.sleep(20); AppLaunch.idle() }
        assertEquals("Tuesday, 03 Feb 2026", date.text.toString())
    }

    /** Counts: plain below a thousand, then K and M with one decimal cut (not rounded) and ".0" left out. */
    @Test
    fun countBands() {
        val text = TextView(AppLaunch.app)
        fun shown(count: Int) = text.apply { countAction(count) }.text.toString()
        assertEquals(listOf("0", "999", "1K", "1K", "1.9K", "999.9K", "1M", "3.4M", "2147.4M"),
            listOf(0, 999, 1000, 1099, 1999, 999_999, 1_000_000, 3_456_789, Int.MAX_VALUE).map(::shown))
    }
}
