package com.telvovio.clth

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Shown after "Exit" in the exit dialog: says goodbye, then closes every activity of the app.
 */
class ExitActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private val closeApp = Runnable { finishAffinity() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exit)
        handler.postDelayed(closeApp, EXIT_DELAY)
    }

    override fun onDestroy() {
        handler.removeCallbacks(closeApp)
        super.onDestroy()
    }

    companion object {
        private const val EXIT_DELAY = 1500L
    }
}
