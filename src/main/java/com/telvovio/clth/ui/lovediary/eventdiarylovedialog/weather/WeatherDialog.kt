/*
 * Full-screen dialog that shows weather icons in a 3D carousel and reports the icon the user
 * settles on through onlistener. create packs the title and a preselected icon into arguments, and
 * onCreate reads them back. initViewModel builds WeatherViewModel and observes its uiData. On
 * success it fills the adapter, scrolls to the matching or active item, and installs the selection
 * callback. initView assigns the title, the close handlers and the carousel adapter, and it calls
 * viewModel, so initViewModel must have run before it.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.weather

import android.os.Bundle
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.jackandphantom.carouselrecyclerview.CarouselLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.weather.WeatherModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.LayoutDialogBinding

class WeatherDialog : BaseViewModelDialogFragment<LayoutDialogBinding>() {
    interface OnSelectedIcon {
        fun onSelectedIcon(weathericon : String)
    }
    companion object {
        const val KEY_TITLE = "Key_title"
        const val KEY_Weather_EMOJI = "Key_Weather_Emoji"
        /**
         * Use this instead of the constructor, because onCreate calls requireArguments, which
         * throws when no arguments are set.
         */
        fun create(title: String, weatherIcon: String): WeatherDialog {
            val dialog = WeatherDialog()
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            bundle.putString(KEY_Weather_EMOJI, weatherIcon)
            dialog.arguments = bundle
            return dialog
        }

    }
    override val layout: Int get() = R.layout.layout_dialog
    private var title : String ?=null
    private var weatherIcon : String ?=null
    private lateinit var viewModel : WeatherViewModel
    var adapterWeather  = WeatherAdapter()
    /**
     * Must be assigned before the user selects an item, since the selection callback dereferences
     * it with !!.
     */
    var onlistener :OnSelectedIcon ?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = requireArguments().getString(KEY_TITLE)
        weatherIcon = requireArguments().getString(KEY_Weather_EMOJI)

    }

    override fun initView() {
        binding!!.title.text = title
        // Tapping the background or the close button both close the dialog.
        binding!!.layoutRoot.setOnClickListener {
            dismiss()
        }
        binding!!.btnClose.setOnClickListener{
            dismiss()
        }
        binding!!.recyleview.apply {
            adapter = adapterWeather
            setAlpha(true)
            set3DItem(true)
            setIntervalRatio(2f)
        }
        viewModel.fetchData()

    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart so the window exists. It makes the dialog fill the screen with a 0.8
        // dim behind it.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setDimAmount(0.8f)
    }

    override fun initViewModel() {
        val factory = WeatherViewModel.Factory()
        viewModel = ViewModelProvider(this, factory).get(WeatherViewModel::class.java)
        viewModel.uiData.observe(this){
            // Only SUCCESS is handled. Loading and error emissions leave the carousel as it was.
            when(it?.loadDataStatus){
                LoadDataStatus.SUCCESS -> {
                    val listWeather = (it as DataResponse.DataSuccessResponse<List<WeatherModel>>).body
                    adapterWeather.updateData(listWeather)
                    // Scroll to the given icon, or to the active item when no icon was given
                    for (i in 0 .. listWeather.size-1){
                        // With icons ["sun","rain","snow"] and weatherIcon "rain", this scrolls to
                        // index 1. If weatherIcon is "", each item with active == 1 triggers a
                        // scroll, so the last such item wins. If weatherIcon is null, neither
                        // branch applies and no scroll happens.
                        if (listWeather[i].icon == weatherIcon && weatherIcon!= ""){
                            binding!!.recyleview.getCarouselLayoutManager().scrollToPosition(i)
                        }
                        if (listWeather[i].icon != weatherIcon && weatherIcon == "" && listWeather[i].active == 1){
                            binding!!.recyleview.getCarouselLayoutManager().scrollToPosition(i)
                        }
                    }
                    // The listener is replaced on every success, so position always indexes the
                    // list from the latest emission.
                    binding!!.recyleview.setItemSelectListener(object : CarouselLayoutManager.OnSelected {
                        override fun onItemSelected(position: Int) {
                            onlistener!!.onSelectedIcon(listWeather[position].icon)
                        }
                    })
                }
                else -> {}
            }
        }
        // Together with the call in initView, fetchData runs twice. The ViewModel's own loading
        // guard decides whether the second call starts a request.
        viewModel.fetchData()
    }

}
