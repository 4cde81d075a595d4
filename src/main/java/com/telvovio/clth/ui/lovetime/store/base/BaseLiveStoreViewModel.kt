/*
 * Pages through a remote list of background images, asking for the "new" or "hot" listing
 * according to isNew. fetchData moves uiData into a loading status, builds a page URL, fetches and
 * reverts the payload, parses it with Gson, prefixes each image path with the response's subUrl
 * and then posts success or error. curPage and totalPage carry the paging state from one call to
 * the next. The remaining overrides decide when a result counts as empty and supply the strings
 * and retry flag used for that case.
 */
package com.telvovio.clth.ui.lovetime.store.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.garterex.lwac.data.api.base.ConvertUtils
import com.garterex.lwac.data.api.base.HUtils
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.data.response.imagestore.Data
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.data.utils.StoreDataResponse
import kotlinx.coroutines.launch

abstract class BaseLiveStoreViewModel(val app: Application, val isNew : Boolean) : BaseStoreViewModel(app) {

    /**
     * Both at 0 means no page has loaded yet; each parsed response overwrites them.
     */
    protected var curPage = 0
    protected var totalPage = 0

    override fun fetchData(isMore: Boolean) {
        // Drops the call while any load is running, so only one request is in flight at a time.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING || uiData.value!!.loadDataStatus == LoadDataStatus.LOADING_MORE || uiData.value!!.loadDataStatus == LoadDataStatus.REFRESH) return

        if(!isMore)
        {
            // The first load reports LOADING, while a later non-more call resets paging and
            // reports REFRESH.
            if(totalPage == 0 && curPage == 0) {
                uiData.value = StoreDataResponse.DataLoading(LoadDataStatus.LOADING)
            }
            else
            {
                curPage = 0
                totalPage = 0
                uiData.value = StoreDataResponse.DataLoading(LoadDataStatus.REFRESH)
            }
        }
        else
        {
            // Stops paging at the last page, e.g. curPage 3 and totalPage 3 returns without a
            // request.
            if (curPage >= totalPage) return
            else uiData.value = StoreDataResponse.DataLoading(LoadDataStatus.LOADING_MORE)
        }
        viewModelScope.launch {
            // After a first load or refresh this is 1; with totalPage 5, curPage 2 and
            // LOADING_MORE it is 3.
            val page = if (totalPage> 0 && uiData.value!!.loadDataStatus != LoadDataStatus.REFRESH) curPage + 1 else 1
            val url = HUtils.jd_list_type(
                app, "list_bg",
                if(isNew) "new" else "hot",
                page,
                (app as App).photoColumns * 4
            )

            val objData =  repository.fetchImageStoreData(url)
            val json = if (objData?.data != null) {
                val data = objData.data!!
                try {
                    ConvertUtils.revert(data).also { Log.d("test data", it) }
                } catch (e: Exception) {
                    ""
                }
            } else ""

            // A null response, or a payload that is missing or cannot be reverted, leaves an empty
            // string, which Gson turns into null, so it lands in the error branch.
            val dataImg = Gson().fromJson(json, Data::class.java)
            // curPage keeps its last value here, so the error reports the page reached so far.
            if (dataImg == null) uiData.value = StoreDataResponse.DataErrorResponse(curPage)
            else {
                try {
                    val imageStore = dataImg.dataApps?.lists
                    // A null dataApps throws here and is caught below as an error, and the paging
                    // numbers update even when the list is empty.
                    totalPage = dataImg.dataApps!!.totalPage
                    curPage = dataImg.dataApps!!.currentPage
                    if(imageStore != null && imageStore.isNotEmpty())
                    {
                        imageStore.run { forEach {
                            // The items are changed in place, with subUrl prefixed to the paths
                            // the response gives.
                            it.full = dataImg.dataApps!!.subUrl + it.full
                            it.thumb = dataImg.dataApps!!.subUrl + it.thumb
                        }
                        }
                        uiData.value = StoreDataResponse.DataSuccessResponse(imageStore, curPage)
                    }
                    else uiData.value = StoreDataResponse.DataErrorResponse(curPage)


                }
                catch (e : NullPointerException)
                {
                    uiData.value = StoreDataResponse.DataErrorResponse(curPage)
                }
            }
        }
    }

    override fun checkEmptyData(): Boolean {
        // The result counts as empty only when the error came before any page loaded, so a failed
        // load-more past page 1 does not.
        return uiData.value!!.loadDataStatus == LoadDataStatus.ERROR && curPage < 1
    }


    override fun emptyMessage(): String {
        return app.getString(R.string.string_lovetime_emoij_you_offline)
    }

    override fun emptyTitle(): String {
        return app.getString(R.string.string_lovetime_emoij_no_internet)
    }

    override fun isShowRetry(): Boolean {
        return true
    }

}
