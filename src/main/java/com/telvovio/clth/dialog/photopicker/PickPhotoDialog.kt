package com.telvovio.clth.dialog.photopicker

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.DialogPickPhotoBinding
import com.telvovio.clth.dialog.photopicker.data.model.PickPhotoModel
import com.telvovio.clth.dialog.photopicker.data.model.PickPhotoType

/**
 * Single-photo picker on dialog_pick_photo (albums through the album button); a tapped photo
 * closes it and is reported as PickPhotoModel(listOf(photo), PickPhotoType.Photo).
 */
class PickPhotoDialog : BasePickPhotoDialog<DialogPickPhotoBinding>() {

    interface OnPickPhotoListener {
        fun onPickPhoto(pickPhotoModel: PickPhotoModel)
    }

    private var listener: OnPickPhotoListener? = null

    fun setOnPickPhotoListener(listener: OnPickPhotoListener) {
        this.listener = listener
    }

    override val layout: Int = R.layout.dialog_pick_photo
    override val isStory: Boolean = false

    override fun recyclerView(): RecyclerView = binding!!.recycleView

    override fun albumNameView(): TextView = binding!!.tvAlbumName

    override fun bindViewModel() {
        binding!!.viewModel = viewModel
    }

    override fun onPhotoClick(position: Int, photo: PhotoModel) {
        listener?.onPickPhoto(PickPhotoModel(listOf(photo), PickPhotoType.Photo))
        dismiss()
    }

    companion object {
        fun create(): PickPhotoDialog = PickPhotoDialog()
    }
}
