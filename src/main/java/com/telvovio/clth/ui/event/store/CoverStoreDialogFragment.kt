/*
 * Shows a full-screen dialog of cover categories loaded by CoverStoreDiaLogFragmentViewModel and
 * turns the picked cover into a fragment result for the screen that opened it. The adapter's first
 * callback opens DetailCoverStoreDialog for a whole category, and its second opens the preview
 * directly. Both paths end in showSetBg, which opens DetailSetBgDialog. Only DataSuccessResponse
 * values reach the adapter; other states are left to the layout, which is bound to viewModel.
 */
package com.telvovio.clth.ui.event.store

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.response.imagestore.storeBg.CoverStore
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.databinding.LayoutCoverStoreDialogFragmentBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * The cover store (dialog destination nav_to_cover_store): categories of covers from the content
 * server, "see all" per category, a cover opens the set-background dialog. The chosen cover goes
 * back to the event detail as the fragment result KEY_COVER.
 */
class CoverStoreDialogFragment : BaseViewModelDialogFragment<LayoutCoverStoreDialogFragmentBinding>() {

    private lateinit var viewModel: CoverStoreDiaLogFragmentViewModel
    private lateinit var adapter: CoverStoreAdapter

    override val layout: Int = R.layout.layout_cover_store_dialog_fragment

    override fun getTheme(): Int = R.style.Theme_App_Dialog_FullScreen

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, CoverStoreDiaLogFragmentViewModel.Factory(requireActivity().application)
        )[CoverStoreDiaLogFragmentViewModel::class.java]
    }

    override fun initView() {
        adapter = CoverStoreAdapter(
            { category ->
                val dialog = DetailCoverStoreDialog.create(category)
                // Category picks and direct picks share showSetBg, so a cover chosen from the
                // detail list takes the same route to the result.
                dialog.onCoverClick = { cover -> showSetBg(cover) }
                if (!dialog.isAdded) dialog.show(childFragmentManager, "DetailCoverStore")
            },
            { cover -> showSetBg(cover) }
        )
        binding!!.apply {
            viewModel = this@CoverStoreDialogFragment.viewModel
            toolbar.setNavigationOnClickListener { dismiss() }
            recycleview.layoutManager = LinearLayoutManager(requireContext())
            recycleview.adapter = adapter
            // The spinner is cleared at once, so the only loading indicator is whatever the layout
            // derives from the bound viewModel.
            mySwipeRefreshLayout.setOnRefreshListener {
                mySwipeRefreshLayout.isRefreshing = false
                this@CoverStoreDialogFragment.viewModel.fetchData()
            }
            textTabToRetry.clickWithDebounce { this@CoverStoreDialogFragment.viewModel.retry() }
        }
        // Observed with the view lifecycle, so updates stop once the dialog's view is destroyed.
        viewModel.uiData.observe(viewLifecycleOwner) { data ->
            if (data is DataResponse.DataSuccessResponse) adapter.updateData(data.body)
        }
        // One load when the view is built; later loads come only from swipe refresh or retry.
        viewModel.fetchData()
    }

    private fun showSetBg(cover: CoverStore) {
        val dialog = DetailSetBgDialog.create(cover.full, cover.thumb)
        // The result goes to parentFragmentManager, the manager this dialog was shown on, so a
        // KEY_COVER listener registered there receives the full image string; dismiss then closes
        // the store right after the pick.
        dialog.onSet = { full ->
            parentFragmentManager.setFragmentResult(KEY_COVER, bundleOf(KEY_COVER to full))
            dismiss()
        }
        if (!dialog.isAdded) dialog.show(childFragmentManager, "DetailSetBg")
    }

    companion object {
        const val KEY_COVER = "cover"
    }
}
