/*
 * A full-screen dialog that shows one style group of mood emojis in a 3D carousel. create puts the
 * title and the current mood URL into the arguments, and onCreate reads them back. initViewModel
 * observes the style groups, picks the group that holds the current URL (or group 0 when the URL
 * is empty), loads it into the adapter and scrolls to the matching item. Carousel selections are
 * reported through onlistener as full URLs. Picking a style in MoodStyleDialog calls
 * onClickHeader, which stores the new URL and fetches again, so the same observer runs once more.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.jackandphantom.carouselrecyclerview.CarouselLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.mood.MoodEmojiModel
import com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.LayoutMoodEmoijDialogBinding
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle.MoodStyleDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.moodstyle.MoodStyleViewModel

class MoodEmojiDialog : BaseViewModelDialogFragment<LayoutMoodEmoijDialogBinding>(), View.OnClickListener,
  MoodStyleDialog.OnClickHeader {

  private lateinit var viewModel: MoodStyleViewModel
  private var title: String? = null
  private var moodUrl: String? = null
  /**
   * The same instance is attached to the carousel in initView and filled by the observer.
   */
  var adapterMood: MoodAdapter = MoodAdapter()
  var onlistener: OnSelectedMoodEmoji? = null

  /**
   * Holds the same list the adapter was last given, so a carousel position maps to the same model
   * in both.
   */
  internal var listMoodEmoji = listOf<MoodEmojiModel>()

  override val layout: Int
    get() = R.layout.layout_mood_emoij_dialog

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // requireArguments throws if the dialog was not built through create.
    title = requireArguments().getString(KEY_TITLE)
    moodUrl = requireArguments().getString(KEY_MOOD_EMOJI)
  }

  override fun initView() {

    binding!!.apply {
      this.title.text = this@MoodEmojiDialog.title
      btnClose.setOnClickListener(this@MoodEmojiDialog)
      btnSelectType.setOnClickListener(this@MoodEmojiDialog)
      recyleview.apply {
        adapter = adapterMood
        setAlpha(true)
        set3DItem(true)
        setIntervalRatio(2f)

      }

    }
  }

  override fun onStart() {
    super.onStart()
    // Stretches the window to full screen in both directions and applies a dim of 0.8 behind it.
    if (dialog != null && dialog!!.window != null) {
      dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    dialog?.window?.setDimAmount(0.8f)
  }

  override fun initViewModel() {
    viewModel = ViewModelProvider(this, MoodStyleViewModel.Factory()).get(
      MoodStyleViewModel::class.java
    )
    // The observer is tied to this fragment's lifecycle. Statuses other than SUCCESS are ignored.
    viewModel.uiData.observe(this) { response ->
      when (response.loadDataStatus) {
        LoadDataStatus.SUCCESS -> {
          // The cast assumes a SUCCESS response is always a DataSuccessResponse that carries the
          // list of style groups.
          val body = (response as DataResponse.DataSuccessResponse<MutableList<ListStyleMood>>).body
          // Show the style group containing the current mood and scroll to that mood
          for (i in 0..body.size - 1) {
            for (j in 0..body[i].list.size - 1) {
              // A match means base URL plus icon equals moodUrl; for example, icon "a.png" matches
              // the stored URL ending in "a.png". If several groups contain that icon, the last
              // one scanned wins.
              if ("https://files.cdn.example/content-phase2/sticker-mood/png/" + body[i].list[j].icon == moodUrl) {
                listMoodEmoji = body[i].list
                adapterMood.updateData(body[i].list)
                // Rescans the chosen group for the index to scroll to. If the icon appears twice,
                // the last index wins.
                for (u in 0..body[i].list.size - 1) {
                  if ("https://files.cdn.example/content-phase2/sticker-mood/png/" + body[i].list[u].icon == moodUrl) {
                    binding!!.recyleview.getCarouselLayoutManager().scrollToPosition(u)
                  }
                }
              }
            }
          }
          // An empty URL means no mood was chosen yet, so the first group is shown and the item
          // with active == 1 is scrolled into view.
          if (moodUrl == "") {
            listMoodEmoji = body[0].list
            adapterMood.updateData(body[0].list)

            for (u in 0..body[0].list.size - 1) {
              if (body[0].list[u].active == 1) {
                binding!!.recyleview.getCarouselLayoutManager().scrollToPosition(u)
              }
            }
            // moodUrl becomes the first item's URL, not the active item's, so later matching and
            // the style dialog use that item.
            moodUrl = "https://files.cdn.example/content-phase2/sticker-mood/png/" + body[0].list[0].icon
          }
          // Set again on each success. At selection time it reads listMoodEmoji, so it follows the
          // latest group.
          binding!!.recyleview.setItemSelectListener(object : CarouselLayoutManager.OnSelected {

            override fun onItemSelected(position: Int) {
              onlistener?.onSelectedMoodEmoji("https://files.cdn.example/content-phase2/sticker-mood/png/" + listMoodEmoji[position].icon)
            }
          })
        }
        else ->{}
      }
    }
    viewModel.fetchData()
  }

  override fun onClick(view: View) {
    when (view.id) {
      R.id.btnClose -> dismiss()

      R.id.btnSelectType -> {
        val dialog: MoodStyleDialog =
          MoodStyleDialog.create(getString(R.string.string_mood_style_title), moodUrl!!)
        // Lets the style dialog call back into onClickHeader.
        dialog.listener = this
        dialog.show(parentFragmentManager, "moodStyleDialog")
      }
    }
  }

  override fun onClickHeader(string: String) {
    // The URL is stored before fetchData so that the observer's matching uses the new mood.
    moodUrl = string
    onlistener!!.onSelectedMoodEmoji(string)
    viewModel.fetchData()
  }

  interface OnSelectedMoodEmoji {
    fun onSelectedMoodEmoji(string: String)
  }

  companion object {

    const val KEY_TITLE = "Key_title"
    const val KEY_MOOD_EMOJI = "Key_Mood_Emoji"
    /**
     * Builds the dialog with the arguments that onCreate reads.
     */
    fun create(title: String, moodEmoji: String): MoodEmojiDialog {
      val moodstyleDialog = MoodEmojiDialog()
      val bundle = Bundle()
      bundle.putString(KEY_TITLE, title)
      bundle.putString(KEY_MOOD_EMOJI, moodEmoji)
      moodstyleDialog.arguments = bundle
      return moodstyleDialog
    }
  }
}
