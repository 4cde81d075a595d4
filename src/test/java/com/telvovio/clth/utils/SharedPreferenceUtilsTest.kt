package com.telvovio.clth.utils

import android.widget.TextView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.R
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.data.model.event.EventModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceUtilsTest {
    @Before
    fun setUp() = freshSingletons()

    @Test
    fun savedProfileIsTheOneHomeShows() {
        val pref = SharedPreferenceUtils.getInstance(AppLaunch.app)
        pref.setUserProfileModel(false, ProfileModel(name = "Anna"))
        pref.setUserProfileModel(true, ProfileModel(name = "Ben"))
        val activity = AppLaunch.start().get()
        assertEquals("Anna", activity.findViewById<TextView>(R.id.profileName).text.toString())
    }

    @Test
    fun profilesCommonEventsAndSettingsKeepTheirValues() {
        val pref = SharedPreferenceUtils.getInstance(AppLaunch.app)
        assertEquals(ProfileModel(), pref.getUserProfileModel(true))
        assertNull(pref.listCommonEvent)
        assertEquals(0L, pref.startLovingDate)

        val crush = ProfileModel(name = "Ben", dateOfBirth = 5L, height = 180f, heightUnitCm = false)
        pref.setUserProfileModel(true, crush)
        val events = listOf(EventModel(7, "Valentine", date = 9L, calType = 3), EventModel(8, "Halloween"))
        pref.setListCommonEvent(events)
        pref.startLovingDate = 123L
        pref.putIntValue("Key_Day_Left", 5)

        // A fresh reader, as after a restart of the app.
        freshSingletons()
        val again = SharedPreferenceUtils.getInstance(AppLaunch.app)
        assertEquals(crush, again.getUserProfileModel(true))
        assertEquals(ProfileModel(), again.getUserProfileModel(false))
        assertEquals(events, again.getListCommonEvent())
        assertEquals(123L, again.startLovingDate)
        assertEquals(5, again.getIntValue("Key_Day_Left"))
    }
}
