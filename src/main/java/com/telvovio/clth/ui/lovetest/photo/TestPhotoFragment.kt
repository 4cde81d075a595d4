/*
 * Lets the user choose a photo for themselves and one for their partner, from the gallery or from
 * the camera screen, and starts the photo test once both are set. pickingCrush is written just
 * before either source opens and read by setPhoto when the picture comes back, so it decides which
 * profile's avatarUrl gets the URI. Both sources end in setPhoto, which updates that profile and
 * redraws both pictures. Start test trims the typed names into the profiles and passes startTest a
 * pair percentage computed from the two URI strings.
 */
package com.telvovio.clth.ui.lovetest.photo

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestPhotoBinding
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import com.telvovio.clth.ui.profile.TakePicture
import com.telvovio.clth.utils.DataBindingUtils

class TestPhotoFragment : BaseTestFragment<FragmentTestPhotoBinding>() {
    /** Whose photo the gallery or the camera is choosing: true for the partner's. */
    private var pickingCrush = false

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is started. GetContent hands back null when the user backs out, and then
     * nothing changes.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { setPhoto(it.toString()) }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_test_photo
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_photo_title)
        // The fields start from the inherited profiles, so stored names are shown again when the
        // view is recreated.
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        // Shows whatever avatars the profiles already hold, which also covers a view recreated
        // after a photo was chosen.
        showPhotos()
        binding!!.yourPhoto.setOnClickListener { pick(false) }
        binding!!.crushPhoto.setOnClickListener { pick(true) }
        binding!!.changeYourPhoto.setOnClickListener { takePicture(false) }
        binding!!.changeCrushPhoto.setOnClickListener { takePicture(true) }
        // The photo the camera screen hands back.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(TakePicture.KEY_PICTURE)
            ?.observe(viewLifecycleOwner) { uri ->
                if (uri != null) {
                    // The key is removed after reading so that the same picture is not handed to
                    // setPhoto again. LiveData would otherwise deliver it to a new observer after
                    // the view is recreated.
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(TakePicture.KEY_PICTURE)
                    setPhoto(uri)
                }
            }
        binding!!.startTest.setOnClickListener {
            // Both flags are set before the check, so a missing photo gets flagged and a present
            // one clears an earlier flag.
            binding!!.yourEmpty = yourProfile.avatarUrl == null
            binding!!.crushEmpty = crushProfile.avatarUrl == null
            // No test starts until both avatars are set, and the !! below rely on this check.
            if (yourProfile.avatarUrl == null || crushProfile.avatarUrl == null) return@setOnClickListener
            // Names are read only at this point and trimmed, e.g. "  Ann " becomes "Ann". A blank
            // name stays blank, and the result screens show a default name instead.
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            startTest(TestResultAnimation.TEST_PHOTO, percent(yourProfile.avatarUrl!!, crushProfile.avatarUrl!!))
        }
    }

    private fun pick(isCrush: Boolean) {
        pickingCrush = isCrush
        pickImage.launch("image/*")
    }

    private fun takePicture(isCrush: Boolean) {
        pickingCrush = isCrush
        // pickingCrush stays set while the camera screen is open, and the picture comes back
        // through the saved-state observer in initView.
        findNavController().navigate(NavMainGraphDirections.actionToNavTakePicture())
    }

    private fun setPhoto(uri: String) {
        // The profile is updated even when there is no view, because showPhotos just returns while
        // binding is null.
        if (pickingCrush) crushProfile.avatarUrl = uri else yourProfile.avatarUrl = uri
        showPhotos()
    }

    private fun showPhotos() {
        binding ?: return
        DataBindingUtils.setLoveTestPhoto(binding!!.yourPhoto, yourProfile.avatarUrl)
        DataBindingUtils.setLoveTestPhoto(binding!!.crushPhoto, crushProfile.avatarUrl)
    }

    companion object {
        /**
         * Photo test: the two pictures (as chosen) give one number 0-100 for the pair.
         */
        fun percent(yourPhoto: String, crushPhoto: String): Int {
            // Order and case do not matter: swapping the two URIs gives the same number.
            return TestResultAnimation.pairPercent(yourPhoto, crushPhoto)
        }
    }
}
