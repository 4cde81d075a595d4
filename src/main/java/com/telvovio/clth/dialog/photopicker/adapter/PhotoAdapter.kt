package com.telvovio.clth.dialog.photopicker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.ItemAlbumBinding
import com.telvovio.clth.databinding.ItemPhotoBinding
import com.telvovio.clth.databinding.ItemPickPhotoBinding

/**
 * Grid or list of the pickers: device photos (item_photo), photos with their picking number
 * (item_pick_photo, isStory) or, with isAlbum, albums (item_album). A tap reports the row's
 * photo or album.
 */
class PhotoAdapter(
    private val isStory: Boolean,
    private val onClick: (position: Int, photo: PhotoModel) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val items = mutableListOf<PhotoModel>()
    var isAlbum = false
        private set

    fun updateData(newItems: List<PhotoModel>, isAlbum: Boolean) {
        items.clear()
        items.addAll(newItems)
        this.isAlbum = isAlbum
        notifyDataSetChanged()
    }

    inner class PhotoViewHolder(val binding: ItemPhotoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.photoModel = items[position]
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(position, items[position]) }
        }
    }

    inner class PickPhotoViewHolder(val binding: ItemPickPhotoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.photoModel = items[position]
            binding.mask.visibility = if (items[position].isSelected) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(position, items[position]) }
        }
    }

    inner class AlbumViewHolder(val binding: ItemAlbumBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.photoModel = items[position]
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(position, items[position]) }
        }
    }

    override fun getItemViewType(position: Int): Int = when {
        isAlbum -> TYPE_ALBUM
        isStory -> TYPE_PICK
        else -> TYPE_PHOTO
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_ALBUM -> AlbumViewHolder(ItemAlbumBinding.inflate(inflater, parent, false))
            TYPE_PICK -> PickPhotoViewHolder(ItemPickPhotoBinding.inflate(inflater, parent, false))
            else -> PhotoViewHolder(ItemPhotoBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = items.size

    companion object {
        private const val TYPE_PHOTO = 0
        private const val TYPE_PICK = 1
        private const val TYPE_ALBUM = 2
    }
}
