/*
 * Runs between a test screen and its result. initView starts a looping pulse on animationView and
 * schedules openResult after ANIMATION_TIME on the main looper. openResult turns the percentage
 * into a text with resultText, then navigates to the result destination matching testType and
 * removes this screen from the back stack. onDestroyView cancels both the pending runnable and the
 * animator, so leaving this screen early opens no result. The companion also holds the test type
 * codes shared with the result card, and pairPercent, which the photo test uses.
 */
package com.telvovio.clth.ui.lovetest.result.resultanimation

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.databinding.FragmentTestResultAnimationBinding

/**
 * Plays the "testing" animation of a love test, then picks the result text for the percentage
 * and opens the test's result screen, taking this screen off the back stack.
 */
class TestResultAnimation : BaseViewModelFragment<FragmentTestResultAnimationBinding>() {
    private val handler = Handler(Looper.getMainLooper())
    private var animator: ObjectAnimator? = null
    /**
     * A single Runnable kept in a field, so that removeCallbacks can find exactly what postDelayed
     * queued.
     */
    private val openResult = Runnable { openResult() }

    override fun getLayout(): Int {
        return R.layout.fragment_test_result_animation
    }

    override fun initViewModel() {}

    override fun initView() {
        animator = ObjectAnimator.ofPropertyValuesHolder(
            binding!!.animationView,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 1.3f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 1.3f)
        ).apply {
            // Each pass lasts 500 ms and REVERSE plays it back, so one grow-and-shrink pulse takes
            // 1 s and about three pulses run before the result opens.
            duration = 500
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        // Posted on the main looper, so openResult runs on the UI thread, where navigation has to
        // happen.
        handler.postDelayed(openResult, ANIMATION_TIME)
    }

    private fun openResult() {
        // Skips a run that fires when the fragment is no longer added, because requireArguments
        // and findNavController below need an attached fragment.
        if (!isAdded) return
        val args = TestResultAnimationArgs.fromBundle(requireArguments())
        val your = args.yourProfile
        val crush = args.crushProfile
        val type = args.testType
        val result = args.testResult
        val text = resultText(requireContext(), result)
        // TEST_NAME and any unknown type both fall to the else branch and open the name result.
        val directions = when (type) {
            TEST_BIRTHDAY -> NavMainGraphDirections.actionToNavTestResultBirthday(your, crush, type, result, text)
            TEST_BMI -> NavMainGraphDirections.actionToNavTestResultBmi(your, crush, type, result, text)
            TEST_FINGERPRINT -> NavMainGraphDirections.actionToNavTestResultFingerprint(your, crush, type, result, text)
            TEST_JOB -> NavMainGraphDirections.actionToNavTestResultJob(your, crush, type, result, text)
            TEST_NATION -> NavMainGraphDirections.actionToNavTestResultNation(your, crush, type, result, text)
            TEST_PHOTO -> NavMainGraphDirections.actionToNavTestResultPhoto(your, crush, type, result, text)
            else -> NavMainGraphDirections.actionToNavTestResultName(your, crush, type, result, text)
        }
        findNavController().navigate(directions, navOptions {
            // inclusive removes this screen as well, so going back from the result never replays
            // the animation.
            popUpTo(R.id.nav_test_result_animation) { inclusive = true }
        })
    }

    override fun onDestroyView() {
        // The callback is removed before super, so openResult cannot navigate once the view is
        // gone.
        handler.removeCallbacks(openResult)
        animator?.cancel()
        super.onDestroyView()
    }

    companion object {
        /**
         * Milliseconds before openResult runs.
         */
        const val ANIMATION_TIME = 3000L

        /**
         * Test type codes. They travel through navigation and the card dialog's arguments, and
         * ResultCardDialog maps the same codes to its content widgets.
         */
        const val TEST_NAME = 1
        const val TEST_BIRTHDAY = 2
        const val TEST_BMI = 3
        const val TEST_FINGERPRINT = 4
        const val TEST_JOB = 5
        const val TEST_NATION = 6
        const val TEST_PHOTO = 7

        /**
         * One text of R.array.test_result_default per 20 points: 0-19 the first, ..., 80-100 the
         * last.
         */
        fun resultText(context: Context, percent: Int): String {
            // For example, 45 gives 45 / 20 = 2, the third text. 100 gives 5, which is clamped to
            // the last index when the array has fewer than six entries. The clamp also keeps
            // negative input at the first text.
            val texts = context.resources.getStringArray(R.array.test_result_default)
            return texts[(percent / 20).coerceIn(0, texts.size - 1)]
        }

        /**
         * The same percentage, 0-100, for the same pair in either order.
         */
        fun pairPercent(your: String, crush: String): Int {
            // Trimming, lowercasing and sorting make " Ann" and "ann " equal and make the order of
            // the pair irrelevant.
            val pair = listOf(your.trim().lowercase(), crush.trim().lowercase()).sorted()
            // floorMod keeps the result in 0-100 even for a negative hash. For example, a hash of
            // -1 gives 100, where % would give -1.
            return Math.floorMod((pair[0] + "+" + pair[1]).hashCode(), 101)
        }
    }
}
