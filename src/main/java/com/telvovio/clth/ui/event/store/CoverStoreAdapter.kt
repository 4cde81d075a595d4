/*
 * Shows store cover categories as vertical rows, each with its own horizontal list of thumbnails.
 * CoverStoreAdapter keeps a private copy of the categories set through updateData. On each bind it
 * gives a row a fresh CoverImageAdapter over that category's covers. CoverImageAdapter also serves
 * a detail list, where isDetail picks the larger item layout for every item. Both adapters hand
 * clicks back through their constructor lambdas, so the host decides what see-all and a cover tap
 * do.
 */
package com.telvovio.clth.ui.event.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.response.imagestore.storeBg.CoverStore
import com.telvovio.clth.data.response.imagestore.storeBg.ListCoverStores
import com.telvovio.clth.databinding.ItemImageCoverStoreBinding
import com.telvovio.clth.databinding.ItemImageStoreCoverBinding
import com.telvovio.clth.utils.bindImageStore
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Cover categories on item_title_cover_store: the title, "see all" and a row of covers.
 */
class CoverStoreAdapter(
    private val onSeeAll: (ListCoverStores) -> Unit,
    private val onCoverClick: (CoverStore) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This is an owned copy: updateData clears and refills it, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val categories = mutableListOf<ListCoverStores>()

    fun updateData(list: List<ListCoverStores>) {
        categories.clear()
        categories.addAll(list)
        // Refreshes the whole list; no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_title_cover_store, parent, false)
        return CategoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = categories.size

    inner class CategoryViewHolder(view: View) : BaseViewHolder(view) {
        private val title: TextView = view.findViewById(R.id.title_cover_store)
        private val seeAll: View = view.findViewById(R.id.btnSeeAll)
        private val covers: RecyclerView = view.findViewById(R.id.recyclerView)

        override fun onBind(position: Int) {
            // A recycled holder is rebound to another category, so the click handler, layout
            // manager and inner adapter are all replaced here rather than set once.
            val category = categories[position]
            title.text = category.title
            seeAll.clickWithDebounce { onSeeAll(category) }
            covers.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // false selects the row layout, item_image_cover_store, for this category's covers.
            covers.adapter = CoverImageAdapter(category.list, false, onCoverClick)
        }
    }
}

/**
 * Cover thumbnails: a category's row (item_image_cover_store) or the full grid of the detail list
 * (item_image_store_cover).
 */
class CoverImageAdapter(
    private val covers: List<CoverStore>,
    private val isDetail: Boolean,
    private val onCoverClick: (CoverStore) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // isDetail is fixed per adapter, so every item uses the same holder type and
        // getItemViewType is not overridden.
        return if (isDetail) DetailViewHolder(ItemImageStoreCoverBinding.inflate(inflater, parent, false))
        else CoverViewHolder(ItemImageCoverStoreBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = covers.size

    inner class CoverViewHolder(val binding: ItemImageCoverStoreBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.imageCoverStore.bindImageStore(covers[position].thumb)
            // The lambda reads covers[position] at the position of this bind; the list never
            // changes after construction, so the index stays valid.
            binding.myLayoutRoot.clickWithDebounce { onCoverClick(covers[position]) }
        }
    }

    inner class DetailViewHolder(val binding: ItemImageStoreCoverBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.myTextViewCityName.bindImageStore(covers[position].thumb)
            binding.root.clickWithDebounce { onCoverClick(covers[position]) }
        }
    }
}
