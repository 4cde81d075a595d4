/*
 * Seeds four diary entries over two days, opens SearchDiaryFragment from the timeline's search
 * menu and types keywords into its field. Results are read as a flat list of date headers and
 * entry titles. One match is then opened in DiaryDetailSearchDialog to check that paging moves
 * only among matches. A keyword with no match must empty the list and show the no-result layout.
 */
package com.telvovio.clth.ui.lovediary.search

import android.view.View
import android.widget.TextView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.layout
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.ui.lovediary.LoveDiaryFragment
import com.telvovio.clth.ui.lovediary.search.adapter.ResultDiaryAdapter
import com.telvovio.clth.ui.lovediary.search.searchdetail.DiaryDetailSearchDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Searching the diary by keyword, from the timeline's search menu. */
@RunWith(RobolectricTestRunner::class)
class SearchDiaryFragmentTest {

    @Test
    fun keywordResultsAreGroupedByDateAndReaderPagesAmongMatches() {
        val activity = AppLaunch.start().get()
        val now = System.currentTimeMillis()
        val day = TimeUnit.DAYS.toMillis(1)
        runBlocking {
            DiaryRepository(AppLaunch.app).apply {
                // Lake walk and Lakeside match on the title, Sunday only on its upper-case
                // description, and Cinema not at all, so the match must ignore case and cover both
                // fields.
                addDiary(DiaryModel(title = "Lake walk", time = now - 2 * day))
                addDiary(DiaryModel(title = "Lakeside", time = now - 2 * day + 60_000))
                addDiary(DiaryModel(title = "Cinema", description = "popcorn", time = now - day))
                addDiary(DiaryModel(title = "Sunday", description = "By the LAKE", time = now - day + 60_000))
            }
        }
        activity.navController().navigate(R.id.nav_love_diary)
        AppLaunch.idle()
        val diary = activity.currentFragment() as LoveDiaryFragment
        pastDebounce()
        assertTrue(diary.binding!!.toolbar.menu.performIdentifierAction(R.id.action_search, 0))
        AppLaunch.idle()
        val search = activity.currentFragment() as SearchDiaryFragment
        val b = search.binding!!
        // The help layout shows before any keyword is typed.
        assertEquals(View.VISIBLE, b.llHelp.visibility)

        b.etSearch.setText("lake")
        // Lays the list out, then maps each visible holder: a date header becomes # plus its date,
        // and an entry becomes its title.
        val rows = {
            layout(b.rvDiary)
            (0 until b.rvDiary.childCount).map {
                when (val h = b.rvDiary.getChildViewHolder(b.rvDiary.getChildAt(it))) {
                    is ResultDiaryAdapter.DateViewHolder -> "# " + h.binding.diaryModel!!.date
                    is ResultDiaryAdapter.DiaryViewHolder -> h.binding.diaryModel!!.title
                    else -> "?"
                }
            }
        }
        // Headers must render with this pattern in the default locale for the comparison to hold.
        val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        // Newer date first, and within a date the later entry first: Sunday one minute after
        // yesterday's time, Lakeside one minute after Lake walk.
        val expected = listOf("# " + format.format(now - day), "Sunday", "# " + format.format(now - 2 * day), "Lakeside", "Lake walk")
        waitFor("grouped results") { rows() == expected }
        assertEquals(View.GONE, b.llHelp.visibility)

        pastDebounce()
        // Child 3 comes after the first header, Sunday and the second header.
        b.rvDiary.getChildAt(3).performClick() // Lakeside
        AppLaunch.idle()
        val reader = search.parentFragmentManager.findFragmentByTag("detailDiary") as DiaryDetailSearchDialog
        val v = reader.requireView()
        val title = { v.findViewById<TextView>(R.id.etTitle).text.toString() }
        waitFor("Lakeside") { title() == "Lakeside" }
        pastDebounce()
        v.findViewById<View>(R.id.btnNext).performClick() // skips Cinema, which does not match
        // Sunday is the last match, so next ends up disabled.
        waitFor("Sunday") { title() == "Sunday" && !v.findViewById<View>(R.id.btnNext).isEnabled }
        reader.dismiss()

        b.etSearch.setText("nothing like this")
        // Both the empty adapter and the visible no-result layout are required.
        waitFor("no result") { b.rvDiary.adapter!!.itemCount == 0 && b.llNoResult.visibility == View.VISIBLE }
    }
}
