/*
 * Base fragment that inflates a data-binding layout chosen by the subclass, ties the binding to
 * the fragment's lifecycle and then calls initView. onCreate sets dataPref and apps before any
 * view work, so subclasses can use both in initView.
 */
package com.telvovio.clth.base.basefragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.telvovio.clth.MainActivity
import com.telvovio.clth.app.App
import com.telvovio.clth.utils.SharedPreferenceUtils

abstract class AbsBaseFragment<V : ViewDataBinding> : Fragment() {
    protected lateinit var dataPref: SharedPreferenceUtils
    var binding: V? = null
        protected set
    /**
     * The cast runs on first access and throws if the host is not MainActivity or the fragment is
     * not attached.
     */
    val mainActivity: MainActivity by lazy { requireActivity() as MainActivity }
    protected var apps: Application? = null

    protected abstract fun getLayout(): Int

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataPref = SharedPreferenceUtils.getInstance(requireActivity())
        apps = requireActivity().application as App
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        binding!!.lifecycleOwner = this
        // Runs after binding is assigned, so subclasses can read binding here.
        initView()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }
}
