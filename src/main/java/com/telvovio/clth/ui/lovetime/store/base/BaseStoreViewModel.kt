/*
 * Subclasses supply fetchData and the empty-state texts. isLoading, isLoadingMore and isEmpty are
 * recomputed from uiData on every new value, and retry restarts loading with isMore false.
 */
package com.telvovio.clth.ui.lovetime.store.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.data.utils.StoreDataResponse

/**
 * One page of the image store: uiData holds the last response; the page layout reads the loading,
 * load-more and empty states from it.
 */
abstract class BaseStoreViewModel(application: Application) : AndroidViewModel(application) {

    val repository = ImageStoreRepository(application)
    val uiData = MutableLiveData<StoreDataResponse<List<ImageStore>>>(StoreDataResponse.DataEmptyResponse())

    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }
    val isLoadingMore: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING_MORE
    }
    /**
     * checkEmptyData reads uiData.value. Inside this map, that is the value that was just set.
     */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        checkEmptyData()
    }

    abstract fun fetchData(isMore: Boolean)

    abstract fun checkEmptyData(): Boolean

    abstract fun emptyMessage(): String

    abstract fun emptyTitle(): String

    abstract fun isShowRetry(): Boolean

    fun retry() {
        fetchData(false)
    }
}
