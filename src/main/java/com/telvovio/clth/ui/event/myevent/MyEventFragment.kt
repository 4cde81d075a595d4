package com.telvovio.clth.ui.event.myevent

import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.ui.event.base.BaseEventFragment
import com.telvovio.clth.ui.event.eventdialog.EventDialog

/**
 * The "My event" tab of EventFragment.
 */
class MyEventFragment : BaseEventFragment<MyEventViewModel>() {

    override fun initViewModel() {
        val factory = MyEventViewModel.Factory(mainActivity.application)
        viewModel = ViewModelProvider(this, factory)[MyEventViewModel::class.java]
        initObserveData()
    }

    override fun initView() {
        super.initView()
        binding!!.tvRetryOrAdd.setOnClickListener {
            val dialog = EventDialog.create()
            if (!dialog.isAdded) dialog.show(childFragmentManager, "EventDialog")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded each time the tab shows, so events added or edited elsewhere appear.
        viewModel.fetchData()
    }
}
