/*
 * Loads one AdsModel from SdkRepository and publishes each stage as a DataResponse, caching the
 * model in curAdsModel so that later fetches skip the repository. adsModel exposes the body for
 * data binding, or null for any other state. onClickOnAction publishes the action URL, and
 * checkLaunchedWeb turns its presence into the launch flag that the dialog observes.
 */
package com.cysatra.love.ads.owner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.api.response.DataResponse
import com.cysatra.love.data.api.response.LoadingStatus
import com.cysatra.love.data.repository.SdkRepository

import kotlinx.coroutines.launch

class AdsFullViewModel(val app: NextGenApp) : ViewModel() {
    private val repository = SdkRepository()
    private var curAdsModel: AdsModel? = null

    /**
     * The value starts as DataIdle so that the first fetchAdsModel call passes the loading guard.
     */
    val adsModelLiveData = MutableLiveData<DataResponse<AdsModel>>(DataResponse.DataIdle())
    val adsModel: LiveData<AdsModel?> = Transformations.map(adsModelLiveData) {
        val liveData = adsModelLiveData.value
        if (liveData is DataResponse.DataSuccess) {
            liveData.body
        } else null
    }
    val actionLiveData = MutableLiveData<String?>()
    val isLaunchWebLiveData = MutableLiveData<Boolean>()
    /**
     * The flag is reset to false first. For example, an onResume before any tap leaves it false,
     * and one after a tap sets it true.
     */
    fun checkLaunchedWeb() {
        isLaunchWebLiveData.value = false
        if (actionLiveData.value != null) {
            isLaunchWebLiveData.value = true
        }
    }

    /**
     * DataLoading is set synchronously before the coroutine starts, so a second call made
     * meanwhile returns here.
     */
    fun fetchAdsModel() {
        when (adsModelLiveData.value) {
            is DataResponse.DataLoading<*> -> return
            else -> {}
        }

        adsModelLiveData.value = DataResponse.DataLoading(LoadingStatus.Loading)
        viewModelScope.launch {
            if (curAdsModel != null) {
                adsModelLiveData.value = DataResponse.DataSuccess(curAdsModel!!)
                return@launch
            }
            // A null result becomes DataError and leaves curAdsModel null, so the next fetch asks
            // the repository again.
            curAdsModel = repository.fetchAdsModel(app)
            if (curAdsModel == null) {
                adsModelLiveData.value = DataResponse.DataError()
            } else {
                adsModelLiveData.value = DataResponse.DataSuccess(curAdsModel!!)
            }
        }
    }

    /**
     * This needs a successfully fetched model with a url, since both are dereferenced with !!. For
     * example, "s={SOURCE}&t={ADS_TYPE}" becomes "s=1&t=full".
     */
    fun onClickOnAction() {
        // Fill in the URL placeholders for this ad placement
        val url: String = curAdsModel!!.url!!
            .replace("{SOURCE}", "1")
            .replace("{ADS_TYPE}", "full")
        actionLiveData.value = url
    }

    class Factory(private val app: NextGenApp) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AdsFullViewModel::class.java)) {
                // The app is passed in because the no-argument NewInstanceFactory cannot supply
                // constructor arguments.
                return AdsFullViewModel(app) as T
            }
            // Any other requested ViewModel class is rejected.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
