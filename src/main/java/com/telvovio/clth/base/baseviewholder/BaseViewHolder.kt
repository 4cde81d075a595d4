/*
 * View holder base whose subclasses bind their item from a position.
 */
package com.telvovio.clth.base.baseviewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(position: Int)
}
