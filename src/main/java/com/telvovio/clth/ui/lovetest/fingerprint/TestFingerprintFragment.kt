/*
 * Input screen for the fingerprint test. Each person holds a finger on a scan area until a delayed
 * task marks that scan done, and Start test needs both scans before it scores the two names. The
 * main-thread handler holds the pending scan tasks: a touch down posts one, lifting or cancelling
 * removes it, and onDestroyView drops any that are left.
 */
package com.telvovio.clth.ui.lovetest.fingerprint

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestFingerprintBinding
import com.telvovio.clth.databinding.LayoutFingerprintScanBinding
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import com.telvovio.clth.utils.DataBindingUtils

class TestFingerprintFragment : BaseTestFragment<FragmentTestFingerprintBinding>() {
    /**
     * Bound to the main looper, so the done tasks set binding flags on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayout(): Int {
        return R.layout.fragment_test_fingerprint
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_fingerprint_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        DataBindingUtils.setLoveTestPhoto(binding!!.yourPhoto, yourProfile.avatarUrl)
        DataBindingUtils.setLoveTestPhoto(binding!!.crushPhoto, crushProfile.avatarUrl)
        setupScan(binding!!.yourFingerLayout, binding!!.yourScan, false)
        setupScan(binding!!.crushFingerLayout, binding!!.crushScan, true)
        binding!!.startTest.setOnClickListener {
            // The error mark shows while either scan is missing and is cleared again by a finished
            // scan.
            val done = binding!!.yourScanDone && binding!!.crushScanDone
            binding!!.error = !done
            if (!done) return@setOnClickListener
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            startTest(TestResultAnimation.TEST_FINGERPRINT, percent(yourProfile.name ?: "", crushProfile.name ?: ""))
        }
    }

    /**
     * Holding a finger on the area for [SCAN_TIME] runs the scan animation and marks the scan
     * done; lifting it earlier cancels the scan. The page does not scroll while a finger is held.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupScan(area: View, scan: LayoutFingerprintScanBinding, isCrush: Boolean) {
        // There is one task per area, and removeCallbacks needs this same instance to cancel it.
        val done = Runnable {
            if (isCrush) binding?.crushScanDone = true else binding?.yourScanDone = true
            binding?.error = false
        }
        area.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding!!.scroll.isEnableScrolling = false
                    scan.constraintLayout.transitionToEnd()
                    // ACTION_MOVE is not matched, so a finger sliding during the hold does not
                    // stop the scan.
                    handler.postDelayed(done, SCAN_TIME)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding!!.scroll.isEnableScrolling = true
                    // Once the task has run, lifting the finger only rewinds the animation and the
                    // scan stays done.
                    handler.removeCallbacks(done)
                    scan.constraintLayout.transitionToStart()
                }
            }
            // Consuming every event keeps this view receiving the later UP or CANCEL of the same
            // gesture.
            true
        }
    }

    override fun onDestroyView() {
        // Drops any pending done task so it does not run after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        const val SCAN_TIME = 2000L

        /**
         * Fingerprint test: fingerprints cannot be read, so the two names (as for the name test,
         * in either order) give one number 0-100 for the pair.
         */
        fun percent(yourName: String, crushName: String): Int {
            // The prefix makes the strings differ from the ones the name test passes, so the same
            // two names need not give the same score in both tests.
            return TestResultAnimation.pairPercent("fingerprint:" + yourName, "fingerprint:" + crushName)
        }
    }
}
