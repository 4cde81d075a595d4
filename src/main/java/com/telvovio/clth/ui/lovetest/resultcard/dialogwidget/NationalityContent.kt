/*
 * Fills a nationality-themed love-test result dialog with both profiles, names, result text,
 * percentage, flag views and a five-heart gauge, and forwards download and share taps to the
 * callback. initView reads result and profile fields held by the base class, so they must be set
 * before it runs. A download tap disables that button until setDownloadImage(false) re-enables it,
 * and setDownloadImage(true) hides it.
 */
package com.telvovio.clth.ui.lovetest.resultcard.dialogwidget

import android.view.View
import android.view.ViewOutlineProvider
import androidx.fragment.app.FragmentActivity
import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutTestResultDialogNationBinding
import com.telvovio.clth.ui.lovetest.resultcard.ResultCardDialog
import com.telvovio.clth.utils.DataBindingUtils

class NationalityContent(mainActivity: FragmentActivity, val callback : ResultCardDialog.ResultDialogCallback) : BaseResultDialogWidget<LayoutTestResultDialogNationBinding>(mainActivity), View.OnClickListener
{

    override fun getLayoutId(): Int
    {
        return R.layout.layout_test_result_dialog_nation;
    }

    override fun initView()
    {
        binding!!.yourProfile = yourProfile;
        binding!!.crushProfile = crushProfile;
        binding!!.resultString.text = resultString;
        // The percent is shown as plain text, so a result of 75 reads "75%".
        binding!!.resultNumber.text = "$resultNumber%";

        binding!!.yourName.text = generateName(yourProfile!!, true);
        binding!!.crushName.text = generateName(crushProfile!!, false);
        binding!!.dialogBottom.download.setOnClickListener(this);
        binding!!.dialogBottom.share.setOnClickListener(this);

        // BACKGROUND takes the outline from the view's background drawable, and clipToOutline
        // crops the flag content to that shape.
        binding!!.yourNationFlag.outlineProvider = ViewOutlineProvider.BACKGROUND;
        binding!!.yourNationFlag.clipToOutline = true;
        binding!!.crushNationFlag.outlineProvider = ViewOutlineProvider.BACKGROUND;
        binding!!.crushNationFlag.clipToOutline = true;

        // Each heart gets its position from 0 to 4 alongside the same overall result, so one
        // percentage drives all five hearts.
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
        when(v?.id)
        {
            R.id.download ->
            {
                // Disabling the button here blocks repeated download requests until
                // setDownloadImage(false) makes it clickable again.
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
