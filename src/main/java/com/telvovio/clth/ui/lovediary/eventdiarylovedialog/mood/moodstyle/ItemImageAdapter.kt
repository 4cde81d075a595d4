/*
 * Shows up to six emoji icons of one mood style in a grid. updateData copies the given models into
 * the adapter's own list, and getItemCount limits how many rows RecyclerView asks for. Each holder
 * then reads its model by position, loads the icon from a fixed base path joined with the model's
 * icon name, and sets the emoji title.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.mood.MoodEmojiModel
import com.telvovio.clth.databinding.ItemMoodStyleEmojiBinding
import com.telvovio.clth.utils.bindMoodIcon

class ItemImageAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private var data: MutableList<MoodEmojiModel> = mutableListOf()

    /**
     * An empty list is ignored, so the items already shown stay. A non-empty list replaces them
     * all and redraws every cell.
     */
    fun updateData(newData: List<MoodEmojiModel>) {
        if (newData.isNotEmpty()) {
            data.clear()
            data.addAll(newData)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return StoryImageViewHolder(
            ItemMoodStyleEmojiBinding.inflate(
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
        // Shows at most six emoji
        return if (data.size <= 6) data.size else 6
    }

    inner class StoryImageViewHolder(val binding: ItemMoodStyleEmojiBinding) :
        BaseViewHolder(binding.root) {
        /**
         * Positions here stay below both the list size and six, so models past the sixth are never
         * read.
         */
        override fun onBind(position: Int) {
            binding.apply {
                imgMoodEmoji.bindMoodIcon("https://files.cdn.example/content-phase2/sticker-mood/png/${data[position].icon}")
                titleMoodEmoji.text = data[position].title
            }
        }
    }
}
