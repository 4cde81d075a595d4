/*
 * Adapter for one store page. updateData replaces the list for a first load or a refresh, while
 * addData appends another page and announces only the new rows. Each holder binds its ImageStore
 * and passes taps on its root layout to listener.
 */
package com.telvovio.clth.ui.lovetime.store.page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.databinding.ItemImageStoreBinding
import com.telvovio.clth.utils.clickWithDebounce

class ImageStoreAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(imageStore: ImageStore)
    }

    var listener: OnItemClickListener? = null
    /**
     * The list is public and mutable. Rows are redrawn by this adapter only when it changes
     * through updateData or addData.
     */
    val data = mutableListOf<ImageStore>()

    fun updateData(list: List<ImageStore>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<ImageStore>) {
        // For example, with 20 rows and 10 new ones, rows 20 to 29 are announced as inserted.
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ImageStoreViewHolder(
            ItemImageStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = data.size

    inner class ImageStoreViewHolder(val binding: ItemImageStoreBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val imageStore = data[position]
            binding.imageStore = imageStore
            binding.executePendingBindings()
            binding.myLayoutRoot.clickWithDebounce {
                listener?.onItemClick(imageStore)
            }
        }
    }
}
