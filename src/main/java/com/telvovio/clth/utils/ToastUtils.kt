package com.telvovio.clth.utils

/**
 * The app's toasts are the ads layer's ToastUtils (getInstance(context).showToast(text), release()).
 */
typealias ToastUtils = com.cysatra.love.utils.ToastUtils
