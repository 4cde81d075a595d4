package com.telvovio.clth.dialog.nationdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.databinding.LayoutNationDialogBinding

/**
 * Country picker on layout_nation_dialog: the list narrows as the user types in the filter; a
 * tap closes the dialog and reports the nation.
 */
class NationDialog : DialogFragment() {

    interface OnNationSelectedListener {
        fun onNationSelected(nation: NationModel)
    }

    private var binding: LayoutNationDialogBinding? = null
    private var listener: OnNationSelectedListener? = null
    private val allNations by lazy { NationUtils.getAllNations() }

    fun setOnNationSelectedListener(listener: OnNationSelectedListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutNationDialogBinding.inflate(inflater, container, false)
        val adapter = NationAdapter(arguments?.getString(KEY_SELECTED_CODE)) { nation ->
            listener?.onNationSelected(nation)
            dismiss()
        }
        binding!!.apply {
            nationRv.layoutManager = LinearLayoutManager(requireContext())
            nationRv.adapter = adapter
            edtNationFilter.doAfterTextChanged { text ->
                adapter.updateData(NationUtils.filter(allNations, text?.toString()))
            }
        }
        adapter.updateData(allNations)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private const val KEY_SELECTED_CODE = "selectedCode"

        /** selected: the profile's current nation, highlighted in the list. */
        fun create(selected: NationModel?): NationDialog {
            val dialog = NationDialog()
            dialog.arguments = Bundle().apply { putString(KEY_SELECTED_CODE, selected?.code) }
            return dialog
        }
    }
}
