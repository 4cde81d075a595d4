/*
 * Input screen for the job test. Each job is typed in or chosen in a job dialog that fills the
 * text field, and Start test reads both fields, stops on an empty one and scores the pair. The
 * dialogs write only into the fields; the profile copies get the names and jobs only when the test
 * starts.
 */
package com.telvovio.clth.ui.lovetest.job

import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestJobBinding
import com.telvovio.clth.dialog.jobdialog.JobDialog
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation

class TestJobFragment : BaseTestFragment<FragmentTestJobBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_test_job
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_job_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        binding!!.yourProfile = yourProfile
        binding!!.crushProfile = crushProfile
        binding!!.txtSelectYourJob.setOnClickListener {
            // The dialog opens with what the field holds now, so an earlier choice or typed text
            // carries over.
            val dialog = JobDialog.create(binding!!.edtYourJob.text.toString())
            dialog.setOnJobSelectedListener(object : JobDialog.OnJobSelectedListener {
                override fun onJobSelected(job: String) {
                    binding?.edtYourJob?.setText(job)
                }
            })
            dialog.show(childFragmentManager, "JobDialog")
        }
        binding!!.txtSelectCrushJob.setOnClickListener {
            val dialog = JobDialog.create(binding!!.edtCrushJob.text.toString())
            dialog.setOnJobSelectedListener(object : JobDialog.OnJobSelectedListener {
                override fun onJobSelected(job: String) {
                    binding?.edtCrushJob?.setText(job)
                }
            })
            dialog.show(childFragmentManager, "JobDialog")
        }
        binding!!.startTest.setOnClickListener {
            val yourJob = binding!!.edtYourJob.text.toString().trim()
            val crushJob = binding!!.edtCrushJob.text.toString().trim()
            binding!!.yourEmpty = yourJob.isEmpty()
            binding!!.crushEmpty = crushJob.isEmpty()
            // Both flags are set before returning, so each empty field is marked and a filled one
            // loses its mark.
            if (yourJob.isEmpty() || crushJob.isEmpty()) return@setOnClickListener
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            yourProfile.job = yourJob
            crushProfile.job = crushJob
            startTest(TestResultAnimation.TEST_JOB, percent(yourJob, crushJob))
        }
    }

    companion object {
        /**
         * Job test: the same job gives 100; two jobs give one number 0-100 for the pair.
         */
        fun percent(yourJob: String, crushJob: String): Int {
            // Example: "Teacher" and " teacher " give 100 here. Case and outer spaces are ignored
            // only in this check, since pairPercent gets the jobs as they were given.
            if (yourJob.trim().equals(crushJob.trim(), ignoreCase = true)) return 100
            return TestResultAnimation.pairPercent(yourJob, crushJob)
        }
    }
}
