/*
 * Shows the flat list built by the search screen, where header rows marked isDate sit before each
 * day's entries. updateData and clearData replace the adapter's own list and redraw every row.
 * getItemViewType reads isDate so headers and entries get different holders, and only entry rows
 * pass a click on to the listener given to setListener.
 */
package com.telvovio.clth.ui.lovediary.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.databinding.ItemSearchDiaryBinding
import com.telvovio.clth.databinding.ItemSearchDiaryDateBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Search results: date header rows (isDate) and the entries under them.
 */
class ResultDiaryAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter's own copy of the rows: updateData copies the given list's items into it, so
     * later changes to the caller's list are not seen until the next updateData.
     */
    private val diaryList = mutableListOf<DiaryModel>()
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun updateData(list: MutableList<DiaryModel>) {
        diaryList.clear()
        diaryList.addAll(list)
        // Every row is redrawn, since the whole list can change from one keyword to the next.
        notifyDataSetChanged()
    }

    fun clearData() {
        diaryList.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // A header row gets TYPE_DATE and anything else gets TYPE_DIARY, which onCreateViewHolder
        // uses to pick the layout.
        return if (diaryList[position].isDate) TYPE_DATE else TYPE_DIARY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_DATE) {
            DateViewHolder(ItemSearchDiaryDateBinding.inflate(inflater, parent, false))
        } else {
            DiaryViewHolder(ItemSearchDiaryBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = diaryList.size

    inner class DateViewHolder(val binding: ItemSearchDiaryDateBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.diaryModel = diaryList[position]
        }
    }

    inner class DiaryViewHolder(val binding: ItemSearchDiaryBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val diaryModel = diaryList[position]
            binding.diaryModel = diaryModel
            // The click is set again on each bind and captures that row's model, so a recycled
            // view never reports the entry it showed before; with no listener set the click does
            // nothing.
            binding.root.clickWithDebounce { listener?.onDiaryItemClickListener(diaryModel) }
        }
    }

    interface OnItemClickListener {
        fun onDiaryItemClickListener(diaryModel: DiaryModel)
    }

    companion object {
        private const val TYPE_DATE = 0
        private const val TYPE_DIARY = 1
    }
}
