/*
 * Shows theme models in a RecyclerView and reports a tap on a row to an optional listener.
 * updateData replaces the whole list and redraws every row. Each holder reads its model from that
 * list by position at bind time.
 */
package com.telvovio.clth.ui.lovetheme

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.databinding.ItemThemeStoreBinding
import com.telvovio.clth.utils.clickWithDebounce

class ThemeStoreAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(themeModel: ThemeModel)
    }

    var listener: OnItemClickListener? = null
    private val data = mutableListOf<ThemeModel>()

    fun updateData(list: List<ThemeModel>) {
        // The list is copied, so later changes to the caller's list reach the adapter only through
        // another updateData.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ThemeViewHolder(
            ItemThemeStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = data.size

    inner class ThemeViewHolder(val binding: ItemThemeStoreBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val themeModel = data[position]
            binding.imageStore = themeModel
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // theme.
            binding.executePendingBindings()
            binding.myLayoutRoot.clickWithDebounce {
                // With no listener set the tap does nothing. The lambda holds the model of this
                // bind and is replaced when the row is bound again.
                listener?.onItemClick(themeModel)
            }
        }
    }
}
