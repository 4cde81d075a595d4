/*
 * Shows notification models in a RecyclerView, with an edit mode that lets rows be selected and a
 * callback for taps. Callers fill the list through updateData, and each row binds by position
 * through NotificationViewHolder. In edit mode a tap flips the model's isSelected flag and keeps
 * listItemSelected in step with it. Outside edit mode a tap sets status to 2 and forwards the id,
 * the model and pendingCode to the callback. The onClick callback is dereferenced with !!, so it
 * must be set before any tap or deleteSelectedItems call.
 */
package com.telvovio.clth.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.databinding.ItemNotificationBinding
import com.telvovio.clth.utils.clickWithDebounce

class NotificationAdapter(val listener: OnClickItem) : RecyclerView.Adapter<BaseViewHolder>() {
    var onClick: OnClickItem? = null
    val data = mutableListOf<NotificationModel>()
    /**
     * Holds the same model objects whose isSelected is true; tap handling and the select-all and
     * deselect-all methods keep it in step.
     */
    private var listItemSelected = mutableListOf<NotificationModel>()

    /**
     * An empty list leaves the current rows in place, so emptying the list needs clearData.
     */
    fun updateData(list: List<NotificationModel>) {
        if (list.isNotEmpty()) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        data.clear()
        notifyDataSetChanged()
    }

    fun deleteSelectedItems() {
        onClick!!.deleteSelectedItemList(listItemSelected)
    }


    fun showSelectItem(isShow: Boolean) {
        for (model in data) {
            model.isShowEditNotifications = isShow
        }
        // Rebinds every row so the change shows, for example range 0 to 4 for five items.
        notifyItemRangeChanged(0, data.size)
    }

    fun selectAllItem() {
        for (model in data) {
            model.isSelected = true
        }
        notifyItemRangeChanged(0, data.size)
        listItemSelected.clear()
        // With three items, the list now holds those three objects, so isHasNotificationSelected
        // returns true.
        listItemSelected.addAll(data)
    }

    fun deSelectAllItem() {
        for (model in data) {
            model.isSelected = false
        }
        notifyItemRangeChanged(0, data.size)
        listItemSelected.clear()
    }

    /**
     * Reads the flags on the models, while isHasNotificationSelected reads the tracked list
     * instead.
     */
    fun checkHasItemSelected(): Boolean {
        return data.any {
            it.isSelected
        }
    }

    fun checkIsHasNotification(): Boolean {
        return data.any {
            // Status 0 counts as unread, and readALl and a normal tap both set status 2.
            it.status == 0
        }
    }

    fun readALl() {
        for (model in data) {
            model.status = 2
        }
        notifyItemRangeChanged(0, data.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemNotificationBinding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    fun isHasNotificationSelected(): Boolean {
        return listItemSelected.size > 0
    }

    interface OnClickItem {
        fun setOnclickItem(id: Int)
        fun navigateToDetail(notificationModel: NotificationModel)
        fun isHasItemListSelected(isHasNotificationSelected: Boolean)
        fun deleteSelectedItemList(list: List<NotificationModel>)
        fun cancelNotificationsById(notificationId: Int)

    }

    inner class NotificationViewHolder(val binding: ItemNotificationBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            // The click lambda captures this bind-time position, and notifyItemChanged rebinds it
            // afterwards.
            binding.notificationModel = data[position]
            binding.layoutRoot.clickWithDebounce {
                if (data[position].isShowEditNotifications) {
                    data[position].isSelected = !data[position].isSelected

                    if (data[position].isSelected) {
                        listItemSelected.add(data[position])
                    } else {
                        listItemSelected.remove(data[position])
                    }
                    onClick!!.isHasItemListSelected(isHasNotificationSelected())
                } else {
                    // notificationId must be non-null here, or the !! throws.
                    onClick!!.setOnclickItem(data[position].notificationId!!)
                    data[position].status = 2
                    onClick!!.navigateToDetail(data[position])
                    onClick!!.cancelNotificationsById(data[position].pendingCode)
                }
                notifyItemChanged(position)

            }
        }
    }

}
