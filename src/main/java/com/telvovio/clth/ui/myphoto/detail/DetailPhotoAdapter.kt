/*
 * Binds each saved love photo to one full-size page of the detail pager; the fragment replaces the
 * whole list through updateData and reads data to find the photo on the current page.
 */
package com.telvovio.clth.ui.myphoto.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.databinding.ItemDetailPhotoBinding

class DetailPhotoAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    val data = mutableListOf<LovePhotoModel>()

    fun updateData(list: List<LovePhotoModel>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PhotoViewHolder(
            ItemDetailPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = data.size

    inner class PhotoViewHolder(val binding: ItemDetailPhotoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val model = data[position]
            // The uri is preferred, and the file is loaded only when uri is null; unlike the grid,
            // the picture is not cropped.
            Glide.with(binding.photo).load(model.uri ?: model.file).into(binding.photo)
        }
    }
}
