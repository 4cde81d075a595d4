package com.telvovio.clth.ui.lovetime.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * State of the love-time screen: both profiles and the day the couple fell in love
 * (SharedPreferenceUtils.startLovingDate, 0 = not set), with the days-together count and the
 * start date as the layout shows them.
 */
open class BaseLoveTimeViewModel(app: Application) : AndroidViewModel(app) {

    protected val dataPref: SharedPreferenceUtils = SharedPreferenceUtils.getInstance(app)

    val yourProfile: MutableLiveData<ProfileModel> = MutableLiveData()
    val crushProfile: MutableLiveData<ProfileModel> = MutableLiveData()
    val startLovingDate: MutableLiveData<Long> = MutableLiveData(0L)

    /**
     * The current day counts as day 1, as in the days-together notification; "0" while no date is
     * set.
     */
    val dayCount: LiveData<String> = Transformations.map(startLovingDate) { date ->
        if (date == null || date == 0L) "0"
        else (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date) + 1).toString()
    }

    val startDateText: LiveData<String> = Transformations.map(startLovingDate) { date ->
        if (date == null || date == 0L) app.getString(R.string.love_time_enter_start_love)
        else SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date)
    }

    open fun fetchData() {
        yourProfile.value = dataPref.getUserProfileModel(false)
        crushProfile.value = dataPref.getUserProfileModel(true)
        startLovingDate.value = dataPref.startLovingDate
    }

    fun saveName(isCrush: Boolean, name: String) {
        dataPref.setUserProfileModel(isCrush, dataPref.getUserProfileModel(isCrush).also { it.name = name })
        fetchData()
    }

    /** A day after today is refused (false). */
    fun saveStartLovingDate(time: Long): Boolean {
        if (time > System.currentTimeMillis()) return false
        dataPref.startLovingDate = time
        fetchData()
        return true
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(BaseLoveTimeViewModel::class.java)) {
                throw IllegalArgumentException("Unable create ViewModel")
            }
            @Suppress("UNCHECKED_CAST")
            return BaseLoveTimeViewModel(app) as T
        }
    }

    companion object {
        const val DATE_FORMAT = "dd/MM/yyyy"
    }
}
