/*
 * Fills the job result card the same way FingerprintContent does, with the job layout. The
 * profiles, result text, percentage and generated names go into the binding in initView. Download
 * and share taps go to the ResultDialogCallback, and setDownloadImage hides or restores the
 * download button after the owner finishes.
 */
package com.telvovio.clth.ui.lovetest.resultcard.dialogwidget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutTestResultDialogJobBinding
import com.telvovio.clth.ui.lovetest.resultcard.ResultCardDialog
import com.telvovio.clth.utils.DataBindingUtils

class JobContent(mainActivity: FragmentActivity, val callback : ResultCardDialog.ResultDialogCallback) : BaseResultDialogWidget<LayoutTestResultDialogJobBinding>(mainActivity), View.OnClickListener
{

    override fun getLayoutId(): Int
    {
        return R.layout.layout_test_result_dialog_job;
    }

    override fun initView()
    {
        binding!!.yourProfile = yourProfile;
        binding!!.crushProfile = crushProfile;
        binding!!.resultString.text = resultString;
        binding!!.resultNumber.text = "$resultNumber%";

        // Both names come from generateName, with true for the user's profile and false for the
        // crush's. yourProfile!! and crushProfile!! throw if either profile is still null when
        // initView runs.
        binding!!.yourName.text = generateName(yourProfile!!, true);
        binding!!.crushName.text = generateName(crushProfile!!, false);
        binding!!.dialogBottom.download.setOnClickListener(this);
        binding!!.dialogBottom.share.setOnClickListener(this);

        DataBindingUtils.setHeartPercent(binding!!.heartPercent.heartOne, 0, resultNumber);
        DataBindingUtils.setHeartPercent(binding!!.heartPercent.heartTwo, 1, resultNumber);
        DataBindingUtils.setHeartPercent(binding!!.heartPercent.heartThree, 2, resultNumber);
        DataBindingUtils.setHeartPercent(binding!!.heartPercent.heartFour, 3, resultNumber);
        DataBindingUtils.setHeartPercent(binding!!.heartPercent.heartFive, 4, resultNumber);
    }

    override fun setDownloadImage(downloaded : Boolean)
    {
        if(downloaded)
        {
            // GONE also frees the button's space in the bottom bar.
            binding!!.dialogBottom.download.visibility = View.GONE;
        }
        else
        {
            binding!!.dialogBottom.download.isClickable = true;
            binding!!.dialogBottom.download.visibility = View.VISIBLE;
        }
    }

    override fun onClick(v: View?)
    {
        // A null view has a null id and matches neither branch, so it is ignored.
        when(v?.id)
        {
            R.id.download ->
            {
                binding!!.dialogBottom.download.isClickable = false;
                callback.onDownload();
            }
            R.id.share ->
            {
                callback.onShare();
            }
        }
    }
}
