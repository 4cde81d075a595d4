/*
 * Hosts the app's navigation graph in one activity and routes each launch to a screen chosen by
 * intent extras. onCreate forces light mode, binds the layout and looks up the nav controller. It
 * then sends users to privacy confirmation while the stored PRIVACY flag is false, and navigates
 * to a destination from the extras. Back presses branch on the fragment shown in the nav host: an
 * exit and rating dialog on home, or an interstitial ad request before popping on several screens.
 * The activity also hides the keyboard on outside taps, shows snackbars and toasts for fragments,
 * creates a notification channel and opens the store listing.
 */
package com.telvovio.clth

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.base.BaseSdkActivity
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.databinding.ActivityMainBinding
import com.telvovio.clth.dialog.AllInOneDialog
import com.telvovio.clth.ui.confirmprivacy.ConfirmPrivacyFragment
import com.telvovio.clth.ui.event.EventFragment
import com.telvovio.clth.ui.event.myevent.MyEventFragment
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetest.LoveTestFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.SystemUtils
import com.telvovio.clth.utils.ToastUtils
import com.telvovio.clth.utils.snackbar.CustomSnackBar
import com.telvovio.clth.utils.snackbar.SnackBarType

import java.util.Date

class MainActivity : BaseSdkActivity() {

    /**
     * Set once in setupNavigation; every navigate call in this class dereferences it with !!, so
     * it must be set first.
     */
    private var navController: NavController? = null
    /**
     * Read in onBackPressed to inspect the nav host's child fragments.
     */
    private var navHostFragment: Fragment? = null
    private var binding: ActivityMainBinding? = null
    /**
     * Built in initExitDialog during onCreate and shown when back is pressed on HomeFragment.
     */
    private var exitAndRatingDialog: AllInOneDialog? = null
    private var dataPref: SharedPreferenceUtils? = null

    companion object {
        /**
         * Preference key whose boolean value records that the privacy screen was accepted.
         */
        const val PRIVACY = "privacy"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Passing null means saved fragment state is not restored, so after recreation the nav
        // host starts fresh and the extras below are applied again.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        dataPref = SharedPreferenceUtils.getInstance(this@MainActivity)
        // Must run before setupPrivacy and the navigation below, which all use navController.
        setupNavigation()
        setupPrivacy()
        val homeScreen = intent.getStringExtra("LOVE")
        // An extra "LOVE" equal to "LoveTimeScreen" opens the love time screen; any other value,
        // or none, falls through to navigateEvent.
        if (homeScreen == "LoveTimeScreen") {
            navController!!.navigate(R.id.nav_love_time)
        } else {
            navigateEvent()
        }
        initExitDialog()
        createChannel(
            "calculator_notification_channel_id",
            getString(R.string.app_name)
        )
    }

    fun navigateEvent() {
        // A TYPESCREEN of 0 (the default when absent) or any value other than 1 to 3 leaves
        // navigation unchanged.
        val typeScreen = intent.getIntExtra("TYPESCREEN", 0)
        val code = intent.getIntExtra("PendingCode", -1)
        when (typeScreen) {
            1 -> {
                val isCrush = intent.getIntExtra("ISCRUSH", -1)
                // Only ISCRUSH 1 gives true; 0, a missing extra (-1) or any other value gives
                // false. For example, TYPESCREEN 1, ISCRUSH 1 and PendingCode 5 navigate via
                // actionToNavProfile(true, 5).
                val isCrushCal = when (isCrush) {
                    1 -> true
                    0 -> false
                    else -> false
                }
                navController!!.navigate(NavMainGraphDirections.actionToNavProfile(isCrushCal, code))
            }
            2 -> navController!!.navigate(NavMainGraphDirections.actionGlobalCommonEvent((code)))
            3 -> {
                // Type 3 requires the MyEventModel extra and a non-null eventId; either one
                // missing throws. An eventId of 0 or less means no navigation.
                val myEventModel = intent.getParcelableExtra<EventModel>("MyEventModel")!!
                if (myEventModel.eventId!! > 0) {
                    navController!!.navigate(
                        NavMainGraphDirections.actionGlobalEventDetailFragment(
                            myEventModel
                        )
                    )
                }
            }
        }
    }


