/*
 * Maps pager positions to months counted from the month the adapter was built in. PAGE_COUNT and
 * START_PAGE give 1200 months, that is 100 years, on each side. Each page holds a 7-column grid
 * backed by its own DateAdapter. The grid is rebuilt on bind from selected and diaryDays. The
 * fragment writes those two fields and then calls notifyDataSetChanged.
 */
package com.telvovio.clth.ui.lovediary.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.databinding.ItemPagerCalendarBinding
import com.telvovio.clth.ui.lovediary.calendar.CalendarViewModel
import com.telvovio.clth.ui.lovediary.model.Date

/**
 * One page per month (item_pager_calendar), page START_PAGE being the current month.
 */
class MonthPagerAdapter(
    private val onDateClick: (Date) -> Unit
) : RecyclerView.Adapter<MonthPagerAdapter.MonthViewHolder>() {
    /**
     * Written by the fragment; null until a day is chosen.
     */
    var selected: Date? = null
    var diaryDays: Map<Int, Set<Int>> = emptyMap()
    private val baseYear: Int
    private val baseMonth: Int

    /**
     * The base month is fixed at construction, so START_PAGE keeps showing that month even after
     * the real month changes.
     */
    init {
        val today = java.util.Calendar.getInstance()
        baseYear = today.get(java.util.Calendar.YEAR)
        baseMonth = today.get(java.util.Calendar.MONTH)
    }

    /** Year and 0-based month shown on a page. */
    fun yearMonthAt(position: Int): Pair<Int, Int> {
        // With a base of March 2024 (key 24290), position 1199 gives key 24289, that is (2024, 1),
        // February. Position 1210 gives 24300, that is (2025, 0).
        val key = CalendarViewModel.monthKey(baseYear, baseMonth) + position - START_PAGE
        return Pair(key / 12, key % 12)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val binding = ItemPagerCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Seven columns, one per weekday, matching buildMonth's Sunday-first layout.
        binding.rvDetailCalendar.layoutManager = GridLayoutManager(parent.context, 7)
        return MonthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val (year, month) = yearMonthAt(position)
        // A month not yet fetched gets an empty set and shows no marks.
        val days = diaryDays[CalendarViewModel.monthKey(year, month)].orEmpty()
        holder.adapter.updateData(CalendarViewModel.buildMonth(year, month, selected, days).days)
    }

    override fun getItemCount(): Int = PAGE_COUNT

    inner class MonthViewHolder(val binding: ItemPagerCalendarBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each page holder keeps one DateAdapter for its whole life; binds only swap its data.
         */
        val adapter = DateAdapter(onDateClick).also { binding.rvDetailCalendar.adapter = it }
    }

    companion object {
        const val PAGE_COUNT = 2400
        const val START_PAGE = 1200
    }
}
