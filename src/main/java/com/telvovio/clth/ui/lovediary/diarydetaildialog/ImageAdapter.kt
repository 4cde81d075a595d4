/*
 * Shows the photos of one diary entry through the photoModel binding variable. updateData replaces
 * the whole list. A tap calls the optional listener with the position and the adapter's own list.
 */
package com.telvovio.clth.ui.lovediary.diarydetaildialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.ItemReadDiaryLoveBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Photos of one diary entry; a tap reports the position and the whole list.
 */
class ImageAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val imageList = mutableListOf<PhotoModel>()
    /**
     * Optional; when it is unset, taps do nothing.
     */
    private var listener: OnPickPhotoItemClickListener? = null

    fun updateData(list: List<PhotoModel>) {
        imageList.clear()
        imageList.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnPickPhotoItemClickListener(listener: OnPickPhotoItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ImageViewHolder(
            ItemReadDiaryLoveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = imageList.size

    inner class ImageViewHolder(val binding: ItemReadDiaryLoveBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.photoModel = imageList[position]
            binding.root.clickWithDebounce {
                // The position is captured at bind time. The list passed is the adapter's own
                // mutable list, so a later updateData changes what the receiver holds.
                listener?.onClickItemRootClick(position, imageList)
            }
        }
    }

    interface OnPickPhotoItemClickListener {
        fun onClickItemRootClick(position: Int, imageList: List<PhotoModel>)
    }
}