    private fun setupNavigation() {
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main)
        navController = findNavController(R.id.nav_host_fragment_main)
    }

    private fun setupPrivacy() {
        if (!dataPref!!.getBooleanValue(PRIVACY)) {
            navController!!.navigate(R.id.nav_confirm_privacy)
        }
    }

    override fun onBackPressed() {
        // The first child of the nav host is taken as the visible screen. An empty list throws
        // here rather than reaching the else branch.
        val fragment = navHostFragment!!.childFragmentManager.fragments.get(0)
        if (fragment != null) {
            when {
                // Finishing from the privacy screen closes the app instead of returning to a
                // screen behind it.
                fragment is ConfirmPrivacyFragment -> finish()
                fragment is HomeFragment -> exitAndRatingDialog!!.show()
                fragment is LoveTestFragment -> {
                    // The ad callback is empty and the back navigation runs immediately, without
                    // waiting for the ad to close.
                    showAds(object : AdsCloseListener {
                        override fun closed(adsSuccess: Boolean) {
                        }
                    })
                    super.onBackPressed()
                }
                fragment is EventFragment -> {
                    showAds(object : AdsCloseListener {
                        override fun closed(adsSuccess: Boolean) {
                        }
                    })
                    super.onBackPressed()
                }
                fragment is MyEventFragment -> {
                    showAds(object : AdsCloseListener {
                        override fun closed(adsSuccess: Boolean) {
                        }
                    })
                    super.onBackPressed()
                }
                fragment is LoveTimeFragment -> {
                    showAds(object : AdsCloseListener {
                        override fun closed(adsSuccess: Boolean) {
                        }
                    })
                    super.onBackPressed()
                }

                else -> super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the end of a touch is checked, and the event is always passed on, so the tapped
        // view still receives it.
        if (ev.action == MotionEvent.ACTION_UP) {
            val v = currentFocus
            if (v == null) {
                return super.dispatchTouchEvent(ev)
            } else {
                val containerCoordinates = IntArray(2)
                v.getLocationInWindow(containerCoordinates)
                val globalVisibleRect = Rect()
                v.getGlobalVisibleRect(globalVisibleRect)
                val y = ev.rawY.toInt()

                // Hide the keyboard when the touch ends outside the focused text field
                if (v is EditText &&
                    (y < containerCoordinates[1] || y > containerCoordinates[1] + v.height)
                ) {
                    v.clearFocus()
                    SystemUtils.hideSoftKeyboard(this, binding!!.root)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun showSnackBar(snackBarType: SnackBarType, title: String, message: String, anchorView: View? = null) {
        // The snackbar is attached to the window content and anchored to viewBottom unless the
        // caller passes its own anchor.
        CustomSnackBar
            .make(
                findViewById(android.R.id.content),
                anchorView = anchorView ?: binding!!.viewBottom,
                snackType = snackBarType,
                title = title,
                message = message
            )
            .show()
    }

    fun showComingSoon() {
        ToastUtils.getInstance(this@MainActivity).showToast("ComingSoon")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with ToastUtils.getInstance(this) in showComingSoon.
        ToastUtils.release()
    }

    private fun createChannel(channelId: String, channelName: String) {
        // Notification channels exist only from API 26, so older devices skip this. The method
        // runs on every onCreate with the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.setShowBadge(false)
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            val notificationManager = this.getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    fun gotoMarket(context: Context, packageName: String) {
        try {
            // The store app scheme is tried first. The time parameter is seconds, for example
            // 12345678 ms / 1000 = 12345.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "market://details?id=$packageName&time=" + Date().time / 1000
                )
            )
            // NEW_TASK lets the intent start from a context that may not be an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        String.format(
                            "https://play.google.com/store/apps/details?id=%s&time=%s",
                            packageName,
                            Date().time / 1000
                        )
                    )
                )
            )
        }
    }

    private fun initExitDialog() {
        // Cancel does nothing, Exit opens ExitActivity and then finishes this activity, and Rate
        // opens this app's own store listing through gotoMarket.
        exitAndRatingDialog = AllInOneDialog.AllInOneBuilder(this@MainActivity)
            .withTitle(getString(R.string.rate_this_app))
            .withMessage(getString(R.string.rate_me_2))
            .withNegative(getString(R.string.my_photo_dialog_cancel)) { _, _ -> }
            .withPositive(getString(R.string.exit)) { _, _ ->
                startActivity(Intent(this@MainActivity, ExitActivity::class.java))
                finish()
            }
            .withNeutral(getString(R.string.rate_now)) { _, _ -> gotoMarket(this, packageName) }
            .withTheme(AdTheme.Light)
            .build()
    }
}
