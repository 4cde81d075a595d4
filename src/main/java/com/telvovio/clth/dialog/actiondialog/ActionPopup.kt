package com.telvovio.clth.dialog.actiondialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Pop-up menu of actions (e.g. edit / delete of a diary entry) under an anchor, on
 * item_action_popup rows; a tap closes it and reports the action's position.
 */
class ActionPopup(
    val context: Context,
    actions: List<ActionModel>,
    onActionClick: (Int) -> Unit
) {
    private val popupWindow: PopupWindow

    init {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        popupWindow = PopupWindow(
            list,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        list.adapter = ActionAdapter(actions, true) { position ->
            popupWindow.dismiss()
            onActionClick(position)
        }
        popupWindow.elevation = 8f
        popupWindow.isOutsideTouchable = true
    }

    fun show(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }

    fun close() {
        popupWindow.dismiss()
    }
}
