/*
 * Holds the state for showing one diary entry, stepping to the entry before or after it, and
 * deleting it. fetchData loads the previous, current or next entry from DiaryRepository into
 * uiData, from which isLoading and isEmpty are mapped. checkPreviousData and checkNextData probe
 * the neighbours into their own LiveData without touching uiData. Each loader ignores a call while
 * its LiveData already holds a loading response, and results are set from viewModelScope
 * coroutines. deleteDiary reports through isDeleteDone and removes the entry's folder only after
 * the repository reports success.
 */
package com.telvovio.clth.ui.lovediary.calendar.detailcalendar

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
import com.telvovio.clth.data.utils.DataResponse.DataEmptyResponse
import com.telvovio.clth.data.utils.DataResponse.DataErrorResponse
import com.telvovio.clth.data.utils.DataResponse.DataLoadingResponse
import com.telvovio.clth.data.utils.DataResponse.DataSuccessResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.utils.RootPath
import kotlinx.coroutines.launch

class DiaryDetailCalendarViewModel(private val app: Application) : ViewModel() {
    /**
     * Declared as an internal var, so code in the same module can replace the repository after
     * construction.
     */
    internal var repository = DiaryRepository(app)

    /**
     * Starting each response holder at an empty response keeps the value!! reads in the loaders
     * and maps from meeting null.
     */
    val uiData = MutableLiveData<DataResponse<DiaryModel>>(DataEmptyResponse())
    val checkPreviousData = MutableLiveData<DataResponse<DiaryModel>>(DataEmptyResponse())
    val checkNextData = MutableLiveData<DataResponse<DiaryModel>>(DataEmptyResponse())

    /**
     * Reads uiData.value instead of the lambda argument; true only while the status is LOADING.
     */
    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.LOADING
    }

    /**
     * True on ERROR, which fetchData sets both when the repository returns null and when it
     * throws.
     */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.ERROR
    }

    val isDeleteDone = MutableLiveData<Boolean>()

    init {
        // postValue delivers false on the main thread later, so observers see it only after that
        // post runs.
        isDeleteDone.postValue(false)
    }

    // type: 1 = previous diary, 2 = current diary, 3 = next diary
    fun fetchData(type: Int, idOld: Int, time: Long) {
        // A second request during a load is dropped; two quick requests for the next entry make
        // one repository call.
        if (uiData.value!!.loadDataStatus != LoadDataStatus.LOADING) {
            uiData.value = DataLoadingResponse()
            viewModelScope.launch {
                var diary: DiaryModel? = null
                try {
                    // A type other than 1, 2 or 3 leaves diary null, so uiData ends as an error
                    // response.
                    when (type) {
                        1 -> {
                            diary = repository.getCalendarPrevious(idOld, time)
                        }
                        2 -> {
                            diary = repository.getDiaryCurrent(idOld)
                        }
                        3 -> {
                            diary = repository.getCalendarNext(idOld, time)
                        }
                    }
                    if (diary != null) {
                        uiData.value = DataSuccessResponse(diary)
                    } else {
                        uiData.value = DataErrorResponse(null)
                    }
                } catch (e: Exception) {
                    // An exception also marks both neighbour probes as errors, while a null result
                    // changes only uiData.
                    uiData.value = DataErrorResponse(null)
                    checkPreviousData.value = DataErrorResponse(null)
                    checkNextData.value = DataErrorResponse(null)
                }
            }
        }
    }

    fun checkPreviousData(idOld: Int, time: Long) {
        // Same guard as fetchData, but tracked separately, so a probe can run while uiData is
        // loading.
        if (checkPreviousData.value!!.loadDataStatus != LoadDataStatus.LOADING) {
            checkPreviousData.value = DataLoadingResponse()
            viewModelScope.launch {
                try {
                    val diary = repository.getCalendarPrevious(idOld, time)
                    if (diary != null) {
                        checkPreviousData.value = DataSuccessResponse(diary)
                    } else {
                        checkPreviousData.value = DataErrorResponse(null)
                    }
                } catch (e: Exception) {
                    checkPreviousData.value = DataErrorResponse(null)
                }
            }
        }
    }

    fun checkNextData(idOld: Int, time: Long) {
        if (checkNextData.value!!.loadDataStatus != LoadDataStatus.LOADING) {
            checkNextData.value = DataLoadingResponse()
            viewModelScope.launch {
                try {
                    val diary = repository.getCalendarNext(idOld, time)
                    if (diary != null) {
                        checkNextData.value = DataSuccessResponse(diary)
                    } else {
                        checkNextData.value = DataErrorResponse(null)
                    }
                } catch (e: Exception) {
                    checkNextData.value = DataErrorResponse(null)
                }
            }
        }
    }

    /**
     * Has no loading guard, so each call launches its own delete.
     */
    fun deleteDiary(diaryModel: DiaryModel) {
        viewModelScope.launch {
            // The diary folder is deleted only when the repository deleted the diary.
            val deleted = repository.deleteDiary(diaryModel)
            // Failure is posted as false too, so observers can tell a failed delete from a
            // completed one.
            isDeleteDone.postValue(deleted)

            if (deleted) {
                val diaryFolder =
                    RootPath.getInstance().getDiaryFolder(app.applicationContext, diaryModel.time)
                diaryFolder.deleteRecursively()
            }
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts supertypes of this view model; any other requested
            // class throws with a localized message.
            if (modelClass.isAssignableFrom(DiaryDetailCalendarViewModel::class.java)) {
                return DiaryDetailCalendarViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
