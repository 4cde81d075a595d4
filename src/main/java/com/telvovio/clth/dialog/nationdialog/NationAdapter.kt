package com.telvovio.clth.dialog.nationdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.databinding.ItemNationBinding

/**
 * Country rows (item_nation); the selected country is highlighted and a tap reports the row's
 * nation.
 */
class NationAdapter(
    private val selectedCode: String?,
    private val onClick: (NationModel) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val nations = mutableListOf<NationModel>()

    fun updateData(newItems: List<NationModel>) {
        nations.clear()
        nations.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class NationViewHolder(val binding: ItemNationBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val nation = nations[position]
            binding.nation = nation
            val isSelect = nation.code == selectedCode
            binding.isSelect = isSelect
            binding.selectIcon.visibility = if (isSelect) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(nation) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return NationViewHolder(ItemNationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = nations.size
}
