/*
 * Full-screen dialog that loads the connection emojis through EmojiViewModel and shows them in a
 * four-column grid. On a tap it passes the chosen emoji to listener and closes. initViewModel
 * creates the view model, starts observing uiData and fires the first fetch. initView then wires
 * the grid, toolbar and pull-to-refresh to that view model, so it needs viewModel to be set first.
 */
package com.telvovio.clth.ui.lovetime.emoijconnect

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.EmoijConnect
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.EmoijConnectDialogFragmentBinding

/**
 * Lets the user pick the emoji shown between the two avatars on the love-time screen; the choice
 * goes to listener.
 */
class EmojiConnectDialogFragment : BaseViewModelDialogFragment<EmoijConnectDialogFragmentBinding>(),
    EmojiConnectAdapter.OnItemClickListener {

    interface OnEmojiSelectListener {
        fun onEmojiSelected(emojiConnect: EmoijConnect)
    }

    var listener: OnEmojiSelectListener? = null
    private lateinit var viewModel: EmojiViewModel
    private val adapter = EmojiConnectAdapter()

    override val layout: Int
        get() = R.layout.emoij_connect_dialog_fragment

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this,
            EmojiViewModel.Factory(requireActivity().application)
        )[EmojiViewModel::class.java]
        // The fragment itself is the lifecycle owner here. The swipe indicator is switched off on
        // every posted state. A success fills the grid, an error empties it, and any other state
        // leaves the grid as it was.
        viewModel.uiData.observe(this) {
            binding?.mySwipeRefreshLayout?.isRefreshing = false
            when (it.loadDataStatus) {
                LoadDataStatus.SUCCESS -> adapter.updateData((it as DataResponse.DataSuccessResponse).body)
                LoadDataStatus.ERROR -> adapter.updateData(listOf())
                else -> {}
            }
        }
        viewModel.fetchData()
    }

    override fun initView() {
        binding!!.viewModel = viewModel
        binding!!.toolbar.setNavigationOnClickListener { dismiss() }
        adapter.listener = this
        binding!!.recycleview.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding!!.recycleview.adapter = adapter
        binding!!.mySwipeRefreshLayout.setOnRefreshListener { viewModel.fetchData() }
    }

    override fun onStart() {
        super.onStart()
        // This is done in onStart, after the dialog window exists, so the dialog fills the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * The selection is forwarded before dismissing. With no listener set, the dialog still closes.
     */
    override fun onItemClick(emojiConnect: EmoijConnect) {
        listener?.onEmojiSelected(emojiConnect)
        dismiss()
    }

    companion object {
        private const val COLUMNS = 4
    }
}
