/*
 * Shows a list of PhotoModel images one per page in a swipeable pager, starting at a given index.
 * create serialises the list with Utils.listToJson and stores it in the arguments with the start
 * position. onCreate parses it back into imageList before any view exists, so the pager adapter
 * reads a filled list. PageAdapter is an inner class that reads imageList directly, so the page
 * count equals the size of the parsed list.
 */
package com.telvovio.clth.ui.event.storydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.DialogStoryDetailBinding
import com.telvovio.clth.databinding.ItemDetailPhotoBinding
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.bindStoryDetail

/**
 * Full-screen photos of a story or diary entry, opened on the tapped one; swipe to page.
 */
class ImageDetailDialog : DialogFragment() {
    private var binding: DialogStoryDetailBinding? = null
    private val imageList = mutableListOf<PhotoModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // Arguments survive recreation, so a rebuilt instance parses the same JSON into its own
        // fresh list.
        imageList.addAll(Utils.jsonToList<PhotoModel>(requireArguments().getString(KEY_IMAGES)))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogStoryDetailBinding.inflate(inflater, container, false)
        binding!!.btClose.setOnClickListener { dismiss() }
        binding!!.vpImage.adapter = PageAdapter()
        // With false the pager jumps straight to the tapped photo instead of scrolling through the
        // earlier pages.
        binding!!.vpImage.setCurrentItem(requireArguments().getInt(KEY_POSITION), false)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // MATCH_PARENT in both directions makes the window cover the whole screen; it is set here
        // because the dialog window exists only from onStart.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        // Cleared so the fragment no longer holds the destroyed view hierarchy.
        binding = null
    }

    inner class PageAdapter : RecyclerView.Adapter<PageAdapter.PageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
            return PageViewHolder(
                ItemDetailPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
            holder.binding.photo.bindStoryDetail(imageList[position].uriString)
        }

        override fun getItemCount(): Int = imageList.size

        inner class PageViewHolder(val binding: ItemDetailPhotoBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val KEY_POSITION = "Key_Position"
        private const val KEY_IMAGES = "Key_Images"

        /**
         * position is an index into imageList; for example, create(2, three photos) opens on the
         * third photo.
         */
        fun create(position: Int, imageList: List<PhotoModel>): ImageDetailDialog {
            val dialog = ImageDetailDialog()
            dialog.arguments = Bundle().apply {
                putInt(KEY_POSITION, position)
                putString(KEY_IMAGES, Utils.listToJson(imageList))
            }
            return dialog
        }
    }
}
