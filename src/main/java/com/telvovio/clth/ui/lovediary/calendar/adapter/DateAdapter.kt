/*
 * Holds the cells of one month page, given by MonthPagerAdapter on each page bind through
 * updateData. Each cell is bound through the item_date data binding variable date.
 */
package com.telvovio.clth.ui.lovediary.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.databinding.ItemDateBinding
import com.telvovio.clth.ui.lovediary.model.Date

/**
 * The day cells of one month; a tap on a real day (not a blank cell) reports it.
 */
class DateAdapter(private val onDateClick: (Date) -> Unit) : RecyclerView.Adapter<BaseViewHolder>() {
    private val dates = mutableListOf<Date>()

    /**
     * Replaces the whole list and redraws every cell; there is no diffing.
     */
    fun updateData(list: List<Date>) {
        dates.clear()
        dates.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return DateViewHolder(ItemDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = dates.size

    inner class DateViewHolder(val binding: ItemDateBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val date = dates[position]
            binding.date = date
            // The listener is set again on every bind because holders are recycled between cells.
            binding.root.setOnClickListener {
                // Blank filler cells have day -1, so taps on them do nothing.
                if (date.day != -1) onDateClick(date)
            }
        }
    }
}
