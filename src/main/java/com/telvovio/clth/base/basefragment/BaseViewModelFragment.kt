/*
 * Adds a view-model hook that runs in onCreate after dataPref and apps are set, before any view
 * exists.
 */
package com.telvovio.clth.base.basefragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * Describe：初始化ViewModel抽象类
 */

abstract class BaseViewModelFragment<V : ViewDataBinding> : AbsBaseFragment<V>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
    }
    abstract fun initViewModel()
}
