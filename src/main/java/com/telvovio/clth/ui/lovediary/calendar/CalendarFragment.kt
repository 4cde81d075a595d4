/*
 * Shows diary entries by month in a ViewPager2 whose pages are months counted from the current
 * one, with the entries of one chosen day listed below. A page change sets the header text and
 * asks CalendarViewModel for that month's diary days. A tapped day or Today becomes the pager
 * adapter's selected date and starts a fetch for that day. The view model's two LiveData feed back
 * into the pager's marks and the day list. viewModel must be assigned by initViewModel before
 * initView calls showMonth or selectToday, or the lateinit access throws.
 */
package com.telvovio.clth.ui.lovediary.calendar

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.databinding.FragmentCalendarBinding
import com.telvovio.clth.ui.lovediary.calendar.adapter.DateDiaryAdapter
import com.telvovio.clth.ui.lovediary.calendar.adapter.MonthPagerAdapter
import com.telvovio.clth.ui.lovediary.calendar.detailcalendar.DiaryDetailCalendarDialog
import com.telvovio.clth.ui.lovediary.model.Date
import com.telvovio.clth.utils.clickWithDebounce
import java.util.Calendar

/**
 * The diary by calendar: one page per month with the days holding entries marked; a tapped day
 * lists its entries, which open in the reader.
 */
class CalendarFragment : BaseViewModelFragment<FragmentCalendarBinding>(),
    DiaryDetailCalendarDialog.OnDeleteDiary {

    /**
     * Assigned in initViewModel; each fetch and observer goes through it.
     */
    private lateinit var viewModel: CalendarViewModel
    /**
     * The pager's day taps all end in selectDate, whichever month page they come from.
     */
    private val pagerAdapter = MonthPagerAdapter { date -> selectDate(date) }
    private val dateDiaryAdapter = DateDiaryAdapter { diaryModel -> openDiary(diaryModel) }

    override fun getLayout(): Int = R.layout.fragment_calendar

    override fun initView() {
        binding!!.apply {
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            vpCalendar.adapter = pagerAdapter
            // START_PAGE is the current month. Passing false jumps there without scrolling through
            // the pages before it.
            vpCalendar.setCurrentItem(MonthPagerAdapter.START_PAGE, false)
            vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    showMonth(position)
                }
            })
            // The jump above happened before the callback was registered, so the start month's
            // title and fetch are done here directly.
            showMonth(MonthPagerAdapter.START_PAGE)
            // Stepping one page fires onPageSelected, which updates the title and fetches that
            // month.
            ivPrevious.clickWithDebounce(200) { vpCalendar.currentItem = vpCalendar.currentItem - 1 }
            ivNext.clickWithDebounce(200) { vpCalendar.currentItem = vpCalendar.currentItem + 1 }
            // Scrolls back to the current month and also resets the selection to today, whatever
            // page the user was on.
            tvToday.clickWithDebounce {
                vpCalendar.setCurrentItem(MonthPagerAdapter.START_PAGE, true)
                selectToday()
            }
            rvDiary.adapter = dateDiaryAdapter
            rvDiary.layoutManager = LinearLayoutManager(requireContext())
        }
        // Fills the day list with today's entries on first show.
        selectToday()
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, CalendarViewModel.Factory(mainActivity.application)
        )[CalendarViewModel::class.java]
        // Each emission carries every fetched month, so all pages are rebound to pick up new
        // marks.
        viewModel.diaryDays.observe(this) {
            pagerAdapter.diaryDays = it
            pagerAdapter.notifyDataSetChanged()
        }
        viewModel.dayDiaries.observe(this) {
            dateDiaryAdapter.updateData(it)
            // The empty placeholder shows when the chosen day has no entries.
            binding!!.layoutEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun showMonth(position: Int) {
        val (year, month) = pagerAdapter.yearMonthAt(position)
        // month is 0-based and indexes the months string array, so that array needs 12 entries.
        binding!!.dateVp.text = "${resources.getStringArray(R.array.months)[month]} $year"
        viewModel.fetchMonth(year, month)
    }

    private fun selectToday() {
        // Calendar.MONTH is 0-based, which matches the month field Date and buildMonth use.
        val today = Calendar.getInstance()
        selectDate(
            Date(
                today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR),
                isToday = true
            )
        )
    }

    private fun selectDate(date: Date) {
        // The selection lives in the pager adapter so that any page, when rebound, can mark it.
        // Rebinding all pages clears the old mark.
        pagerAdapter.selected = date
        pagerAdapter.notifyDataSetChanged()
        viewModel.fetchDay(date.year, date.month, date.day)
    }

    private fun openDiary(diaryModel: DiaryModel) {
        val dialog = DiaryDetailCalendarDialog.create(
            diaryModel.diaryId, getString(R.string.string_read_diary), 0, diaryModel.time
        )
        // The reader calls onDeleteDiary back on this fragment after a change.
        dialog.onDeleteDiary = this
        dialog.show(parentFragmentManager, "detailDiary")
    }

    /**
     * An entry was deleted or edited in the reader: the marks and the day's list are reloaded.
     */
    override fun onDeleteDiary() {
        // This reloads the month on the visible page, which need not be the month of the selected
        // day.
        val (year, month) = pagerAdapter.yearMonthAt(binding!!.vpCalendar.currentItem)
        viewModel.fetchMonth(year, month)
        pagerAdapter.selected?.let { viewModel.fetchDay(it.year, it.month, it.day) }
    }
}
