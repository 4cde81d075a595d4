/*
 * Loads the theme catalogue through the repository in viewModelScope and publishes loading, error
 * or success states through uiData for the store screen. The payload is passed through
 * ConvertUtils.revert and parsed with Gson, and its asset paths are prefixed before publishing.
 */
package com.telvovio.clth.ui.lovetheme

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.google.gson.Gson
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.model.theme.ThemeStoreResponse
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import kotlinx.coroutines.launch

/**
 * The love-time themes offered by the content server.
 */
class ThemeStoreViewModel(val app: Application) : AndroidViewModel(app) {

    private val repository = ImageStoreRepository(app)
    val uiData = MutableLiveData<DataResponse<List<ThemeModel>>>(DataResponse.DataEmptyResponse())

    fun fetchData() {
        // Calls made while a load runs are ignored, so swipe and retry taps during a load start no
        // second request.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val objData = repository.getThemeData(HUtils.jd_list_type(app, "list_theme", "new"))
            val themeListData = if (objData?.data != null) {
                // Any exception from revert or parsing becomes null and ends as an error state
                // rather than a crash.
                try {
                    Gson().fromJson(ConvertUtils.revert(objData.data!!), ThemeStoreResponse::class.java)?.data?.themeListData
                } catch (e: Exception) {
                    null
                }
            } else null
            val themes = themeListData?.themeModelList
            // An empty catalogue is published as an error too, so the screen shows its retry view
            // rather than an empty grid.
            if (themes.isNullOrEmpty()) {
                uiData.value = DataResponse.DataErrorResponse(null)
            } else {
                themes.forEach {
                    // Each path gets the list's subUrl in front: subUrl "base/" and thumb "a.png"
                    // give "base/a.png". Gson builds new models on every fetch, so the prefix is
                    // added once.
                    it.thumb = themeListData.subUrl + it.thumb
                    it.full = themeListData.subUrl + it.full
                    it.zip = themeListData.subUrl + it.zip
                }
                uiData.value = DataResponse.DataSuccessResponse(themes)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ThemeStoreViewModel::class.java)) {
                return ThemeStoreViewModel(app) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
