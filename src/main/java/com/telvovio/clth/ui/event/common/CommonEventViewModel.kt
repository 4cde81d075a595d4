/*
 * Loads the common-events list for its tab and publishes it to uiData. fetchData first serves the
 * list stored in preferences. Only when nothing is stored does it switch to loading and fetch from
 * ImageStoreRepository in viewModelScope. It then decodes the payload with ConvertUtils.revert and
 * Gson into the private wrapper classes, stores a non-empty result, and publishes either success
 * or an error.
 */
package com.telvovio.clth.ui.event.common

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.ui.event.base.BaseEventViewModel
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.launch

/**
 * Common events (holidays, anniversaries) from the content server. The list is kept in the
 * preferences (getListCommonEvent), so once loaded it shows offline and the reminders can be
 * scheduled from it; with nothing stored a failed load shows the no-internet state with retry.
 */
class CommonEventViewModel(private val app: Application) : BaseEventViewModel(app) {

    private val repository = ImageStoreRepository(app)
    private val dataPref = SharedPreferenceUtils.getInstance(app)

    init {
        fetchData()
    }

    fun fetchData() {
        // This guards against re-entry: a retry while a load is running does nothing. uiData
        // starts as DataEmptyResponse, so value is non-null here.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        val stored = dataPref.getListCommonEvent()
        // A stored non-empty list short-circuits the fetch, so once the list has been saved,
        // fetchData never asks the server again.
        if (!stored.isNullOrEmpty()) {
            uiData.value = DataResponse.DataSuccessResponse(stored)
            return
        }
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val objData = repository.fetchImageStoreData(HUtils.jd_type(app, "list_event"))
            val list = if (objData?.data != null) {
                // Any exception from decoding or parsing becomes null, which leads to the error
                // state instead of a crashed coroutine.
                try {
                    Gson().fromJson(ConvertUtils.revert(objData.data!!), CommonEventResponse::class.java)
                        ?.dataApps?.lists
                } catch (e: Exception) {
                    null
                }
            } else null
            // A null list and an empty list both count as failure, and nothing is stored, so the
            // next retry fetches again.
            if (list.isNullOrEmpty()) {
                uiData.value = DataResponse.DataErrorResponse(null)
            } else {
                // The list is stored before it is published, so any later fetchData call returns
                // it from preferences.
                dataPref.setListCommonEvent(list)
                uiData.value = DataResponse.DataSuccessResponse(list)
            }
        }
    }

    override fun isCommonEvent(): Boolean = true

    override fun emptyTitle(): String = app.getString(R.string.string_lovetime_emoij_no_internet)

    override fun emptyMessage(): String = app.getString(R.string.string_lovetime_emoij_you_offline)

    override fun buttonText(): String = app.getString(R.string.string_lovetime_emoij_retry)

    override fun retry() {
        fetchData()
    }

    /**
     * The wrappers mirror the JSON shape {"data_apps":{"lists":[...]}}; the fields are nullable
     * because either key may be missing, and a missing key ends as null.
     */
    private class CommonEventResponse(
        @SerializedName("data_apps")
        val dataApps: CommonEventDataApps?
    )

    private class CommonEventDataApps(
        @SerializedName("lists")
        val lists: List<EventModel>?
    )

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only CommonEventViewModel or one of its supertypes can be requested; any other class
            // throws with the unable_create_viewmodel message.
            if (modelClass.isAssignableFrom(CommonEventViewModel::class.java)) {
                return CommonEventViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
