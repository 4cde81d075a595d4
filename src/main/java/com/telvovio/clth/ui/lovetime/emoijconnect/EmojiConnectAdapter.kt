/*
 * Feeds a RecyclerView with EmoijConnect items. updateData replaces the whole list and redraws it.
 * Each EmojiViewHolder binds its item through data binding and passes a tap on the item's root
 * layout to listener. The adapter copies the items into its own list, so later changes to the list
 * passed to updateData do not reach it.
 */
package com.telvovio.clth.ui.lovetime.emoijconnect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.EmoijConnect
import com.telvovio.clth.databinding.ItemEmoijConnectBinding
import com.telvovio.clth.utils.clickWithDebounce

class EmojiConnectAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(emojiConnect: EmoijConnect)
    }

    /**
     * While this is null, taps on items are ignored.
     */
    var listener: OnItemClickListener? = null
    private val data = mutableListOf<EmoijConnect>()

    fun updateData(list: List<EmoijConnect>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return EmojiViewHolder(
            ItemEmoijConnectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = data.size

    inner class EmojiViewHolder(val binding: ItemEmoijConnectBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val emojiConnect = data[position]
            binding.emojiConnect = emojiConnect
            binding.executePendingBindings()
            // The click lambda captures the item bound at this position. When a recycled view is
            // rebound, the lambda is replaced with one for the new item.
            binding.myLayoutRoot.clickWithDebounce {
                listener?.onItemClick(emojiConnect)
            }
        }
    }
}
