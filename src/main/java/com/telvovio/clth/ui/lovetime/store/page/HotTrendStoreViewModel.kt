/*
 * Backs the hot-trend page. All loading is inherited from BaseLiveStoreViewModel, built with false
 * as its second argument, and the factory lets ViewModelProvider create it with the application.
 */
package com.telvovio.clth.ui.lovetime.store.page

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.ui.lovetime.store.base.BaseLiveStoreViewModel

class HotTrendStoreViewModel(app: Application) : BaseLiveStoreViewModel(app, false) {

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Any class other than HotTrendStoreViewModel throws.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(HotTrendStoreViewModel::class.java)) {
                return HotTrendStoreViewModel(app) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
