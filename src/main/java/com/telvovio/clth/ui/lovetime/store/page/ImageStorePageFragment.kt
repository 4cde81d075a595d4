/*
 * Shows one page of store images in a grid and pages through them: initViewModel picks the view
 * model for the tab in the arguments and feeds its uiData into the adapter, and initView wires the
 * grid, swipe-to-refresh and end-of-list loading to fetchData. fetchData(false) reloads from the
 * start and fetchData(true) asks for the next page. A reply whose curPage is 1 or less replaces
 * the list, and any later page is appended. The favourite tab reloads on every resume and after
 * each detail dialog closes, while the other tabs load once while still idle.
 */
package com.telvovio.clth.ui.lovetime.store.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.data.utils.StoreDataResponse
import com.telvovio.clth.databinding.FragmentImageStorePageBinding
import com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel
import com.telvovio.clth.ui.lovetime.store.detail.DetailImageDialog
import com.telvovio.clth.ui.lovetime.store.favorite.FavoriteStoreViewModel

/**
 * One tab of the image store: new, hot trend or favourite, chosen by KEY_TYPE.
 */
class ImageStorePageFragment : BaseViewModelFragment<FragmentImageStorePageBinding>(),
    ImageStoreAdapter.OnItemClickListener {

    private lateinit var viewModel: BaseStoreViewModel
    private val adapter = ImageStoreAdapter()
    /**
     * Read from the arguments in initViewModel; any value other than TYPE_NEW and TYPE_HOT falls
     * to the favourite view model.
     */
    private var type = TYPE_NEW

    override fun getLayout(): Int = R.layout.fragment_image_store_page

    override fun initViewModel() {
        type = requireArguments().getInt(KEY_TYPE)
        val app = requireActivity().application
        viewModel = when (type) {
            TYPE_NEW -> ViewModelProvider(this, NewStoreViewModel.Factory(app))[NewStoreViewModel::class.java]
            TYPE_HOT -> ViewModelProvider(this, HotTrendStoreViewModel.Factory(app))[HotTrendStoreViewModel::class.java]
            else -> ViewModelProvider(this, FavoriteStoreViewModel.Factory(app))[FavoriteStoreViewModel::class.java]
        }
        viewModel.uiData.observe(this) {
            // The spinner is cleared for every status but REFRESH, so a pull-to-refresh keeps it
            // spinning until its reply arrives.
            if (it.loadDataStatus != LoadDataStatus.REFRESH) binding?.mySwipeRefreshLayout?.isRefreshing = false
            if (it is StoreDataResponse.DataSuccessResponse) {
                if (it.curPage <= 1) adapter.updateData(it.body) else adapter.addData(it.body)
            }
        }
    }

    override fun initView() {
        val columns = (apps as App).photoColumns
        binding!!.viewModel = viewModel
        adapter.listener = this
        binding!!.recyleview.layoutManager = GridLayoutManager(requireContext(), columns)
        binding!!.recyleview.adapter = adapter
        binding!!.recyleview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Asks for the next page once the list cannot scroll further down.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.fetchData(true)
            }
        })
        binding!!.mySwipeRefreshLayout.setOnRefreshListener {
            viewModel.fetchData(false)
        }
        // Only an IDLE status triggers the first load, so a recreated view whose view model
        // already holds data does not fetch again; the favourite tab is left to onResume.
        if (type != TYPE_FAVORITE && viewModel.uiData.value!!.loadDataStatus == LoadDataStatus.IDLE) {
            viewModel.fetchData(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Favourites may have changed in the detail dialog or on another tab.
        if (type == TYPE_FAVORITE) viewModel.fetchData(false)
    }

    override fun onItemClick(imageStore: ImageStore) {
        val dialog = DetailImageDialog.create(imageStore)
        // On the favourite tab a closed dialog may have removed a favourite, so the list is
        // reloaded; other tabs only redraw the rows they already hold.
        dialog.onDismissListener = {
            if (type == TYPE_FAVORITE) viewModel.fetchData(false)
            else adapter.notifyDataSetChanged()
        }
        dialog.show(parentFragmentManager, DetailImageDialog::class.java.simpleName)
    }

    companion object {
        const val KEY_TYPE = "Key_Type"
        const val TYPE_NEW = 0
        const val TYPE_HOT = 1
        const val TYPE_FAVORITE = 2

        /**
         * The tab travels in the arguments Bundle, so requireArguments() can read it back after
         * the fragment is recreated.
         */
        fun create(type: Int) = ImageStorePageFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
