/*
 * Drives the theme grid from the view model's load state. Each state sets the progress bar, the
 * swipe spinner and the empty view. A success fills the adapter and an error clears it. Swipe and
 * retry both call fetchData, and item taps navigate with the theme's item id.
 */
package com.telvovio.clth.ui.lovetheme

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.FragmentThemeBinding

/**
 * Theme store: a grid of themes; a tap opens the theme's preview.
 */
class ThemeStoreFragment : BaseViewModelFragment<FragmentThemeBinding>(),
    ThemeStoreAdapter.OnItemClickListener {

    private lateinit var viewModel: ThemeStoreViewModel
    private val adapter = ThemeStoreAdapter()

    override fun getLayout(): Int = R.layout.fragment_theme

    override fun initViewModel() {
        // The view model is scoped to the themeStoreFragment back-stack entry, so the loaded list
        // outlives this view and is reused when the user returns from a preview.
        viewModel = ViewModelProvider(
            findNavController().getBackStackEntry(R.id.themeStoreFragment),
            ThemeStoreViewModel.Factory(requireActivity().application)
        )[ThemeStoreViewModel::class.java]
    }

    override fun initView() {
        binding!!.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        adapter.listener = this
        binding!!.recycleView.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding!!.recycleView.adapter = adapter
        binding!!.mySwipeRefreshLayout.setOnRefreshListener { viewModel.fetchData() }
        binding!!.textTabToRetry.setOnClickListener { viewModel.fetchData() }
        viewModel.uiData.observe(viewLifecycleOwner) {
            val status = it.loadDataStatus
            // The centre progress bar appears only for a load not started by the swipe gesture, so
            // pull-to-refresh shows a single spinner.
            binding!!.progressbar.visibility = if (status == LoadDataStatus.LOADING && !binding!!.mySwipeRefreshLayout.isRefreshing) View.VISIBLE else View.GONE
            if (status != LoadDataStatus.LOADING) binding!!.mySwipeRefreshLayout.isRefreshing = false
            binding!!.layoutEmpty.visibility = if (status == LoadDataStatus.ERROR) View.VISIBLE else View.GONE
            when (status) {
                LoadDataStatus.SUCCESS -> adapter.updateData((it as DataResponse.DataSuccessResponse).body)
                // On error the grid is emptied and layoutEmpty, whose retry text calls fetchData,
                // is shown instead.
                LoadDataStatus.ERROR -> adapter.updateData(listOf())
                else -> {}
            }
        }
        // A load starts only from the IDLE state, so a view rebuilt after a preview keeps the
        // existing data instead of fetching again.
        if (viewModel.uiData.value!!.loadDataStatus == LoadDataStatus.IDLE) viewModel.fetchData()
    }

    override fun onItemClick(themeModel: ThemeModel) {
        findNavController().navigate(
            ThemeStoreFragmentDirections.actionGlobalThemePreviewFragment().setItemId(themeModel.itemId)
        )
    }

    companion object {
        private const val COLUMNS = 2
    }
}
