/*
 * Shows a list of PhotoModel images in a RecyclerView in one of two modes. With isDetail true
 * every image gets a cell. Otherwise only the first `columns` images are shown, and the last
 * visible cell carries a "+N" overlay that counts the hidden images. updateData replaces the whole
 * list and redraws it. A click hands both the tapped position and the full list to the listener.
 */
package com.telvovio.clth.ui.event.eventdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.ItemStoryImageBinding
import com.telvovio.clth.utils.clickWithDebounce

class StoryImageAdapter(
    private val columns: Int,
    val isDetail: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds every photo, including those beyond the cap in preview mode, so the overlay count and
     * the listener both see the complete list.
     */
    val imageList = mutableListOf<PhotoModel>()

    var listener: OnPhotoStoryClickListener? = null

    fun updateData(list: List<PhotoModel>) {
        imageList.clear()
        imageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemStoryImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StoryImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if(isDetail) holder.onBind(position) else {
            // In preview mode getItemCount already caps positions below `columns`, so this guard
            // only repeats that limit.
            if(position < columns) holder.onBind(position)
        }
    }

    override fun getItemCount(): Int {
        return if(isDetail) imageList.size else {
            // For example, with columns 3 and 5 images this gives 3 cells, and with 2 images it
            // gives 2.
            if(imageList.size < columns) imageList.size else columns
        }
    }

    inner class StoryImageViewHolder (val binding: ItemStoryImageBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.photoModel = imageList[position]
            // The overlay goes only on the last visible cell, and only when images are hidden:
            // with columns 3 and 5 images, cell 2 shows "+2". The else branch hides it again
            // because holders are recycled.
            if (!isDetail && position == columns - 1 && imageList.size > columns) {
                binding.llOverlay.visibility = View.VISIBLE
                binding.tvCount.text = "+${imageList.size - columns}"
            } else {
                binding.llOverlay.visibility = View.GONE
            }
            // Position is captured at bind time, but listener is read when the click happens, so a
            // listener set after binding still receives clicks.
            binding.root.clickWithDebounce {
                listener?.onPhotoStoryClickListener(
                    position,
                    imageList
                )
            }
        }
    }

    interface OnPhotoStoryClickListener {
        fun onPhotoStoryClickListener(position: Int, imageList: List<PhotoModel>)
    }
}
