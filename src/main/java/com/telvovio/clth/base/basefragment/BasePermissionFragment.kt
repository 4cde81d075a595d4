/*
 * Registers a multiple-permission launcher when the fragment is constructed, before it is created.
 */
package com.telvovio.clth.base.basefragment

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding

/**
 * Describe：请求权限抽象类
 */

abstract class BasePermissionFragment<V : ViewDataBinding> : BaseViewModelFragment<V>() {
    protected val storageResultLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Runs whether or not access was granted; the grant map is ignored, so subclasses must
            // check permission state themselves.
            onPermissionResult()
        }

    protected abstract fun onPermissionResult()
}
