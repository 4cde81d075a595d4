/*
 * Keeps a replaceable list of mood emoji models and shows each one as a title plus an image that
 * Glide loads from a fixed base URL joined to the item's icon name. updateData swaps the whole
 * list and redraws every row. bind reads the list by position, so rows always show the list from
 * the last update.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.data.model.mood.MoodEmojiModel
import com.telvovio.clth.databinding.ItemMoodEmojiBinding

class MoodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Owned by the adapter. It is changed only through updateData, so getItemCount and bind always
   * see the same list.
   */
  private val listMoodEmoji = mutableListOf<MoodEmojiModel>()

  fun updateData(newData: List<MoodEmojiModel>) {
    listMoodEmoji.clear()
    listMoodEmoji.addAll(newData)
    listMoodEmoji.size
    // Every row is invalidated because the new list may differ in size and content from the old
    // one.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = ItemMoodEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return MoodViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return listMoodEmoji.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Any other holder type is left unbound.
    if (holder is MoodViewHolder) {
      holder.bind(position)
    }
  }

  inner class MoodViewHolder(private val binding: ItemMoodEmojiBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(position: Int) {
      // Sets the model on the binding and also writes the title directly. A loading drawable is
      // shown while the image loads and also if it fails.
      binding.moodEmojiModel = listMoodEmoji[position]
      binding.title.text = listMoodEmoji[position].title
      Glide.with(binding.image)
        .load(
          "https://files.cdn.example/content-phase2/sticker-mood/png/" +
            listMoodEmoji[position].icon
        )
        .placeholder(R.drawable.ic_loading_event2)
        .error(R.drawable.ic_loading_event2)
        .into(binding.image)
    }

  }

}
