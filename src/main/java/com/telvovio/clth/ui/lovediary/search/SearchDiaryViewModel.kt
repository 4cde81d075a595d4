package com.telvovio.clth.ui.lovediary.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Entries whose title or text holds the keyword, newest first, with a date header row before
 * each day's entries. No match is kept as an error, which shows the no-result panel.
 */
class SearchDiaryViewModel(private val app: Application) : ViewModel() {
    private val repository = DiaryRepository(app)
    private var searchJob: Job? = null

    val mDiaryList = MutableLiveData<DataResponse<List<DiaryModel>>>(DataResponse.DataEmptyResponse())

    val isLoading: LiveData<Boolean> = Transformations.map(mDiaryList) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }

    val isEmpty: LiveData<Boolean> = Transformations.map(mDiaryList) {
        it.loadDataStatus == LoadDataStatus.ERROR
    }

    /**
     * A new keyword replaces the search still running for the previous one.
     */
    fun fetchDiary(keyword: String) {
        searchJob?.cancel()
        mDiaryList.value = DataResponse.DataLoadingResponse()
        searchJob = viewModelScope.launch {
            val list = repository.searchDiary(keyword)
            if (list.isNullOrEmpty()) {
                mDiaryList.value = DataResponse.DataErrorResponse(null)
            } else {
                mDiaryList.value = DataResponse.DataSuccessResponse(groupByDate(list))
            }
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(SearchDiaryViewModel::class.java)) {
                return SearchDiaryViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }

    companion object {
        /**
         * Puts a header row (isDate true, date = the day's label) before the first entry of each
         * day of the list, which is ordered by time.
         */
        fun groupByDate(list: List<DiaryModel>): MutableList<DiaryModel> {
            val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            val result = mutableListOf<DiaryModel>()
            var lastDate: String? = null
            list.forEach { diaryModel ->
                val date = format.format(diaryModel.time)
                if (date != lastDate) {
                    result.add(DiaryModel(time = diaryModel.time, isDate = true, date = date))
                    lastDate = date
                }
                result.add(diaryModel)
            }
            return result
        }
    }
}
