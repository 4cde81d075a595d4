/*
 * Lists the selected day's diary entries in the order they are given. CalendarFragment fills it
 * from dayDiaries. A tap hands the entry back through onDiaryClick, which opens the reader.
 */
package com.telvovio.clth.ui.lovediary.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.databinding.ItemDateDiaryBinding
import com.telvovio.clth.utils.bindMoodIcon
import com.telvovio.clth.utils.bindWeatherIcon
import com.telvovio.clth.utils.clickWithDebounce

/**
 * The entries of the selected day (item_date_diary).
 */
class DateDiaryAdapter(private val onDiaryClick: (DiaryModel) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder>() {
    private val diaryList = mutableListOf<DiaryModel>()

    /**
     * The list is copied in, so later changes to the caller's list don't reach the adapter until
     * the next call.
     */
    fun updateData(list: List<DiaryModel>) {
        diaryList.clear()
        diaryList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return DateDiaryViewHolder(
            ItemDateDiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = diaryList.size

    inner class DateDiaryViewHolder(val binding: ItemDateDiaryBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val diaryModel = diaryList[position]
            binding.diaryModel = diaryModel
            // Weather and mood icons are set through the utility binders, beside the diaryModel
            // binding variable.
            binding.sivWeather.bindWeatherIcon(diaryModel.weatherIcon)
            binding.sivEmotion.bindMoodIcon(diaryModel.moodEmojiIcon)
            // The click captures the entry bound now, so a recycled holder always reports its
            // current entry.
            binding.root.clickWithDebounce { onDiaryClick(diaryModel) }
        }
    }
}
