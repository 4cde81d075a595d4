package com.telvovio.clth.dialog.download

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.utils.DownloadResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.DialogDownloadBinding
import com.telvovio.clth.dialog.download.model.DownloadModel

/**
 * Shows a store item with a Download button and the progress; on success the file is at
 * downloadModel.outputPath and listener is told.
 */
class DownloadDialog : BaseViewModelDialogFragment<DialogDownloadBinding>() {

    interface OnDownloadListener {
        fun onDownloadSuccess(downloadModel: DownloadModel)
    }

    var listener: OnDownloadListener? = null
    private lateinit var viewModel: DownloadViewModel

    override val layout: Int
        get() = R.layout.dialog_download

    override fun initViewModel() {
        val downloadModel = requireArguments().getSerializable(KEY_DOWNLOAD_MODEL) as DownloadModel
        viewModel = ViewModelProvider(
            this,
            DownloadViewModel.Factory(requireActivity().application as App, downloadModel)
        )[DownloadViewModel::class.java]
        viewModel.downloadStatusLiveData.observe(this) {
            when (it.loadDataStatus) {
                LoadDataStatus.LOADING -> {
                    val progress = (it as DownloadResponse.DataLoadingResponse).progress
                    binding?.tvPercentage?.text = getString(R.string.msg_downloading, progress)
                }
                LoadDataStatus.SUCCESS -> {
                    listener?.onDownloadSuccess(viewModel.downloadModel)
                    dismiss()
                }
                LoadDataStatus.ERROR -> {
                    Toast.makeText(requireContext(), R.string.msg_download_failed, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }

    override fun initView() {
        binding!!.viewModel = viewModel
        binding!!.imClose.setOnClickListener { dismiss() }
        binding!!.myButtonDownload.setOnClickListener { viewModel.downloadFile() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    companion object {
        const val KEY_DOWNLOAD_MODEL = "Key_Download_Model"

        fun create(downloadModel: DownloadModel) = DownloadDialog().apply {
            arguments = Bundle().apply { putSerializable(KEY_DOWNLOAD_MODEL, downloadModel) }
        }
    }
}
