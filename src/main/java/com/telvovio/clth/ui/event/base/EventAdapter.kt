/*
 * Backs the RecyclerView of one event tab. updateData replaces its private list, and each bind
 * pushes one EventModel into the row's data-binding variable. The layout, the binding variable and
 * whether rows are clickable are all fixed by isCommonEvent for the adapter's whole life, so every
 * row has a single view type.
 */
package com.telvovio.clth.ui.event.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.BR
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel

/**
 * Rows of an event tab: item_common_event (variable commonEventModel) for common events,
 * item_my_event (variable myEventModel) for the user's own, which open their detail when tapped.
 */
class EventAdapter(
    private val isCommonEvent: Boolean,
    private val listener: OnEventClickListener
) : RecyclerView.Adapter<EventAdapter.EventViewHolder>() {

    private val list = mutableListOf<EventModel>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not show until the next updateData.
     */
    fun updateData(newList: List<EventModel>) {
        list.clear()
        list.addAll(newList)
        // The whole list is redrawn on every update, with no diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        // The generic ViewDataBinding lets one holder class serve both layouts, and setVariable
        // picks the matching variable by id.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            if (isCommonEvent) R.layout.item_common_event else R.layout.item_my_event,
            parent,
            false
        )
        return EventViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val eventModel = list[position]
        holder.binding.apply {
            if (isCommonEvent) {
                setVariable(BR.commonEventModel, eventModel)
            } else {
                setVariable(BR.myEventModel, eventModel)
                // The listener is reset on every bind, so a recycled row reports the model at its
                // current position.
                root.setOnClickListener { listener.onEventClick(eventModel) }
            }
            // Applying the bindings immediately makes a recycled row show its new data before it
            // is drawn, not one frame later.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    class EventViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnEventClickListener {
        fun onEventClick(eventModel: EventModel)
    }
}
