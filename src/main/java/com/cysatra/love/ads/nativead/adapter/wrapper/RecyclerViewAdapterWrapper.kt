/*
 * Base for adapters that pass each RecyclerView adapter callback they override straight to another
 * adapter, leaving destroy and loadAds to subclasses. The init block registers an observer on the
 * wrapped adapter that re-emits each change as a notification on this wrapper. That relay is how a
 * RecyclerView attached to the wrapper learns that the wrapped data changed. Positions pass
 * through unchanged, because this class adds no rows of its own. isAds only checks whether a
 * position's view type equals TYPE_AD_NATIVE_ADS.
 */
package com.cysatra.love.ads.nativead.adapter.wrapper

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewAdapterWrapper(private val wrappedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * View type that marks an ad row for isAds; a wrapped adapter whose own rows use 900 would
         * have those rows counted as ads too.
         */
        const val TYPE_AD_NATIVE_ADS = 900
        /**
         * Number of rows between ads that NativeInRecyclerParam.Builder copies in as its starting
         * interval.
         */
        const val DEFAULT_AD_ITEM_INTERVAL = 6
    }

    abstract fun destroy()
    abstract fun loadAds()

    init {
        wrappedAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyItemMoved(fromPosition, toPosition)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return wrappedAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        wrappedAdapter.onBindViewHolder(holder, position)
    }

    /**
     * The count is the wrapped adapter's, so the list shows no extra rows unless a subclass
     * overrides this.
     */
    override fun getItemCount(): Int {
        return wrappedAdapter.itemCount
    }

    override fun getItemViewType(position: Int): Int {
        return wrappedAdapter.getItemViewType(position)
    }

    override fun setHasStableIds(hasStableIds: Boolean) {
        wrappedAdapter.setHasStableIds(hasStableIds)
    }

    override fun getItemId(position: Int): Long {
        return wrappedAdapter.getItemId(position)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        return wrappedAdapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        wrappedAdapter.onViewDetachedFromWindow(holder)
    }

    // Observers are attached to this wrapper, which relays the wrapped adapter's events.
    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.registerAdapterDataObserver(observer)
    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.unregisterAdapterDataObserver(observer)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Reads the type through getItemViewType, so it returns true only where a subclass's override
     * reports 900 for that position.
     */
    fun isAds(pos: Int): Boolean {
        return getItemViewType(pos) == TYPE_AD_NATIVE_ADS
    }
}
