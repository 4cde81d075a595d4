/*
 * Loads one diary entry at a time for a reader opened from search results and steps to the
 * previous or next entry that matches the same keyword. uiData holds the entry on screen, while
 * checkPreviousData and checkNextData only ask whether a neighbour exists, each in its own
 * LiveData so a check never replaces the shown entry. Each of the three starts as
 * DataEmptyResponse and ignores calls while it is LOADING. Each load ends in success with the
 * entry, or in an error whose cause is null when nothing was found and is the exception when the
 * lookup threw.
 */
package com.telvovio.clth.ui.lovediary.search.searchdetail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.utils.RootPath
import kotlinx.coroutines.launch

/**
 * The reader opened from the search: previous / next step among the entries matching the keyword.
 */
class DiaryDetailSearchViewModel(private val app: Application) : ViewModel() {
    private val repository = DiaryRepository(app)

    val uiData = MutableLiveData<DataResponse<DiaryModel>>(DataResponse.DataEmptyResponse())
    val checkPreviousData = MutableLiveData<DataResponse<DiaryModel>>(DataResponse.DataEmptyResponse())
    val checkNextData = MutableLiveData<DataResponse<DiaryModel>>(DataResponse.DataEmptyResponse())
    /**
     * Starts false and takes the repository's answer, true or false, after each delete.
     */
    val isDeleteDone = MutableLiveData<Boolean>(false)

    // type: 1 = previous diary, 2 = current diary, 3 = next diary
    fun fetchData(type: Int, idOld: Int, keyword: String) {
        // The non-null assertion relies on the initial DataEmptyResponse; a second call during a
        // load is dropped, not queued, so a quick double tap fetches only once.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            try {
                val diary = when (type) {
                    1 -> repository.getSearchPrevious(idOld, keyword)
                    2 -> repository.getDiaryCurrent(idOld)
                    3 -> repository.getSearchNext(idOld, keyword)
                    else -> null
                }
                // An unknown type, or no matching entry, gives null and so an error with a null
                // cause.
                uiData.value = if (diary != null) {
                    DataResponse.DataSuccessResponse(diary)
                } else {
                    DataResponse.DataErrorResponse(null)
                }
            } catch (e: Exception) {
                uiData.value = DataResponse.DataErrorResponse(e)
            }
        }
    }

    fun checkPreviousData(idOld: Int, keyword: String) {
        if (checkPreviousData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        checkPreviousData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            checkPreviousData.value = try {
                // A null answer, meaning no earlier match, becomes an error with no exception,
                // which an observer can tell apart from a thrown failure.
                repository.getSearchPrevious(idOld, keyword)?.let { DataResponse.DataSuccessResponse(it) }
                    ?: DataResponse.DataErrorResponse(null)
            } catch (e: Exception) {
                DataResponse.DataErrorResponse(e)
            }
        }
    }

    fun checkNextData(idOld: Int, keyword: String) {
        if (checkNextData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        checkNextData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            checkNextData.value = try {
                // The same rule as checkPreviousData, looking forward from idOld.
                repository.getSearchNext(idOld, keyword)?.let { DataResponse.DataSuccessResponse(it) }
                    ?: DataResponse.DataErrorResponse(null)
            } catch (e: Exception) {
                DataResponse.DataErrorResponse(e)
            }
        }
    }

    /**
     * Deletes the entry and its photo folder.
     */
    fun deleteDiary(diaryModel: DiaryModel) {
        viewModelScope.launch {
            val deleted = repository.deleteDiary(diaryModel)
            // The photo folder for the entry's time is removed only after the repository reports
            // the entry deleted, so a failed delete keeps its photos.
            if (deleted) {
                RootPath.getInstance().getDiaryFolder(app.applicationContext, diaryModel.time)
                    .deleteRecursively()
            }
            isDeleteDone.value = deleted
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(DiaryDetailSearchViewModel::class.java)) {
                return DiaryDetailSearchViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
