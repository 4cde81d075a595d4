/*
 * Backs the diary timeline: updateData replaces the whole list and redraws every row. Each
 * DiaryViewHolder decodes the entry's images JSON into PhotoModel items and shows them in a nested
 * ImageAdapter grid, which is hidden when there are none. Row taps, the more button and photo taps
 * are forwarded to listener; when listener is null, taps do nothing.
 */
package com.telvovio.clth.ui.lovediary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.databinding.ItemDiaryBinding
import com.telvovio.clth.ui.lovediary.diarydetaildialog.ImageAdapter
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Timeline of diary entries (item_diary), each with its photos in a grid of columns.
 */
class DiaryAdapter(private val columns: Int) : RecyclerView.Adapter<BaseViewHolder>() {
    private val diaryList = mutableListOf<DiaryModel>()
    var listener: OnDiaryClickListener? = null

    fun updateData(list: List<DiaryModel>) {
        diaryList.clear()
        diaryList.addAll(list)
        // Every row is redrawn because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return DiaryViewHolder(
            ItemDiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = diaryList.size

    inner class DiaryViewHolder(val binding: ItemDiaryBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val diaryModel = diaryList[position]
            binding.diaryModel = diaryModel
            val photos = Utils.jsonToList<PhotoModel>(diaryModel.images)
            binding.rvImages.visibility = if (photos.isEmpty()) View.GONE else View.VISIBLE
            // A new layout manager and ImageAdapter are created on each bind, so a recycled row
            // does not keep the previous entry's photos.
            binding.rvImages.layoutManager = GridLayoutManager(binding.root.context, columns)
            binding.rvImages.adapter = ImageAdapter().apply {
                updateData(photos)
                setOnPickPhotoItemClickListener(object : ImageAdapter.OnPickPhotoItemClickListener {
                    override fun onClickItemRootClick(position: Int, imageList: List<PhotoModel>) {
                        // Forwards the index within this entry's photo list together with that
                        // list; for example, the second photo of an entry gives position 1.
                        listener?.onPhotoClick(position, imageList)
                    }
                })
            }
            binding.root.clickWithDebounce { listener?.onDiaryClick(diaryModel) }
            // ivMore is passed as the anchor so the caller can attach its popup menu to it.
            binding.ivMore.clickWithDebounce { listener?.onMoreClick(binding.ivMore, diaryModel) }
        }
    }

    interface OnDiaryClickListener {
        fun onDiaryClick(diaryModel: DiaryModel)
        fun onMoreClick(anchor: View, diaryModel: DiaryModel)
        fun onPhotoClick(position: Int, imageList: List<PhotoModel>)
    }
}
