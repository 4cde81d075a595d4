/*
 * Holds notification screen state. fetchData loads all notifications from NotificationRepository
 * into uiData as a loading, success or error response, and isLoading and isEmpty are derived from
 * that status. Other methods launch repository calls in viewModelScope and post delete and
 * event-check results to their own LiveData flags, while read-state updates post nothing back.
 * Factory builds the view model with the Application that both repositories are created from.
 */
package com.telvovio.clth.ui.notification

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus

import kotlinx.coroutines.launch

class NotificationViewModel(private val app: Application) : ViewModel() {
    private var repository: NotificationRepository = NotificationRepository(app)
    private var repositoryEvent : EventRepository = EventRepository(app)
    /**
     * uiData starts with an empty response, so the non-null reads in the mapped flags and in
     * fetchData find a value before the first fetch.
     */
    val uiData: MutableLiveData<DataResponse<List<NotificationModel>>> =
        MutableLiveData<DataResponse<List<NotificationModel>>>(DataResponse.DataEmptyResponse())
    val isLoading: LiveData<Boolean> = Transformations.map(uiData) { uiData.value!!.loadDataStatus == LoadDataStatus.LOADING}
    /**
     * True for the error status, which fetchData sets both for a null or empty list and for a
     * thrown exception.
     */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) { uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
    /**
     * postValue delivers false on the main thread later, so a read right after construction can
     * still see null.
     */
    val isDeleted : MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }
    var check : Boolean? = null
    val isCheck: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val isDeletedEvent: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }
    fun fetchData() {
        // Skips the call while a load is running, so repeated calls don't start parallel fetches;
        // identity comparison works here because enum constants are singletons.
        if (uiData.value!!.loadDataStatus !== LoadDataStatus.LOADING) {
            // Set synchronously before launching, so a second call made before the coroutine runs
            // already sees LOADING.
            uiData.value = DataResponse.DataLoadingResponse()
            viewModelScope.launch {
                try {
                    val notifications = repository.getAllNotification()

                    // A null or empty result becomes an error response rather than an empty
                    // success, which is what turns isEmpty on.
                    if (notifications.isNullOrEmpty()) {
                        uiData.value = DataResponse.DataErrorResponse(
                            null
                        )
                    } else {
                        uiData.value =
                            DataResponse.DataSuccessResponse(notifications.toMutableList())
                    }
                } catch (e: Exception) {
                    uiData.value = DataResponse.DataErrorResponse(
                        null
                    )
                }
            }
        }
    }
    fun isHasMyEvent(eventId : Int){
        viewModelScope.launch {
            // Observers of isCheck get the repository's answer only after this coroutine
            // completes.
            isCheck.postValue(repositoryEvent.checkIdEvent(eventId))
        }
    }

    fun deleteNotification(notificationId: Int){
        viewModelScope.launch {
            isDeleted.postValue(repository.deleteNotificationByID(notificationId))
        }
    }

    fun deleteNotificationbyEventId(eventId: Int){
        viewModelScope.launch {
            isDeletedEvent.postValue(repository.deleteNotificationByIdEvent(eventId))
        }
    }

    fun updateReadById(id : Int){
        viewModelScope.launch {
            repository.updateByIdNotification(id)
        }
    }

    fun updateReadByPendingIntent(id: Int) {
        viewModelScope.launch {
            repository.updateReadByPendingCode(id)
        }
    }

    fun updateReadAll() {
        viewModelScope.launch {
            repository.updateAllNotification()
        }
    }

    fun getNumberNotification(){
        viewModelScope.launch {
            repository.getNumberNotification()
        }
    }

    class Factory(private val app: Application) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Rejects any requested class that NotificationViewModel can't be assigned to, so the
            // unchecked cast below only runs for a matching type.
            if (!modelClass.isAssignableFrom(
                    NotificationViewModel::class.java
                )
            ) {
                throw IllegalArgumentException("Unable create ViewModel")
            }
            @Suppress("UNCHECKED_CAST")
            return NotificationViewModel(app) as T
        }
    }
}
