/*
 * Fetches the cover store listing from ImageStoreRepository, decodes and parses it, and publishes
 * it through uiData as loading, error or success. loading and empty are derived from uiData for
 * the view to observe. fetchData, also reached through retry, refuses to start while a load is
 * running.
 */
package com.telvovio.clth.ui.event.store

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.google.gson.Gson
import com.telvovio.clth.R
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.response.imagestore.storeBg.CoverStore
import com.telvovio.clth.data.response.imagestore.storeBg.Data
import com.telvovio.clth.data.response.imagestore.storeBg.ListCoverStores
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import kotlinx.coroutines.launch

/**
 * Event covers offered by the content server, by category; a failed or empty answer is the
 * error state (retry).
 */
class CoverStoreDiaLogFragmentViewModel(private val app: Application) : ViewModel() {
    private val repository = ImageStoreRepository(app)

    /**
     * Starts as DataEmptyResponse, so uiData.value is non-null on the first fetchData and neither
     * derived flag is true yet.
     */
    val uiData = MutableLiveData<DataResponse<List<ListCoverStores>>>(DataResponse.DataEmptyResponse())
    private val loading: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }
    private val empty: LiveData<Boolean> = Transformations.map(uiData) {
        // True for every error, which covers both a failed request or parse and an empty list.
        it.loadDataStatus == LoadDataStatus.ERROR
    }

    fun isLoading(): LiveData<Boolean> = loading

    fun isEmpty(): LiveData<Boolean> = empty

    fun fetchData() {
        // Skipping while loading keeps repeated retry taps from launching parallel requests.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val objData = repository.getCoverStoreData(HUtils.jd_type(app, "list_cover"))
            // A missing payload, a decode or parse exception, or a null data_apps all leave
            // dataApps null, which ends in the error state below.
            val dataApps = if (objData?.data != null) {
                try {
                    Gson().fromJson(ConvertUtils.revert(objData.data!!), Data::class.java)?.data_apps
                } catch (e: Exception) {
                    null
                }
            } else null
            // Each category keeps its title; e.g. sub_url "covers/" with thumb "a.jpg" gives
            // "covers/a.jpg", and full is prefixed the same way.
            val list = dataApps?.list
            if (list.isNullOrEmpty()) {
                uiData.value = DataResponse.DataErrorResponse(null)
            } else {
                // Covers carry relative paths, prefixed with sub_url as the other store lists are.
                uiData.value = DataResponse.DataSuccessResponse(list.map { category ->
                    ListCoverStores(
                        category.list.map { CoverStore(dataApps.sub_url + it.full, dataApps.sub_url + it.thumb) },
                        category.title
                    )
                })
            }
        }
    }

    fun retry() {
        fetchData()
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(CoverStoreDiaLogFragmentViewModel::class.java)) {
                return CoverStoreDiaLogFragmentViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
