/*
 * Subclasses give a layout id plus the two set-up hooks. onCreateView inflates the layout through
 * DataBindingUtil into binding, with the fragment as lifecycle owner, and onDestroyView unbinds
 * it. mainActivity gives the host as MainActivity, cast on first use.
 */
package com.telvovio.clth.base.basedialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.MainActivity

/**
 * Base for data-binding dialog fragments with a ViewModel: initViewModel runs in onCreate, before
 * initView, which runs once binding and its lifecycle owner are set.
 */
abstract class BaseViewModelDialogFragment<V : ViewDataBinding> : DialogFragment() {
    var binding: V? = null
        protected set
    /**
     * Read on first access only. Before the fragment is attached that throws
     * IllegalStateException, and with a host other than MainActivity it throws ClassCastException.
     */
    val mainActivity: MainActivity by lazy { requireActivity() as MainActivity }

    protected abstract val layout: Int

    protected abstract fun initView()

    abstract fun initViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, before any view exists, so whatever
        // initViewModel prepares is ready when initView reads it.
        initViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // The owner is the fragment, not its view lifecycle, so LiveData bound in the layout
        // follows the fragment's own lifecycle.
        binding!!.lifecycleOwner = this
        initView()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }
}
