/*
 * Shows strings in a popup anchored below a view, right-aligned with it and flipped above when
 * space runs short. updateData keeps a local copy of the list, whose size show uses to estimate
 * height.
 */
package com.telvovio.clth.dialog.unitpopup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R

class UnitPopup(val context: Context) {
    private val itemList = mutableListOf<String>()

    private val adapter by lazy {
        ItemUnitAdapter()
    }
    private var popupWindow: PopupWindow? = null

    fun updateData(itemList: List<String>, callback: ItemUnitAdapter.OnUnitItemClick) {
        this.itemList.clear()
        this.itemList.addAll(itemList)

        adapter.updateData(itemList, callback)
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.layout_unit_popup, null)

        val itemRV = popupView.findViewById<RecyclerView>(R.id.itemRv)
        itemRV.layoutManager = LinearLayoutManager(context)
        itemRV.adapter = adapter

        popupWindow = PopupWindow(
            popupView,
            context.resources.getDimensionPixelSize(R.dimen.dialog_unit_width), // Width
            WindowManager.LayoutParams.WRAP_CONTENT // Height
        )
        popupWindow!!.isOutsideTouchable =
            true // Allow touches outside the popup window to dismiss it
    }

    fun show(bottom: Int, anchor: View) {
        val height = context.resources.getDimensionPixelSize(R.dimen.dialog_unit_item_height)
        // Estimated popup height is one row height per item, e.g. 5 rows of 48 px give 240.
        val displacement = height * itemList.size
        val yOffset = context.resources.getDimensionPixelSize(R.dimen.v_margin)

      // showAsDropDown puts the popup's left edge at the anchor's left plus this offset, aligning
      // right edges; a 300 px popup over a 100 px anchor gives -200.
      val xOffset = -context.resources.getDimensionPixelSize(R.dimen.dialog_unit_width) + anchor.width

        val location = IntArray(2)
        anchor.getLocationInWindow(location)

        // Open above the anchor when there is not enough room below it
        val bottomSpace = bottom - location[1] - anchor.height
        // Shifting up by anchor height plus estimated height puts the popup's bottom at the
        // anchor's top; with bottom 1000, anchor top 800, height 50 and 240 needed, 150 falls
        // short, giving -290.
        val offset = if (bottomSpace < displacement) {
            -anchor.height - displacement
        } else 0


        popupWindow!!.showAsDropDown(
            anchor, xOffset, offset
        )
    }

    fun close() {
        popupWindow?.dismiss()
    }
}
