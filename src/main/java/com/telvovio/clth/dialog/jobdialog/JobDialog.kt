package com.telvovio.clth.dialog.jobdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telvovio.clth.R
import com.telvovio.clth.databinding.DialogBottomsheetActionBinding

/**
 * Job list on dialog_bottomsheet_action with item_job rows; a tap closes it and reports the job.
 */
class JobDialog : BottomSheetDialogFragment() {

    interface OnJobSelectedListener {
        fun onJobSelected(job: String)
    }

    private var binding: DialogBottomsheetActionBinding? = null
    private var listener: OnJobSelectedListener? = null

    fun setOnJobSelectedListener(listener: OnJobSelectedListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomsheetActionBinding.inflate(inflater, container, false)
        binding!!.apply {
            tvTitle.setText(R.string.profile_job_dialog_title)
            btClose.setOnClickListener { dismiss() }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = JobAdapter(JOBS, arguments?.getString(KEY_SELECTED_JOB)) { job ->
                listener?.onJobSelected(job)
                dismiss()
            }
        }
        return binding!!.root
    }

    companion object {
        private const val KEY_SELECTED_JOB = "selectedJob"

        /** The jobs offered (plain data). */
        val JOBS = listOf(
            "Accountant", "Actor", "Architect", "Artist", "Baker", "Chef", "Designer", "Doctor",
            "Driver", "Engineer", "Farmer", "Firefighter", "Journalist", "Lawyer", "Manager",
            "Mechanic", "Musician", "Nurse", "Photographer", "Pilot", "Police officer",
            "Programmer", "Salesperson", "Scientist", "Singer", "Student", "Teacher", "Writer",
            "Other"
        )

        /** selectedJob: the profile's current job, highlighted in the list. */
        fun create(selectedJob: String?): JobDialog {
            val dialog = JobDialog()
            dialog.arguments = Bundle().apply { putString(KEY_SELECTED_JOB, selectedJob) }
            return dialog
        }
    }
}
