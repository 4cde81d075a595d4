/*
 * Loads the connection emojis for the picker and publishes each stage through uiData. It starts
 * with an empty response, switches to loading while the request runs, then ends with success or an
 * error. isLoading and isEmpty are both derived from that one LiveData. The private EmojiResponse
 * and EmojiDataApps classes give Gson the shape of the payload once ConvertUtils.revert has turned
 * it back into JSON.
 */
package com.telvovio.clth.ui.lovetime.emoijconnect

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.telvovio.clth.data.model.EmoijConnect
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import kotlinx.coroutines.launch

/**
 * The connection emojis offered by the content server.
 */
class EmojiViewModel(val app: Application) : AndroidViewModel(app) {

    private val repository = ImageStoreRepository(app)
    val uiData = MutableLiveData<DataResponse<List<EmoijConnect>>>(DataResponse.DataEmptyResponse())

    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.ERROR
    }

    fun fetchData() {
        // A second call while a request runs is dropped. This keeps pull-to-refresh and retry from
        // starting parallel requests.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val objData = repository.getImageEmojiData(HUtils.jd_type(app, "list_emoji"))
            // Each of these ends as null and then as an error state: a missing payload, a payload
            // whose revert or parse throws, or a parse without data_apps.
            val dataApps = if (objData?.data != null) {
                try {
                    Gson().fromJson(ConvertUtils.revert(objData.data!!), EmojiResponse::class.java)?.dataApps
                } catch (e: Exception) {
                    null
                }
            } else null
            // An empty lists array also leads to the error state, so isEmpty becomes true. For
            // sub_url "emoji/" and an item png "heart.png", the item is built from
            // "emoji/heart.png".
            val list = dataApps?.lists
            if (list.isNullOrEmpty()) {
                uiData.value = DataResponse.DataErrorResponse(null)
            } else {
                // Items carry relative paths, prefixed with sub_url as the other store lists are.
                uiData.value = DataResponse.DataSuccessResponse(list.map { EmoijConnect(dataApps.subUrl + it.png) })
            }
        }
    }

    fun retry() {
        fetchData()
    }

    private class EmojiResponse(
        @SerializedName("data_apps")
        val dataApps: EmojiDataApps?
    )

    private class EmojiDataApps(
        @SerializedName("sub_url")
        val subUrl: String = "",
        @SerializedName("lists")
        val lists: List<EmoijConnect>?
    )

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Builds the view model with the application. Any other requested class throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EmojiViewModel::class.java)) {
                return EmojiViewModel(app) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
