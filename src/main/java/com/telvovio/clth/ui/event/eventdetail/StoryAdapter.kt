package com.telvovio.clth.ui.event.eventdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.databinding.ItemStoryBinding
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Timeline of an event's stories on item_story: date, text and the first photos (StoryImageAdapter,
 * columns cells); a tap opens the story, the more button its actions.
 */
class StoryAdapter(
    private val columns: Int,
    private val onStoryClick: (StoryModel) -> Unit,
    private val onMoreClick: (StoryModel, android.view.View) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val storyList = mutableListOf<StoryModel>()

    fun updateData(list: List<StoryModel>) {
        storyList.clear()
        storyList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return StoryViewHolder(ItemStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = storyList.size

    inner class StoryViewHolder(val binding: ItemStoryBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val story = storyList[position]
            binding.storyModel = story
            val imageAdapter = StoryImageAdapter(columns, false)
            imageAdapter.listener = object : StoryImageAdapter.OnPhotoStoryClickListener {
                override fun onPhotoStoryClickListener(position: Int, imageList: List<PhotoModel>) {
                    onStoryClick(story)
                }
            }
            binding.rvImages.layoutManager = GridLayoutManager(binding.root.context, columns)
            binding.rvImages.adapter = imageAdapter
            imageAdapter.updateData(Utils.jsonToList<PhotoModel>(story.images))
            binding.root.clickWithDebounce { onStoryClick(story) }
            binding.ivMore.clickWithDebounce { onMoreClick(story, binding.ivMore) }
        }
    }
}
