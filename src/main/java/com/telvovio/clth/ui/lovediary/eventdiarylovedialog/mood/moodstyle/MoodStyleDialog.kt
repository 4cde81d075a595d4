/*
 * Runs a full-screen dialog that loads mood styles through MoodStyleViewModel and shows them in
 * ItemMoodStyleAdapter. create puts the title and the current mood URL into the arguments, and
 * onCreate reads them back. initViewModel builds the adapter and view model and observes uiData,
 * and initView then connects the toolbar, the retry text and the list to them. When a load
 * succeeds, the styles replace the list, and the stored URL lets the matching style show as
 * selected. A style click comes back through onClickItem, which keeps the URL and passes it on to
 * listener.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.LayoutMoodStyleDialogBinding

/**
 * Full-screen dialog listing mood styles; the chosen style's URL goes to listener.
 */
class MoodStyleDialog : BaseViewModelDialogFragment<LayoutMoodStyleDialogBinding>(),
    ItemMoodStyleAdapter.OnClickItemStyle {
    interface OnClickHeader {
        fun onClickHeader(url: String)
    }
    var listener: OnClickHeader? = null
    private var mTitle: String? = null
    private lateinit var viewModel: MoodStyleViewModel
    private lateinit var moodStyleAdapter: ItemMoodStyleAdapter
    /**
     * The current mood's URL, first taken from the arguments and then replaced by each style
     * click, and always passed on to the adapter.
     */
    private var moodUrl:String?=null
    lateinit var mLayoutManager: GridLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the dialog was given no arguments, so it is meant to be built
        // through create.
        mTitle = requireArguments().getString(KEY_TITLE)
        moodUrl= requireArguments().getString(KEY_MOOD_URL)
    }

    override val layout: Int = R.layout.layout_mood_style_dialog
    override fun initView() {
        binding!!.apply {
            toolbar.setNavigationOnClickListener {
                this@MoodStyleDialog.dismiss()

            }
            toolbar.title = mTitle
            // Retry asks the view model to load again, and the result arrives through the uiData
            // observer set in initViewModel.
            textTabToRetry.setOnClickListener {
                this.viewModel!!.fetchData()
            }
            // One column gives each style a full-width row, and the manager is also kept in
            // mLayoutManager.
            rcvMoodStyle.layoutManager =
                GridLayoutManager(requireActivity(), 1).apply {
            }.also { mLayoutManager = it }
            rcvMoodStyle.adapter = moodStyleAdapter
            moodStyleAdapter.listener = this@MoodStyleDialog
            binding!!.viewModel = this@MoodStyleDialog.viewModel
            this@MoodStyleDialog.viewModel.fetchData()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window only exists once the dialog has started, so sizing it here makes it fill the
        // screen, and 0.8f dims what lies behind it.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.setDimAmount(0.8f)
    }

    override fun initViewModel() {
        val application = mainActivity.application
        moodStyleAdapter = ItemMoodStyleAdapter(application)
        val factory = MoodStyleViewModel.Factory()
        viewModel = ViewModelProvider(
            this,
            factory
        )[MoodStyleViewModel::class.java]
        viewModel.uiData.observe(this) {
            when (it.loadDataStatus) {
                LoadDataStatus.SUCCESS -> {
                    // The cast relies on every SUCCESS response being a DataSuccessResponse that
                    // carries the list of styles.
                    val dataResponse =
                        it as DataResponse.DataSuccessResponse<MutableList<ListStyleMood>>
                    moodStyleAdapter?.updateData(dataResponse.body)
                    // Passes the current mood URL on, so rows can mark the style that holds it
                    // when they bind.
                    moodStyleAdapter.updateMoodUrl(moodUrl!!)
                }
                // ERROR empties the list, and any other status leaves it as it is.
                LoadDataStatus.ERROR -> moodStyleAdapter?.clear()
                else -> {}
            }
        }
        viewModel.fetchData()
    }

    /**
     * Keeps the URL so later binds mark the matching style; listener must be set by the caller.
     */
    override fun onClickItem(url: String) {
        moodUrl=url
        moodStyleAdapter.updateMoodUrl(moodUrl!!)
        listener!!.onClickHeader(url)
    }

    /**
     * create stores both values under these keys, and onCreate reads them back.
     */
    companion object {
        const val KEY_TITLE = "Key_Title"
        const val KEY_MOOD_URL = "Key_Mood_Url"
        fun create(title: String, moodUrl: String) = MoodStyleDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_MOOD_URL, moodUrl)
            }
        }

    }

}
