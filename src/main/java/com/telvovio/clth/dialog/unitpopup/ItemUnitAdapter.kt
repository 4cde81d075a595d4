/*
 * Shows strings as clickable rows and reports a tapped row's index to one listener. updateData
 * swaps the list and the listener together, so clicks reach whichever listener came with the
 * latest data.
 */
package com.telvovio.clth.dialog.unitpopup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.databinding.ItemProfileUnitBinding

class ItemUnitAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private val itemList = mutableListOf<String>()
    private var callback: OnUnitItemClick? = null
    interface OnUnitItemClick{
        fun onUnitClick(position: Int)
    }

    /**
     * Replaces the list wholesale rather than merging, then redraws every row.
     */
    fun updateData(newItems: List<String>, callback: OnUnitItemClick) {
        this.itemList.clear()
        this.itemList.addAll(newItems)
        this.callback = callback
        notifyDataSetChanged()
    }

    inner class ProfileUnitViewHolder(val binding: ItemProfileUnitBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            with(binding) {
                txtUnit.text = itemList[position]
                txtUnit.setOnClickListener {
                    // Passes the position captured at bind time, an index into the list given to
                    // updateData.
                    callback!!.onUnitClick(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemProfileUnitBinding.inflate(layoutInflater, parent, false)
        return ProfileUnitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
