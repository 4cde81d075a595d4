/*
 * Lists mood styles, one row per style, with its title above a six-column grid of its icons drawn
 * by ItemImageAdapter. At most one style is selected at a time: a click toggles the clicked row,
 * unselects every other selected row and reports a URL through listener. updateMoodUrl stores the
 * URL of the current mood. Rows bound after that mark a style as selected when one of its icons,
 * joined with the base path, builds that same URL.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood
import com.telvovio.clth.databinding.ItemMoodStyleTitleBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * app supplies the Context for each row's inner grid layout manager.
 */
class ItemMoodStyleAdapter(private val app: Application) : RecyclerView.Adapter<BaseViewHolder>() {
    interface OnClickItemStyle {
        fun onClickItem(url: String)
    }

    var listener: OnClickItemStyle? = null
    private var data = arrayListOf<ListStyleMood>()
    /**
     * Empty means no mood is chosen, and onBind then skips the matching loop.
     */
    private var selectedMoodUrl: String = ""
    fun updateData(newData: List<ListStyleMood>) {
        if (newData.isNotEmpty()) {
            data.clear()
            data.addAll(newData)
            notifyDataSetChanged()
        }
    }

    /**
     * This only stores the URL and rebinds nothing, so the mark appears when rows are next bound,
     * for example after updateData.
     */
    fun updateMoodUrl(moodUrl: String) {
        selectedMoodUrl = moodUrl
    }

    /**
     * Unlike updateData, this empties the list even though nothing is left to show.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return MoodStyleHolder(
            ItemMoodStyleTitleBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class MoodStyleHolder(val binding: ItemMoodStyleTitleBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The flag is only set to true here, never cleared, so a style that matched once stays
            // marked until a click unselects it.
            if (selectedMoodUrl != "") {
                for (i in 0..data[position].list.size - 1) {
                    if ("https://files.cdn.example/content-phase2/sticker-mood/png/${data[position].list[i].icon}" == selectedMoodUrl) {
                        data[position].isSelected = true
                    }
                }
            }
            binding.styleMood = data[position]
            binding.apply {
                titleMoodStyle.text = data[position].title
                // Each bind builds a fresh inner adapter holding just this style's icons.
                rcvMoodIconStyless.adapter = ItemImageAdapter().apply {
                    updateData(data[position].list)
                }
                // Six columns with vertical scrolling turned off for the inner grid.
                rcvMoodIconStyless.layoutManager = object : GridLayoutManager(app, 6) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                layoutRootMoodStyle.clickWithDebounce {
                    data[position].isSelected = !data[position].isSelected
                    notifyItemChanged(position)
                    // For example, if row 2 is selected and row 0 is clicked, row 0 becomes
                    // selected and this loop flips row 2 back and redraws it, leaving one
                    // selection.
                    data.forEachIndexed { index, value ->
                        if (value.isSelected && index != position) {
                            value.isSelected = !value.isSelected
                            notifyItemChanged(index)
                        }
                    }
                    // When selected, reports the fourth icon (index 3), so each style needs at least four
                    // icons; when unselected, reports an empty URL. listener must be set before any click.
                    listener!!.onClickItem(if (data[position].isSelected) "https://files.cdn.example/content-phase2/sticker-mood/png/${data[position].list[3].icon}" else "")
                }
            }
        }
    }
}
