/*
 * Lists one category's covers in a two-column grid, full screen, and forwards each tapped cover to
 * onCoverClick. The category travels as a Parcelable argument set by create, so instances must be
 * built through create; without that argument onCreateView fails on the null assertion.
 * onCoverClick is read at tap time, not when the view is built, so it can be set after create and
 * before show, as the store does.
 */
package com.telvovio.clth.ui.event.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.data.response.imagestore.storeBg.CoverStore
import com.telvovio.clth.data.response.imagestore.storeBg.ListCoverStores
import com.telvovio.clth.databinding.LayoutDetailCoverStoreDialogBinding

/**
 * Every cover of one category (layout_detail_cover_store_dialog); a tap reports the cover.
 */
class DetailCoverStoreDialog : DialogFragment() {
    private var binding: LayoutDetailCoverStoreDialogBinding? = null
    var onCoverClick: ((CoverStore) -> Unit)? = null

    override fun getTheme(): Int = R.style.Theme_App_Dialog_FullScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutDetailCoverStoreDialogBinding.inflate(inflater, container, false)
        val category = requireArguments().getParcelable<ListCoverStores>(KEY_CATEGORY)!!
        binding!!.apply {
            toolbar.title = category.title
            toolbar.setNavigationOnClickListener { dismiss() }
            recycleview.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
            recycleview.adapter = CoverImageAdapter(category.list, true) { cover -> onCoverClick?.invoke(cover) }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is unbound but still referenced; onCreateView replaces it if the view is
        // built again.
        binding?.unbind()
    }

    companion object {
        private const val KEY_CATEGORY = "category"
        private const val COLUMNS = 2

        fun create(category: ListCoverStores): DetailCoverStoreDialog {
            val dialog = DetailCoverStoreDialog()
            dialog.arguments = bundleOf(KEY_CATEGORY to category)
            return dialog
        }
    }
}
