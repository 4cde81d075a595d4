/*
 * Keeps the load state of a list of mood styles in uiData, and derives isEmpty and isLoading from
 * it for the UI. fetchData moves uiData from empty to loading. It then asks the repository for the
 * raw payload inside viewModelScope, reverts it, parses it with Gson and publishes either a
 * success holding the list or an error with a null body. Factory is how ViewModelProvider builds
 * instances.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.telvovio.clth.data.repository.WeatherRepository
import com.telvovio.clth.data.response.imagestore.moodemoji.Data
import com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus

import kotlinx.coroutines.launch

class MoodStyleViewModel(): ViewModel() {
    private var repository : WeatherRepository = WeatherRepository()
    val uiData = MutableLiveData<DataResponse<List<ListStyleMood>>>()
    /**
     * Recomputed on every uiData emission. It is true only for ERROR, so a successful but empty
     * list still yields false. The lambda relies on uiData.value being non-null.
     */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.ERROR
    }
    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        uiData.value!!.loadDataStatus == LoadDataStatus.LOADING
    }

    /**
     * Seeding uiData here keeps its value non-null from construction on, which the !! in both maps
     * and in fetchData depend on.
     */
    init {
        uiData.value = DataResponse.DataEmptyResponse()
    }

    fun fetchData() {
        val value = uiData.value!!
        // A second call made while a request is in flight returns here, so no overlapping
        // coroutine is launched.
        if (value.loadDataStatus == LoadDataStatus.LOADING) {
            return
        }
        uiData.value = DataResponse.DataLoadingResponse()

        // viewModelScope runs on the main dispatcher, so assigning uiData.value directly inside
        // the coroutine is allowed.
        viewModelScope.launch {
            try {
            val data_json_en = repository.getAllMoodStylerData(HUtils.jd_type("list_sticker_mood"))
            if (data_json_en != null){
                // The payload arrives encoded and has to be reverted before parsing
                val data_json_de = ConvertUtils.revert(data_json_en.data!!)
                Log.d("test data",data_json_de)
                val response = Gson().fromJson(data_json_de, Data::class.java)
                // Any exception thrown while reading data_apps.list from the parsed object becomes
                // an error response.
                try {
                    val list = response.data_apps.list
                    uiData.value = DataResponse.DataSuccessResponse(list)
                }catch (execption : Exception){
                    uiData.value = DataResponse.DataErrorResponse(null)
                }

            }else{
                // A null repository result is reported the same way as a parse failure.
                uiData.value = DataResponse.DataErrorResponse(null)
            }
            } catch (e: Exception) {
                // Catches failures from the request, revert and Gson parsing, so uiData never
                // stays stuck in LOADING.
                uiData.value = DataResponse.DataErrorResponse(null)
            }

        }
    }
    @Suppress("UNCHECKED_CAST")
    class Factory : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MoodStyleViewModel or its supertypes are accepted. Any other class throws.
            if (modelClass.isAssignableFrom(MoodStyleViewModel::class.java)) {
                return MoodStyleViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
