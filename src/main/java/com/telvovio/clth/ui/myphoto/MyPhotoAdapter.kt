/*
 * Lays out a flat list of header and photo models for a grid and keeps the selection state on the
 * models themselves. setSelectMode, selectAll, header taps and photo taps flip selectMode or
 * isSelect on the items in data and then redraw everything. After each such change the listener's
 * onSelectChanged receives the number of selected photos, never counting headers, so the screen
 * can update its toolbar. Outside select mode a photo tap reports the photo's index among photos
 * only, and a long press asks the screen to enter select mode.
 */
package com.telvovio.clth.ui.myphoto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.databinding.ItemMyPhotoBinding
import com.telvovio.clth.databinding.ItemMyPhotoTitleBinding

/**
 * Date headers and photos of My Photo; in select mode a tap toggles a photo, or a whole day's
 * photos on its header.
 */
class MyPhotoAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onPhotoClick(photoPosition: Int)
        fun onPhotoLongClick(position: Int)
        fun onSelectChanged(count: Int)
    }

    var listener: OnItemClickListener? = null
    /**
     * Headers and photos in display order; a header's photos are found by equal timeInGroup, not
     * by where they sit in the list.
     */
    val data = mutableListOf<LovePhotoModel>()
    var selectMode = false
        private set

    fun updateData(list: List<LovePhotoModel>) {
        data.clear()
        data.addAll(list)
        // New models take the adapter's current mode, so a reload during select mode keeps the
        // check boxes shown.
        data.forEach { it.selectMode = selectMode }
        notifyDataSetChanged()
        listener?.onSelectChanged(getSelected().size)
    }

    fun setSelectMode(isSelectMode: Boolean) {
        selectMode = isSelectMode
        // Entering or leaving select mode always starts from an empty selection, hence the count
        // of 0 below.
        data.forEach {
            it.selectMode = isSelectMode
            it.isSelect = false
        }
        notifyDataSetChanged()
        listener?.onSelectChanged(0)
    }

    fun selectAll(isSelect: Boolean) {
        data.forEach { it.isSelect = isSelect }
        notifyDataSetChanged()
        listener?.onSelectChanged(getSelected().size)
    }

    fun getSelected(): List<LovePhotoModel> = data.filter { !it.header && it.isSelect }

    /**
     * With no photos at all this is true, as all() holds on an empty list.
     */
    fun isAllSelected(): Boolean = data.filter { !it.header }.all { it.isSelect }

    /**
     * Index of the photo at adapter position [position] among the photos alone, as the detail
     * screen lists them (without headers).
     */
    fun photoPosition(position: Int): Int = data.subList(0, position).count { !it.header }

    override fun getItemViewType(position: Int): Int = if (data[position].header) TYPE_HEADER else TYPE_PHOTO

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(ItemMyPhotoTitleBinding.inflate(inflater, parent, false))
        } else {
            PhotoViewHolder(ItemMyPhotoBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = data.size

    private fun groupOf(header: LovePhotoModel) = data.filter { !it.header && it.timeInGroup == header.timeInGroup }

    inner class HeaderViewHolder(val binding: ItemMyPhotoTitleBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val model = data[position]
            binding.myPhotoTitle.text = model.timeInGroup
            binding.selectBox.visibility = if (selectMode) View.VISIBLE else View.GONE
            // The group is filtered once per bind; its items are the same objects as in data, so
            // toggling them below changes the adapter's state.
            val group = groupOf(model)
            binding.selectBox.setImageResource(
                if (group.isNotEmpty() && group.all { it.isSelect }) R.drawable.ic_check_ratio else R.drawable.ic_uncheck_ratio
            )
            binding.myLayoutRoot.setOnClickListener {
                if (!selectMode) return@setOnClickListener
                // If every photo of the day is already selected, the tap clears them all;
                // otherwise it selects them all. For a header with no photos nothing changes.
                val selectGroup = !group.all { it.isSelect }
                group.forEach { it.isSelect = selectGroup }
                notifyDataSetChanged()
                listener?.onSelectChanged(getSelected().size)
            }
        }
    }

    inner class PhotoViewHolder(val binding: ItemMyPhotoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val model = data[position]
            Glide.with(binding.myImageViewLovePhoto)
                .load(model.uri ?: model.file)
                .centerCrop()
                .into(binding.myImageViewLovePhoto)
            binding.mask.visibility = if (selectMode && model.isSelect) View.VISIBLE else View.GONE
            binding.myImageViewCheckBox.visibility = if (selectMode) View.VISIBLE else View.GONE
            binding.myImageViewCheckBox.setImageResource(
                if (model.isSelect) R.drawable.ic_check_ratio else R.drawable.ic_uncheck_ratio
            )
            binding.myLayoutRoot.setOnClickListener {
                // The position is read at click time, since the bound position may have moved in
                // the meantime; NO_POSITION means the row is gone.
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                if (selectMode) {
                    model.isSelect = !model.isSelect
                    notifyDataSetChanged()
                    listener?.onSelectChanged(getSelected().size)
                } else {
                    // For data [header, photo, photo, header, photo], a tap on position 4 counts
                    // two photos before it and opens photo 2.
                    listener?.onPhotoClick(photoPosition(pos))
                }
            }
            binding.myLayoutRoot.setOnLongClickListener {
                if (!selectMode) listener?.onPhotoLongClick(bindingAdapterPosition)
                // Returning true consumes the long press, so it does not also fire the click.
                true
            }
        }
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_PHOTO = 1
    }
}
