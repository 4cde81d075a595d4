/*
 * Backs the favourite page with the saved backgrounds from the repository. They are loaded in a
 * single request with no further pages, and each is marked favorite before it is posted. The empty
 * state turns on only when a success arrives with no items. It shows only a title, and isShowRetry
 * returns false.
 */
package com.telvovio.clth.ui.lovetime.store.favorite

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.data.utils.StoreDataResponse
import com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel
import kotlinx.coroutines.launch

/**
 * The favourite tab: the saved backgrounds, all in one page.
 */
class FavoriteStoreViewModel(val app: Application) : BaseStoreViewModel(app) {

    override fun fetchData(isMore: Boolean) {
        // Load-more calls, and calls made while loading, return at once. Paging therefore never
        // reaches the repository.
        if (isMore || uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = StoreDataResponse.DataLoading(LoadDataStatus.LOADING)
        viewModelScope.launch {
            // A null result becomes an empty list, which checkEmptyData then reports as empty.
            val favorites = repository.getAllFavorites() ?: listOf()
            favorites.forEach { it.favorite = true }
            uiData.value = StoreDataResponse.DataSuccessResponse(favorites, 1)
        }
    }

    override fun checkEmptyData(): Boolean {
        val value = uiData.value
        return value is StoreDataResponse.DataSuccessResponse && value.body.isEmpty()
    }

    override fun emptyMessage(): String {
        return ""
    }

    override fun emptyTitle(): String {
        return app.getString(R.string.empty_favorites_list)
    }

    override fun isShowRetry(): Boolean {
        return false
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(FavoriteStoreViewModel::class.java)) {
                return FavoriteStoreViewModel(app) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
