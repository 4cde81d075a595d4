/*
 * Drives the events screen in an activity opened with TYPESCREEN 2, which shows EventFragment with
 * a pager. Its tabs are reached by the pager's fragment tags: f0 for common events and f1 for my
 * events. Each test starts from fresh singletons and seeds events through EventRepository or the
 * preferences. It then checks what the rows show and which alarms the shadow AlarmManager holds,
 * matched by the pending intents' request codes. In these tests a new day-left event gets alarms
 * coded by its id and id + 5000. Common events get daily repeating alarms coded by day of year and
 * day of year + 500. The second alarm of each pair comes Key_Day_Left days earlier.
 */
package com.telvovio.clth.ui.event

import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.ui.event.common.CommonEventFragment
import com.telvovio.clth.ui.event.eventdetail.EventDetailFragment
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import com.telvovio.clth.ui.event.myevent.MyEventFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.runBlocking
import com.telvovio.clth.ui.event.EventTestKit.day
import com.telvovio.clth.ui.event.EventTestKit.freshSingletons
import com.telvovio.clth.ui.event.EventTestKit.menu
import com.telvovio.clth.ui.event.EventTestKit.near
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The events screen (opened as a common-event notification opens it, TYPESCREEN 2) and its two tabs. */
@RunWith(RobolectricTestRunner::class)
class EventFragmentTest {

