/*
 * Runs a diary search screen: each edit of etSearch switches between the help panel and the result
 * list and, when the trimmed text is non-blank and the list is idle, asks SearchDiaryViewModel to
 * fetch matching diaries. Results arrive through the mDiaryList observer, which fills
 * ResultDiaryAdapter on success and empties it on error. Tapping a result opens
 * DiaryDetailSearchDialog with the current query. Both the dialog's delete callback and onResume
 * re-run the search with the trimmed text. initViewModel must run before initView, because
 * initView reads the lateinit mViewModel.
 */
package com.telvovio.clth.ui.lovediary.search

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.FragmentSearchDiaryBinding
import com.telvovio.clth.ui.lovediary.search.adapter.ResultDiaryAdapter
import com.telvovio.clth.ui.lovediary.search.searchdetail.DiaryDetailSearchDialog
import com.telvovio.clth.utils.clickWithDebounce
import com.telvovio.clth.utils.SystemUtils

class SearchDiaryFragment : BaseViewModelFragment<FragmentSearchDiaryBinding>(),
    ResultDiaryAdapter.OnItemClickListener, DiaryDetailSearchDialog.OnDeleteDiary {

    lateinit var mViewModel: SearchDiaryViewModel
    /**
     * Created once per fragment instance and attached to rvDiary in initView, where the fragment
     * registers itself as the adapter's click listener.
     */
    private val mAdapter =
        com.telvovio.clth.ui.lovediary.search.adapter.ResultDiaryAdapter()

    override fun getLayout(): Int = R.layout.fragment_search_diary

    override fun initView() {
        Log.d("gggggg","initView")
        // binding!! throws if the view binding is null, so this must run only while the view
        // exists.
        binding!!.apply {
            viewModel = mViewModel

            ivNavigation.clickWithDebounce {
                findNavController().navigateUp()
            }
            ivClose.clickWithDebounce {
                etSearch.text.clear()
            }

            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // Visibility depends on the trimmed text, so input of only spaces, such as "   ",
                // counts as empty. Empty input shows help and hides the clear button, the list and
                // the no-result panel.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    if(p0!!.trim().length>0){
                        ivClose.visibility = View.VISIBLE
                        llHelp.visibility = View.GONE
                        rvDiary.visibility = View.VISIBLE
                    }else{
                        ivClose.visibility = View.INVISIBLE
                        llHelp.visibility = View.VISIBLE
                        rvDiary.visibility = View.INVISIBLE
                        llNoResult.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    // Besides the blank check, a search also needs curRecyclerViewScrollState to
                    // be idle.
                    val textSearch = p0?.trim().toString()
                    Log.d("dadadas", textSearch)
                    // only search while the list is not being scrolled
                    if (textSearch.isNotBlank() && curRecyclerViewScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mViewModel.fetchDiary(textSearch)
                    }
                }
            })

            rvDiary.run {
                adapter = mAdapter
                mAdapter.setListener(this@SearchDiaryFragment)
                layoutManager = LinearLayoutManager(mainActivity, RecyclerView.VERTICAL, false)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Stores the state that afterTextChanged checks before it searches.
                        curRecyclerViewScrollState = newState
                    }
                })
            }
        }
        focusEdittext(binding!!.etSearch)
    }

    fun focusEdittext(editText: EditText){
        editText.requestFocus()
        SystemUtils.showSoftKeyboard(requireContext(),editText)
    }

    /**
     * Starts idle so that the first keystroke can trigger a search. Only the scroll listener in
     * initView changes it.
     */
    var curRecyclerViewScrollState: Int = RecyclerView.SCROLL_STATE_IDLE

    override fun initViewModel() {
        mViewModel = ViewModelProvider(
            this,
            SearchDiaryViewModel.Factory(mainActivity.application)
        )[SearchDiaryViewModel::class.java]

        // The observer uses the fragment itself as lifecycle owner. Statuses other than SUCCESS
        // and ERROR are ignored.
        mViewModel.mDiaryList.observe(this, Observer { data ->
            if(data!= null){
                when (data.loadDataStatus) {
                    LoadDataStatus.SUCCESS -> {
                        // A SUCCESS status is assumed to come with a DataSuccessResponse, and its
                        // body is cast to a mutable list of DiaryModel before it is handed to the
                        // adapter.
                        data as DataResponse.DataSuccessResponse
                        val listResult = data.body
                        listResult.let {
                            mAdapter.updateData(it as MutableList<DiaryModel>)
                        }
                        binding!!.llHelp.visibility = View.GONE
                        binding!!.llNoResult.visibility = View.GONE
                    }
                    LoadDataStatus.ERROR -> {
                        mAdapter.clearData()
                    }
                    else -> Unit
                }
            }
        })
    }

    override fun onDiaryItemClickListener(diaryModel: DiaryModel) {
        Log.d("textttt","${binding!!.etSearch.text.trim()}")
        // Passes the diary id, the read-diary title, -1 and the trimmed query to the dialog
        // factory.
        val detailDialog = DiaryDetailSearchDialog.create(diaryModel.diaryId, getString(R.string.string_read_diary), -1, binding!!.etSearch.text.trim().toString())
        // Set before showing so that a deletion in the dialog calls back into onDeleteDiary below.
        detailDialog.onDeleteDiary = this
        if(!detailDialog.isAdded) {
            detailDialog.show(parentFragmentManager, "detailDiary")
        }
    }

    override fun onResume() {
        super.onResume()
        // The trimmed query is empty only when both checks hold. A non-empty query is fetched
        // again each time the fragment resumes, which refreshes the results.
        if(binding!!.etSearch.text.trim().toString() == "" && binding!!.etSearch.text.trim().toString().isBlank()){
            // nothing to search for
        }else{
        mViewModel.fetchDiary(binding!!.etSearch.text.trim().toString())
        }
    }

    override fun onDeleteDiary() {
        // Repeats the current trimmed query so the list is reloaded after the dialog reports a
        // deletion.
        mViewModel.fetchDiary(binding!!.etSearch.text.trim().toString())
    }
}
