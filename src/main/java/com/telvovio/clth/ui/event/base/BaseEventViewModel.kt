package com.telvovio.clth.ui.event.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus

/**
 * State of one event tab (fragment_list_event): subclasses post the tab's events to uiData; an
 * error response shows the empty state with its title, message and button.
 */
abstract class BaseEventViewModel(app: Application) : AndroidViewModel(app) {

    val uiData: MutableLiveData<DataResponse<List<EventModel>>> =
        MutableLiveData<DataResponse<List<EventModel>>>(DataResponse.DataEmptyResponse())

    private val loading: LiveData<Boolean> =
        Transformations.map(uiData) { it.loadDataStatus == LoadDataStatus.LOADING }
    private val empty: LiveData<Boolean> =
        Transformations.map(uiData) { it.loadDataStatus == LoadDataStatus.ERROR }

    fun isLoading(): LiveData<Boolean> = loading

    fun isEmpty(): LiveData<Boolean> = empty

    abstract fun isCommonEvent(): Boolean

    abstract fun emptyTitle(): String

    abstract fun emptyMessage(): String

    abstract fun buttonText(): String

    abstract fun retry()
}
