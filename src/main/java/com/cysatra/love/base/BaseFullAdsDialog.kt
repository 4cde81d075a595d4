/*
 * Subclasses give only a layout id and an initView body. onCreate applies the FullDialogAds theme,
 * onCreateView inflates the layout through DataBindingUtil into binding, and onViewCreated sets
 * the view's lifecycle owner before calling initView. This way, initView always finds binding
 * filled and observing.
 */
package com.cysatra.love.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.cysatra.love.R

/**
 * Full-screen dialog over a data-binding layout. initView runs once the view exists, after onCreate.
 */
abstract class BaseFullAdsDialog<T : ViewDataBinding> : DialogFragment() {
    protected var binding: T? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads the style when it builds its dialog, so setStyle has to run here,
        // before onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.FullDialogAds)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner makes LiveData bound in the layout stop updating once the dialog's
        // view is destroyed.
        binding!!.lifecycleOwner = viewLifecycleOwner
        initView()
    }

    abstract fun getLayout(): Int

    abstract fun initView()
}
