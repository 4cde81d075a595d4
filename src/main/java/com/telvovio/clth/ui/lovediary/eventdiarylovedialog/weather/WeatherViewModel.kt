/*
 * Fetches a list of weather icons through WeatherRepository, reverts the payload, parses it with
 * Gson and publishes the result as a DataResponse in uiData. isLoading and isEmpty are derived
 * from uiData's status, and isEmpty is true only in the error state. The init block must run
 * before fetchData, because fetchData and both mappings dereference uiData.value with !!.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.weather

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cysatra.love.data.api.model.ObjData
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.telvovio.clth.data.model.weather.WeatherModel
import com.telvovio.clth.data.repository.WeatherRepository
import com.telvovio.clth.data.response.imagestore.wearther.Data
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import kotlinx.coroutines.launch

class WeatherViewModel : ViewModel() {

    /**
     * Builds only WeatherViewModel; any other requested class throws IllegalArgumentException.
     */
    class Factory() : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {

            if (modelClass.isAssignableFrom(WeatherViewModel::class.java)) {
                return (WeatherViewModel()) as T
            }

            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    private val repository = WeatherRepository()
    val uiData = MutableLiveData<DataResponse<List<WeatherModel>>>()
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.ERROR
    }
    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.LOADING
    }
    private var subUrl: String? = null

    init {
        // Starting in the empty state keeps uiData.value non-null and lets the first fetchData
        // call pass its LOADING check.
        uiData.value = DataResponse.DataEmptyResponse()
    }

    fun fetchData() {
        val status = uiData.value!!.loadDataStatus
        // Skips the call while a load is in progress, so repeated calls cannot start overlapping
        // requests.
        if (status != LoadDataStatus.LOADING) {
            uiData.value = DataResponse.DataLoadingResponse()
            viewModelScope.launch {
                try {
                val data: ObjData? = repository.getAllIconWeatherData(
                    HUtils.jd_type(
                        "list_weather"
                    )
                )
                data?.let {

                    // The payload is reverted before Gson parses it; a null data field throws here
                    // and reaches the outer catch as an error.
                    val reverted = ConvertUtils.revert(data.data!!)
                    Log.d("test data", reverted)
                    val response =
                        Gson().fromJson(reverted, Data::class.java)
                    try {
                        // Prefix each icon with the server's base path
                        response.data_apps.list?.map {
                            // For example, sub_url "icons/" and icon "sun.png" give
                            // "icons/sun.png".
                            it.icon = (response.data_apps.sub_url + it.icon)
                        }
                        subUrl = response.data_apps.sub_url

                        uiData.value = DataResponse.DataSuccessResponse(response.data_apps.list)
                    } catch (e: Exception) {
                        uiData.value = DataResponse.DataErrorResponse(null)
                    }

                } ?: run { uiData.value = DataResponse.DataErrorResponse(null) }
                } catch (e: Exception) {
                    // Any failure in the request, revert or parsing ends in the error state, so
                    // isLoading does not stay true after a failure.
                    uiData.value = DataResponse.DataErrorResponse(null)
                }

            }
        }
    }
}
