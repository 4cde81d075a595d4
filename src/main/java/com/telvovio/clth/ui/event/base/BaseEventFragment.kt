/*
 * Shared base for both event tabs, with a lazily built EventAdapter fed from the view model's
 * uiData. The order matters: the subclass sets viewModel in initViewModel, then initView binds it
 * and builds the adapter, and initObserveData starts pushing lists into the adapter. A tapped row
 * navigates to the event detail with its model.
 */
package com.telvovio.clth.ui.event.base

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.databinding.FragmentListEventBinding
import com.telvovio.clth.ui.event.EventFragmentDirections

/**
 * A tab page of EventFragment on fragment_list_event. Subclasses set viewModel in initViewModel
 * and then call initObserveData.
 */
abstract class BaseEventFragment<VM : BaseEventViewModel> : BaseViewModelFragment<FragmentListEventBinding>(),
    EventAdapter.OnEventClickListener {

    lateinit var viewModel: VM
    /**
     * The lazy delegate delays building the adapter until initView, after viewModel is assigned;
     * reading viewModel earlier throws UninitializedPropertyAccessException.
     */
    private val mAdapter: EventAdapter by lazy { EventAdapter(viewModel.isCommonEvent(), this) }

    override fun getLayout(): Int = R.layout.fragment_list_event

    override fun initView() {
        binding!!.apply {
            // Binding the view model lets the layout follow isLoading and isEmpty.
            mViewModel = viewModel
            rvEvent.layoutManager = LinearLayoutManager(requireContext())
            rvEvent.adapter = mAdapter
        }
    }

    fun initObserveData() {
        // Any non-success response (loading, empty or error) clears the list, so stale rows never
        // stay beside the empty or loading state.
        viewModel.uiData.observe(this, Observer { response ->
            mAdapter.updateData(
                if (response is DataResponse.DataSuccessResponse) response.body else emptyList()
            )
        })
    }

    override fun onEventClick(eventModel: EventModel) {
        findNavController().navigate(EventFragmentDirections.actionEventFragmentToEventDetailFragment(eventModel))
    }
}
