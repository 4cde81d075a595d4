/*
 * A loading dialog that shows the dialog_loading layout and cannot be cancelled, created through
 * create().
 */
package com.telvovio.clth.dialog

import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseAlertDialog
import com.telvovio.clth.databinding.DialogLoadingBinding

class LoadingDialog : BaseAlertDialog<DialogLoadingBinding>() {
    override val layout: Int
        get() = R.layout.dialog_loading

    /**
     * mDialog must already exist here, or the !! throws.
     */
    override fun initView() {
        mDialog!!.setCancelable(false)
        isCancelable = false
    }

    companion object {
        fun create(): LoadingDialog {
            return LoadingDialog()
        }
    }
}
