/*
 * Grid for picking photos: position 0 is always the add cell, and photo i sits at position i + 1.
 * imageList is public; AddDiaryLoveDialog reads it for saving and for the photo limit, and adds to
 * it through addData. A delete removes the photo from imageList in place, so the next save sees
 * the list as it is now.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.ItemStoryImagePickingBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Photos picked for a diary entry, after an "add photo" cell at position 0; each photo has a
 * delete button.
 */
class PickingImageAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This is the live list that the dialog saves from.
     */
    val imageList = mutableListOf<PhotoModel>()
    var listener: OnPickingImageListener? = null

    fun updateData(list: List<PhotoModel>) {
        imageList.clear()
        imageList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends to the list, unlike updateData, which replaces it.
     */
    fun addData(list: List<PhotoModel>) {
        imageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PickingViewHolder(
            ItemStoryImagePickingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * The extra slot is the add cell, so an empty list still shows one cell.
     */
    override fun getItemCount(): Int = imageList.size + 1

    inner class PickingViewHolder(val binding: ItemStoryImagePickingBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A holder can be recycled between the add cell and photo cells. The add branch
            // therefore clears photoModel, applies the binding now, and cancels any Glide load, so
            // that nothing covers the add icon.
            if (position == 0) {
                binding.photoModel = null
                binding.executePendingBindings()
                Glide.with(binding.sivImage).clear(binding.sivImage)
                binding.sivImage.setImageResource(R.drawable.ic_add_diary_love)
                binding.root.clickWithDebounce { listener?.onAddPhotoClick() }
            } else {
                // For example, position 3 shows imageList[2].
                val photo = imageList[position - 1]
                binding.photoModel = photo
                // Drops the add-cell click a recycled holder may still carry.
                binding.root.setOnClickListener(null)
                binding.ivDelete.clickWithDebounce {
                    // The photo is removed by the object captured at bind, not by position, so a
                    // stale position can't remove the wrong photo.
                    imageList.remove(photo)
                    notifyDataSetChanged()
                }
            }
        }
    }

    interface OnPickingImageListener {
        fun onAddPhotoClick()
    }
}
