/*
 * Both holder types set one ActionModel on their row binding and report taps as positions through
 * onClick. isPopup is fixed when the adapter is built, so every holder it creates is of one kind:
 * sheet rows for ActionBottomSheetDialog (false) or pop-up rows for ActionPopup (true). The item
 * count is the size of the actions list.
 */
package com.telvovio.clth.dialog.actiondialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.databinding.ItemActionDialogBinding
import com.telvovio.clth.databinding.ItemActionPopupBinding

/**
 * Rows of the action sheet (item_action_dialog) or, with isPopup, of the pop-up menu
 * (item_action_popup); a tap reports the row's position.
 */
class ActionAdapter(
    private val actions: List<ActionModel>,
    private val isPopup: Boolean,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    inner class ActionDialogViewHolder(val binding: ItemActionDialogBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // executePendingBindings applies actionModel at once rather than on the next frame, so
            // a reused row shows its new item before it is drawn.
            binding.actionModel = actions[position]
            binding.executePendingBindings()
            // The lambda keeps the position this row was bound with; a tap on the third row, for
            // example, calls onClick(2).
            binding.root.setOnClickListener { onClick(position) }
        }
    }

    inner class ActionPopupViewHolder(val binding: ItemActionPopupBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.actionModel = actions[position]
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The same choice is made for every call, so every row in one adapter uses the same
        // layout.
        return if (isPopup) {
            ActionPopupViewHolder(ItemActionPopupBinding.inflate(inflater, parent, false))
        } else {
            ActionDialogViewHolder(ItemActionDialogBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder does its own binding in onBind, so this only passes the position on.
        holder.onBind(position)
    }

    override fun getItemCount(): Int = actions.size
}
