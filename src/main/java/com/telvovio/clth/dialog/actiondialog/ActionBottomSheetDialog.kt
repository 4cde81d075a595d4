/*
 * create puts the title and the action list in the fragment arguments. onCreateView inflates the
 * sheet, reads them back and lists the actions with ActionAdapter in sheet mode. A row tap gives
 * its position to the listener and then dismisses. The close button dismisses without calling the
 * listener.
 */
package com.telvovio.clth.dialog.actiondialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telvovio.clth.databinding.DialogBottomsheetActionBinding

/**
 * Bottom sheet on dialog_bottomsheet_action listing actions (e.g. store / gallery / camera); a
 * tap closes it and reports the action's position.
 */
class ActionBottomSheetDialog : BottomSheetDialogFragment() {

    interface OnActionClickListener {
        fun onActionClick(position: Int)
    }

    private var binding: DialogBottomsheetActionBinding? = null
    /**
     * Held only in this field, not in the arguments, so it is null after the system recreates the
     * fragment, and taps then just dismiss.
     */
    private var listener: OnActionClickListener? = null

    fun setOnActionClickListener(listener: OnActionClickListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomsheetActionBinding.inflate(inflater, container, false)
        // Throws if the arguments were never set, so the sheet must come from create.
        val args = requireArguments()
        // A missing list leaves an empty sheet rather than failing.
        val actions = args.getParcelableArrayList<ActionModel>(KEY_ACTIONS) ?: arrayListOf()
        binding!!.apply {
            tvTitle.text = args.getString(KEY_TITLE)
            btClose.setOnClickListener { dismiss() }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // false selects item_action_dialog rows; the listener is called before dismiss.
            recyclerView.adapter = ActionAdapter(actions, false) { position ->
                listener?.onActionClick(position)
                dismiss()
            }
        }
        return binding!!.root
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_ACTIONS = "actions"

        fun create(title: String, actions: ArrayList<ActionModel>): ActionBottomSheetDialog {
            val dialog = ActionBottomSheetDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                // Storing the list in the arguments relies on ActionModel being Parcelable.
                putParcelableArrayList(KEY_ACTIONS, actions)
            }
            return dialog
        }
    }
}
