/*
 * create puts the title, the message and the two optional button texts in the fragment arguments.
 * initView reads them back into layout_confirm_dialog. It replaces a button's text only when a
 * value was given and wires both buttons to the listener held in this instance.
 */
package com.telvovio.clth.dialog

import android.os.Bundle
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseAlertDialog
import com.telvovio.clth.databinding.LayoutConfirmDialogBinding

/**
 * Confirmation dialog with a title, a message and two buttons; either button closes it after
 * telling the listener. Button texts left null keep the layout's Cancel / OK.
 */
class MessageAlertDialog : BaseAlertDialog<LayoutConfirmDialogBinding>() {
    override val layout: Int
        get() = R.layout.layout_confirm_dialog

    /**
     * The listener is kept only in this field, not in the arguments, so after the system recreates
     * the fragment it is null and the buttons then only close the dialog.
     */
    private var listener: OnAlertMessageDialogClickListener? = null

    interface OnAlertMessageDialogClickListener {
        fun onPositive()
        fun onNegative()
    }

    fun setOnAlertMessageDialogClickListener(listener: OnAlertMessageDialogClickListener) {
        this.listener = listener
    }

    override fun initView() {
        // requireArguments throws if the arguments were never set, so the dialog must be built
        // with create.
        val args = requireArguments()
        binding!!.apply {
            title.text = args.getString(KEY_TITLE)
            message.text = args.getString(KEY_MESSAGE)
            // getString returns null when create stored a null text, and then the layout's own
            // button text stays.
            args.getString(KEY_NEGATIVE)?.let { btCancel.text = it }
            args.getString(KEY_POSITIVE)?.let { btAgree.text = it }
            btAgree.setOnClickListener {
                // The listener runs before dismiss, while the dialog is still showing.
                listener?.onPositive()
                dismiss()
            }
            btCancel.setOnClickListener {
                listener?.onNegative()
                dismiss()
            }
        }
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_NEGATIVE = "negativeText"
        private const val KEY_POSITIVE = "positiveText"

        /**
         * Null button texts still go into the bundle as null values, which initView treats as
         * "keep the default".
         */
        fun create(
            title: String,
            message: String,
            negativeText: String? = null,
            positiveText: String? = null
        ): MessageAlertDialog {
            val dialog = MessageAlertDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_MESSAGE, message)
                putString(KEY_NEGATIVE, negativeText)
                putString(KEY_POSITIVE, positiveText)
            }
            return dialog
        }
    }
}
