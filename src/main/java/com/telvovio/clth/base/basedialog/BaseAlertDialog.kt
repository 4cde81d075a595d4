package com.telvovio.clth.base.basedialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base for small data-binding dialogs shown as an AlertDialog; subclasses supply the layout id and
 * set up views in initView, which runs once mDialog holds the built dialog.
 */
abstract class BaseAlertDialog<V : ViewDataBinding> : DialogFragment() {
    var binding: V? = null
        protected set
    protected var mDialog: AlertDialog? = null

    protected abstract val layout: Int

    protected abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layout, null, false)
        mDialog = AlertDialog.Builder(requireContext())
            .setView(binding!!.root)
            .create()
        initView()
        return mDialog!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }
}