    private val app get() = AppLaunch.app
    private val pref get() = SharedPreferenceUtils.getInstance(app)
    /**
     * A getter, so every use reads the shadow's current list and sees alarms cancelled in the
     * meantime.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @Before
    fun fresh() = freshSingletons()

    /**
     * The cast fails the test if TYPESCREEN 2 opens some other fragment.
     */
    private fun openEvents(): Pair<MainActivity, EventFragment> {
        val activity = AppLaunch.start { it.putExtra("TYPESCREEN", 2) }.get()
        return activity to activity.currentFragment() as EventFragment
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun addEventFromMenuSchedulesRemindersAndOpensDetail() {
        // Key_Day_Left 3 sets the early reminder three days before the event.
        pref.putIntValue("Key_Day_Left", 3)
        val (activity, events) = openEvents()
        menu(events, R.id.action_add_event)
        val view = (events.childFragmentManager.findFragmentByTag("EventDialog") as EventDialog).requireView()
        view.findViewById<EditText>(R.id.etNameEvent).setText("Trip")
        val year = view.findViewById<NumberPicker>(R.id.yearPicker)
        // Moving the year one ahead puts the date in the future, which a day-left event needs.
        year.value = year.value + 1
        click(view.findViewById(R.id.done))
        // Saving navigates to the detail screen; the test polls the nav controller until the
        // destination changes.
        waitFor("event detail") { activity.navController().currentDestination?.id == R.id.eventDetailFragment }

        val saved = runBlocking { EventRepository(app).getAllMyEvent()!! }.single()
        assertEquals("Trip", saved.title)
        // When no type button is tapped, the saved type is TYPE_DAY_LEFT.
        assertEquals(EventDialog.TYPE_DAY_LEFT, saved.calType)
        // The main alarm is compared with 10 o'clock on the event's saved date.
        val at10 = Calendar.getInstance().apply {
            timeInMillis = saved.date; set(Calendar.HOUR_OF_DAY, 10)
        }.timeInMillis
        val byCode = alarms.associate { shadowOf(it.operation).requestCode to it.triggerAtTime }
        // Exactly two alarms exist, keyed by the event id and the event id + 5000.
        assertEquals(setOf(saved.eventId!!, saved.eventId!! + 5000), byCode.keys)
        near(at10, byCode[saved.eventId!!]!!)
        // The early alarm is three days earlier, following Key_Day_Left.
        near(at10 - TimeUnit.DAYS.toMillis(3), byCode[saved.eventId!! + 5000]!!)
    }

    @Test
    fun myEventsTabCountsByTypeAndOpensDetail() {
        runBlocking {
            EventRepository(app).apply {
                // calType 1 is shown as day-left, 2 as day-count and 3 as annual, as the expected
                // row texts show.
                addMyEvent(EventModel(title = "Left", date = day(10), calType = 1, createdDate = 1))
                addMyEvent(EventModel(title = "Count", date = day(-5), calType = 2, createdDate = 2))
                addMyEvent(EventModel(title = "Yearly", date = day(20, -3), calType = 3, createdDate = 3))
                addMyEvent(EventModel(title = "Passed", date = day(-3), calType = 1, createdDate = 4))
                addMyEvent(EventModel(title = "Ahead", date = day(2), calType = 2, createdDate = 5))
                addMyEvent(EventModel(title = "Last year's", date = day(-1, -3), calType = 3, createdDate = 6))
            }
        }
        val (activity, events) = openEvents()
        // Switches to the second tab; its fragment carries the pager's tag f1.
        events.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        AppLaunch.idle()
        val myEvents = events.childFragmentManager.findFragmentByTag("f1") as MyEventFragment
        val rv = myEvents.requireView().findViewById<RecyclerView>(R.id.rvEvent)
        waitFor("my events") { rv.adapter!!.itemCount == 6 }
        val shown = rows(rv).map { listOf(it.text(R.id.tvEvent), it.text(R.id.tvDayLeft), it.text(R.id.text_days)) }
        // The number of days between day(-1) and day(-1, 1), rounded to absorb any hour shift,
        // minus one. That is the count expected for the annual event whose date has just passed.
        val toNextYear = Math.round((day(-1, 1) - day(-1)) / 86_400_000.0) - 1
        // Annual rows come first, then day-count, then day-left. A past day-left event and a
        // future day-count event both show 0.
        assertEquals(listOf(
            listOf("Last year's", "$toNextYear", app.getString(R.string.string_event_text_annually)),
            listOf("Yearly", "20", app.getString(R.string.string_event_text_annually)),
            listOf("Count", "5", app.getString(R.string.string_event_text_day_count)),
            listOf("Passed", "0", app.getString(R.string.string_event_text_day_left)),
            listOf("Ahead", "0", app.getString(R.string.string_event_text_day_count)),
            listOf("Left", "10", app.getString(R.string.string_event_text_day_left))
        ), shown)

        // Row 5 is "Left", and its detail subtitle joins the count 10 with the day-left text.
        click(rows(rv)[5])
        val detail = activity.currentFragment() as EventDetailFragment
        assertEquals("10 " + app.getString(R.string.string_event_text_day_left),
            detail.requireView().findViewById<Toolbar>(R.id.toolbar).subtitle.toString())
    }

    @Test
    fun commonEventsComeFromPreferencesAndGetTheirAlarmsOnce() {
        pref.putIntValue("Key_Day_Left", 2)
        val stored = EventModel(title = "Holiday", date = day(30, -5))
        // The common events are stored in the preferences, so the tab lists them from there.
        pref.setListCommonEvent(listOf(stored))
        val (_, events) = openEvents()
        val common = events.childFragmentManager.findFragmentByTag("f0") as CommonEventFragment
        val row = rows(common.requireView().findViewById(R.id.rvEvent)).single()
        assertEquals("Holiday", row.text(R.id.tvEvent))
        assertEquals("30", row.text(R.id.tvDayLeft))

        // The request code is the stored date's day of year, even though the alarm fires on the
        // next occurrence.
        val doy = Calendar.getInstance().apply { timeInMillis = stored.date }.get(Calendar.DAY_OF_YEAR)
        // 09:00:00 on day(30), the date the row counts down to.
        val at9 = Calendar.getInstance().apply {
            timeInMillis = day(30); set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        }.timeInMillis
        val byCode = alarms.associateBy { shadowOf(it.operation).requestCode }
        assertEquals(setOf(doy, doy + 500), byCode.keys)
        near(at9, byCode[doy]!!.triggerAtTime)
        // The early alarm comes two days earlier, following Key_Day_Left 2.
        near(at9 - TimeUnit.DAYS.toMillis(2), byCode[doy + 500]!!.triggerAtTime)
        assertTrue(byCode.values.all { it.interval == AlarmManager.INTERVAL_DAY })
        // The flag is set once the common alarms have been scheduled.
        assertTrue(pref.getBooleanValue("IsCommonAdded"))
    }

    @Test
    fun leapDayCommonEventFallsOnTheLastDayOfFebruary() {
        // clear() makes the time local midnight of 29 February 2024, with nothing carried over
        // from now.
        pref.setListCommonEvent(listOf(EventModel(title = "Leap", date = Calendar.getInstance().apply { clear(); set(2024, Calendar.FEBRUARY, 29) }.timeInMillis)))
        val (_, events) = openEvents()
        val common = events.childFragmentManager.findFragmentByTag("f0") as CommonEventFragment
        val shown = rows(common.requireView().findViewById(R.id.rvEvent)).single().text(R.id.tvDate)
        // The shown date is parsed with the same "dd MMM yyyy" pattern in the default locale.
        val next = Calendar.getInstance().apply { time = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).parse(shown)!! }
        assertEquals(Calendar.FEBRUARY, next.get(Calendar.MONTH))
        // The date must be the last day of February: the 28th in a common year, the 29th in a leap
        // year.
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), next.get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun commonEventsWithoutNetworkShowRetry() {
        // No common events are stored in the preferences here.
        val (_, events) = openEvents()
        val common = events.childFragmentManager.findFragmentByTag("f0") as CommonEventFragment
        val retry = common.requireView().findViewById<TextView>(R.id.tvRetryOrAdd)
        // The state is set asynchronously, so the test waits on the view model's LiveData instead
        // of on the views.
        waitFor("error state") { common.viewModel.uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
        assertTrue((retry.parent as View).visibility == View.VISIBLE)
        assertEquals(app.getString(R.string.string_lovetime_emoij_retry), retry.text.toString())

        val states = mutableListOf<LoadDataStatus>()
        // observeForever delivers the current ERROR first and then every later state, so the list
        // records the retry's whole sequence.
        common.viewModel.uiData.observeForever { states += it.loadDataStatus }
        click(retry)
        waitFor("loading, then error again") { states.takeLast(2) == listOf(LoadDataStatus.LOADING, LoadDataStatus.ERROR) }
        // A failed load leaves no alarms and does not set the flag.
        assertTrue(alarms.isEmpty())
        assertFalse(pref.getBooleanValue("IsCommonAdded"))
    }

    @Test
    fun eventDialogRefusesEmptyNameAndDatesOnTheWrongSideOfToday() {
        val (_, events) = openEvents()
        menu(events, R.id.action_add_event)
        val dialog = events.childFragmentManager.findFragmentByTag("EventDialog") as EventDialog
        val view = dialog.requireView()
        click(view.findViewById(R.id.done))
        // Tapping done with an empty name shows the red line instead of saving.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.lineRed).visibility)

        view.findViewById<EditText>(R.id.etNameEvent).setText("Trip")
        val year = view.findViewById<NumberPicker>(R.id.yearPicker)
        year.value = year.value + 1
        // Day-count with a date a year ahead is refused with not_select_after_date.
        click(view.findViewById(R.id.btnDayCount))
        click(view.findViewById(R.id.done))
        assertEquals(app.getString(R.string.string_event_not_select_after_date), ShadowToast.getTextOfLatestToast())
        // Two years back from there lands a year before now, which day-left refuses with
        // not_select_before_date.
        year.value = year.value - 2
        click(view.findViewById(R.id.btnDayLeft))
        click(view.findViewById(R.id.done))
        assertEquals(app.getString(R.string.string_event_not_select_before_date), ShadowToast.getTextOfLatestToast())
        // After a second of main-looper time the dialog is still added, and nothing was saved, so
        // neither refusal closed it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(dialog.isAdded)
        assertTrue(runBlocking { EventRepository(app).getAllMyEvent()!! }.isEmpty())
    }

    @Test
    fun commonAlarmsGoToTheNextOccurrenceAndAreSetOnlyOnce() {
        pref.setListCommonEvent(listOf(EventModel(title = "Today", date = day(0, -3)), EventModel(title = "Tomorrow", date = day(1, -3))))
        openEvents()
        fun at9(date: Long) = Calendar.getInstance().apply {
            timeInMillis = date; set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        }.timeInMillis
        fun code(date: Long) = Calendar.getInstance().apply { timeInMillis = date }.get(Calendar.DAY_OF_YEAR)
        val byCode = alarms.associate { shadowOf(it.operation).requestCode to it.triggerAtTime }
        near(at9(day(0, 1)), byCode[code(day(0, -3))]!!) // the day itself waits for next year
        // The next day's event keeps this year's date at 09:00.
        near(at9(day(1)), byCode[code(day(1, -3))]!!)

        val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Cancelling through the real manager empties the shadow's list.
        alarms.forEach { alarmManager.cancel(it.operation) }
        openEvents()
        // A second open schedules no alarms even though none are pending, so opening the screen
        // again does not repeat the scheduling.
        assertTrue(alarms.isEmpty())
    }
}
