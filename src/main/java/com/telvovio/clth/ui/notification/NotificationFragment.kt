/*
 * Shows stored notifications in a one-column list. Users can mark them all as read, or pick some
 * in a selection mode and delete them after confirming, and tapping one opens the screen it points
 * to. Lists arrive from the view model's uiData and are passed to the adapter and kept in
 * notificationsList. The adapter calls back through OnClickItem for reads, deletes, selection
 * state and navigation. Deletions come back on isDeleted, which triggers a refetch, and the
 * personal-event existence check comes back on isCheck, which reads the eventModel stored just
 * before the check. Helper functions cancel posted notifications and scheduled alarms by
 * rebuilding broadcast PendingIntents with the request codes used for them.
 */
package com.telvovio.clth.ui.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.FragmentNotificationBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.common.CommonReceiver
import com.telvovio.clth.ui.profile.BirthdayReceiver
import com.telvovio.clth.utils.setSafeMenuClickListener
import com.telvovio.clth.utils.notification.cancelNotificationsById
import com.telvovio.clth.utils.snackbar.SnackBarType
import java.util.Calendar

/**
 * Serves as the adapter's callback and as the single click listener for the Select all, Cancel and
 * Delete views in the bottom bar.
 */
class NotificationFragment : BaseViewModelFragment<FragmentNotificationBinding>(),
    NotificationAdapter.OnClickItem, View.OnClickListener {
    /**
     * initView calls viewModel.fetchData, so initViewModel must assign this first, or the lateinit
     * access throws.
     */
    private lateinit var viewModel: NotificationViewModel
    /**
     * Built with this fragment, and its onClick is set to this again in initView.
     */
    private val mAdapter = NotificationAdapter(this)
    /**
     * True while selection mode is on, with the divider and bottom bar visible and item checkboxes
     * shown.
     */
    private var isShowEditNotifications = false

    /**
     * True while the select button reads "Deselect all", meaning the next tap clears the selection
     * instead of selecting everything.
     */
    private var isShowDeselectAll = false
    /**
     * Last list from a SUCCESS response; null until the first successful load, and read by the
     * read-all action.
     */
    private var notificationsList: List<NotificationModel>? = null


    override fun getLayout() = R.layout.fragment_notification
    override fun initView() {
        mAdapter.onClick = this
        binding!!.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        with(binding!!.rcvNotification) {
            adapter = mAdapter
            // A span count of 1 makes the grid behave as a plain vertical list.
            layoutManager = GridLayoutManager(requireContext(), 1)
        }
        // Xử lý sự kiện chọn các icon
        binding!!.toolbar.setSafeMenuClickListener { item ->
            when (item.itemId) {
                R.id.action_edit_notifications -> {
                    // Entering selection mode always starts from an empty selection, with Delete
                    // disabled and greyed and the button reset to "Select all".
                    if (!isShowEditNotifications) {
                        binding!!.view.visibility = View.VISIBLE
                        binding!!.layoutBottom.visibility = View.VISIBLE
                        isShowEditNotifications = true
                        mAdapter.showSelectItem(true)
                        binding!!.tvDelete.isEnabled = false
                        binding!!.tvDelete.setTextColor(
                            resources.getColor(R.color.hideDeleteNotificationColor)
                        )
                        binding!!.tvSelectAll.text = "Select all"
                        isShowDeselectAll = false
                        mAdapter.deSelectAllItem()
                    } else {
                        // Leaving selection mode only hides the UI; the selection flags are reset
                        // the next time the mode is entered.
                        binding!!.view.visibility = View.GONE
                        binding!!.layoutBottom.visibility = View.GONE
                        isShowEditNotifications = false
                        mAdapter.showSelectItem(false)
                    }
                }

                R.id.action_read_all -> {
                    // Runs only when the adapter reports at least one notification, so an empty
                    // list does nothing.
                    if (mAdapter.checkIsHasNotification()) {
                        // The read state is saved through the view model, and the adapter rows are
                        // updated locally at once rather than waiting for a refetch.
                        viewModel.updateReadAll()
                        mAdapter.readALl()
                        showSuccessSnackBar("Marked notifications as read")
                        val notificationManager = ContextCompat.getSystemService(
                            apps!!.applicationContext,
                            NotificationManager::class.java
                        ) as NotificationManager
                        // Removes each posted notification, keyed by the item's pendingCode,
                        // through the cancelNotificationsById extension on NotificationManager.
                        for (i in notificationsList!!.indices) {
                            notificationManager.cancelNotificationsById(
                                notificationsList!![i].pendingCode
                            )
                        }
                    }
                }
            }
        }

        binding!!.tvDelete.setOnClickListener(this)
        binding!!.tvCancel.setOnClickListener(this)
        binding!!.tvSelectAll.setOnClickListener(this)
        viewModel.fetchData()
    }

    override fun initViewModel() {
        val factory = NotificationViewModel.Factory(mainActivity.application)
        viewModel = ViewModelProvider(this, factory)[NotificationViewModel::class.java]
        // Observed with the fragment as lifecycle owner; a null value is ignored.
        viewModel.uiData.observe(this) { list ->
            if (list != null) {
                when (list.loadDataStatus) {
                    LoadDataStatus.SUCCESS -> {
                        // Update data using the adapter
                        @Suppress("UNCHECKED_CAST")
                        val notifications =
                            (list as DataResponse.DataSuccessResponse<*>).body as List<NotificationModel>
                        mAdapter.updateData(notifications)
                        binding!!.progessbar.visibility = View.GONE
                        binding!!.layoutEmpty.visibility = View.GONE
                        // Kept so that read-all can cancel the posted notifications for every
                        // loaded item.
                        notificationsList = notifications
                    }

                    LoadDataStatus.ERROR -> {
                        // Handle error if necessary
                        mAdapter.clearData()
                        binding!!.layoutEmpty.visibility = View.VISIBLE
                        binding!!.progessbar.visibility = View.GONE
                    }

                    else -> {
                        // Show loading indicator
                        binding!!.progessbar.visibility = View.VISIBLE
                        binding!!.layoutEmpty.visibility = View.GONE
                    }
                }
            }
        }

        // Only a true value reacts: the list is fetched again so that deleted rows disappear, and
        // a success message is shown.
        viewModel.isDeleted.observe(this) {
            if (it != null && it) {
                viewModel.fetchData()
                showSuccessSnackBar("Deleted Notifications Successfully")
            }
        }
        // Receives the result of isHasMyEvent: true opens event detail with the eventModel built
        // in navigateToDetail, false shows a toast.
        viewModel.isCheck.observe(this) {
            if (it != null) {
                if (it) {
                    findNavController().navigate(
                        NavMainGraphDirections.actionGlobalEventDetailFragment(eventModel)
                    )
                } else {
                    Toast.makeText(
                        requireContext(),
                        "This event do not exist",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }
        }
        viewModel.fetchData()
    }

    fun showMessageDialogDeleteNotifications() {
        val message =
            "Are you sure you want to delete selected notifications? It cannot be undone."
        val confirmDeleteDialog = MessageAlertDialog.create(
            getString(R.string.string_story_title_delete),
            message
        )
        confirmDeleteDialog.setOnAlertMessageDialogClickListener(object :
            MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                // Removes the selected rows through the adapter, then leaves selection mode the
                // same way the Cancel button does.
                mAdapter.deleteSelectedItems()
                binding!!.view.visibility = View.GONE
                binding!!.layoutBottom.visibility = View.GONE
                mAdapter.showSelectItem(false)
                isShowEditNotifications = false
            }

            override fun onNegative() {
                // Declining only closes the dialog; selection mode and the current selection stay
                // as they were.
                confirmDeleteDialog.dismiss()
            }
        })
        if (!confirmDeleteDialog.isAdded) {
            confirmDeleteDialog.show(parentFragmentManager, "DeleteDiary")
        }
    }


    private fun showSuccessSnackBar(message: String) {
        mainActivity.showSnackBar(
            SnackBarType.Success,
            getString(R.string.title_success),
            message
        )

    }

    /**
     * Called when a row is tapped; marks that notification as read by its id.
     */
    override fun setOnclickItem(id: Int) {
        // update click to read
        viewModel.updateReadById(id)
    }

    override fun deleteSelectedItemList(list: List<NotificationModel>) {

        list.forEach {
            // Issues one view-model delete per notification; a null notificationId makes the !!
            // throw.
            viewModel.deleteNotification(it.notificationId!!)
        }
    }

    /**
     * Set in navigateToDetail before the existence check, so the isCheck observer has an event to
     * navigate with.
     */
    private var eventModel: EventModel? = null

    override fun navigateToDetail(notificationModel: NotificationModel) {
        // typeScreen picks the destination: 1 opens profile, 2 opens common events, 3 checks and
        // opens a personal event; any other value does nothing.
        when (notificationModel.typeScreen) {
            // Profile
            1 -> {
                // Only the value 1 counts as crush, so 0 or any other value opens the profile with
                // false.
                val isCrush = notificationModel.isCrush == 1
                findNavController().navigate(
                    NavMainGraphDirections.actionToNavProfile(isCrush, -1)
                )
            }

            // Common events
            2 -> {
                findNavController().navigate(
                    NavMainGraphDirections.actionGlobalCommonEvent(-1)
                )
            }

            // My event
            3 -> {
                // Built from the notification's own fields, because navigation waits for the
                // asynchronous existence check.
                eventModel = EventModel(
                    eventId = notificationModel.eventId,
                    title = notificationModel.eventTitle,
                    date = notificationModel.eventDate,
                    createdDate = notificationModel.createdDate,
                    thumb = notificationModel.thumb,
                    calType = notificationModel.calType
                )
                // A null eventId makes the !! throw before any check runs.
                viewModel.isHasMyEvent(notificationModel.eventId!!)
            }

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSelectAll -> {
                // Toggles between selecting everything, which enables Delete, and clearing
                // everything, which disables it, and flips the label to match.
                if (!isShowDeselectAll) {
                    binding!!.tvSelectAll.text = "Deselect all"
                    isShowDeselectAll = true
                    mAdapter.selectAllItem()
                    binding!!.tvDelete.isEnabled = true
                    binding!!.tvDelete.setTextColor(
                        resources.getColor(R.color.showDeleteNotificationColor)
                    )
                } else {
                    binding!!.tvSelectAll.text = "Select all"
                    isShowDeselectAll = false
                    mAdapter.deSelectAllItem()
                    binding!!.tvDelete.isEnabled = false
                    binding!!.tvDelete.setTextColor(
                        resources.getColor(R.color.hideDeleteNotificationColor)
                    )
                }
            }

            // Leaves selection mode without deleting anything; the selection itself is left for
            // the next entry to reset.
            R.id.tvCancel -> {
                binding!!.view.visibility = View.GONE
                binding!!.layoutBottom.visibility = View.GONE
                mAdapter.showSelectItem(false)
                isShowEditNotifications = false
            }

            R.id.tvDelete -> {
                showMessageDialogDeleteNotifications()
            }

        }


    }

    override fun isHasItemListSelected(isHasNotificationSelected: Boolean) {
        // Any selection enables Delete and resets the label to "Select all", so the next tap on it
        // selects every row rather than clearing.
        if (isHasNotificationSelected) {
            binding!!.tvDelete.isEnabled = true
            binding!!.tvDelete.setTextColor(
                resources.getColor(R.color.showDeleteNotificationColor)
            )
            binding!!.tvSelectAll.text = "Select all"
            isShowDeselectAll = false
        } else {
            binding!!.tvDelete.isEnabled = false
            binding!!.tvDelete.setTextColor(
                resources.getColor(R.color.hideDeleteNotificationColor)
            )
        }
    }

    /**
     * Cancels one posted notification by id when the adapter asks for it.
     */
    override fun cancelNotificationsById(notificationId: Int) {
        val notificationManager = ContextCompat.getSystemService(
            apps!!.applicationContext,
            NotificationManager::class.java
        ) as NotificationManager
        notificationManager.cancelNotificationsById(notificationId)
    }

    /**
     * Cancels a birthday alarm by rebuilding a broadcast PendingIntent for BirthdayReceiver with
     * birthdayId as its request code. AlarmManager matches on the request code and on an equal
     * Intent. FLAG_UPDATE_CURRENT creates the PendingIntent if none exists, and that new one is
     * then cancelled straight away.
     */
    fun cancelBirthdayNotifications(birthdayId: Int) {
        val alarmManager = apps!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, BirthdayReceiver::class.java)
        val notificationManager = ContextCompat.getSystemService(
            apps!!.applicationContext,
            NotificationManager::class.java
        ) as NotificationManager
        // Tạo PendingIntent giống với lúc tạo thông báo
        val pendingIntent =
            PendingIntent.getBroadcast(
                apps,
                birthdayId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        // Cancel the shown notification
        notificationManager.cancelNotificationsById(birthdayId)

        // Hủy thông báo đã tạo
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Each common event from dataPref has two alarms, keyed by the day of year of its date and by
     * that number plus 500. An event on 1 February, for example, gives day 32 and request codes 32
     * and 532, both targeting CommonReceiver.
     */
    fun cancelCommonEventNotifications() {
        val alarmManager =
            apps!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent =
            Intent(apps, CommonReceiver::class.java)
        val commonEventList = dataPref.listCommonEvent
        // The !! throws if dataPref has no stored common-event list.
        commonEventList!!.forEach {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = it.date
            val pendingIntent =
                PendingIntent.getBroadcast(
                    apps,
                    calendar.get(Calendar.DAY_OF_YEAR),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            alarmManager.cancel(pendingIntent)
            // cancel the second alarm, registered with an offset request code
            val pendingIntentOneDay =
                PendingIntent.getBroadcast(
                    apps, calendar.get(Calendar.DAY_OF_YEAR) + 500,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            alarmManager.cancel(pendingIntentOneDay)
        }
    }

    /**
     * Works like the common-event version but uses an offset of 5000 for the second alarm. An
     * event on 1 February gives request codes 32 and 5032, both targeting CommonReceiver.
     */
    fun cancelMyEventNotifications(eventList: List<EventModel>) {
        val alarmManager =
            apps!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent =
            Intent(apps, CommonReceiver::class.java)
        eventList.forEach {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = it.date
            val pendingIntent =
                PendingIntent.getBroadcast(
                    apps,
                    calendar.get(Calendar.DAY_OF_YEAR),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            alarmManager.cancel(pendingIntent)
            // cancel the second alarm, registered with an offset request code
            val pendingIntentOneDay =
                PendingIntent.getBroadcast(
                    apps, calendar.get(Calendar.DAY_OF_YEAR) + 5000,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            alarmManager.cancel(pendingIntentOneDay)
        }
    }

}
