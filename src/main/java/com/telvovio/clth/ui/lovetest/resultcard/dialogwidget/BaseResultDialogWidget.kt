package com.telvovio.clth.ui.lovetest.resultcard.dialogwidget

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel

/**
 * Content of the result card: one per test, each on its own layout_test_result_dialog_* layout.
 * The card dialog fills the results in, then calls [inflate] and adds [binding]'s root.
 */
abstract class BaseResultDialogWidget<B : ViewDataBinding>(val activity: FragmentActivity) {
    var binding: B? = null
    var yourProfile: ProfileModel? = null
    var crushProfile: ProfileModel? = null
    var resultString: String? = null
    var resultNumber: Int = 0

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun setDownloadImage(downloaded: Boolean)

    fun inflate(): B {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false)
        initView()
        binding!!.executePendingBindings()
        return binding!!
    }

    /**
     * The profile's name, or "You" / "Your partner" when it has none.
     */
    fun generateName(profile: ProfileModel, isYour: Boolean): String {
        val name = profile.name
        if (!name.isNullOrBlank()) return name
        return activity.getString(if (isYour) R.string.love_test_result_you else R.string.love_test_result_crush)
    }
}
