/*
 * Applies a ProfileModel and an isCrush flag to the fragment_profile views. The constructor gets a
 * 22-slot array from mapBindings, casts the slots into the parent's view fields, clears their tags
 * and calls invalidateAll. setProfile and setIsCrush store their value, OR a bit into mDirtyFlags
 * and call requestRebind. executeBindings then snapshots and clears those bits under the lock,
 * reads the values and updates only the views tied to the dirty bits. Bit 0x1 marks a profile
 * change, 0x2 an isCrush change and 0x4 everything, so the masks 0x5 and 0x6 select the profile
 * views and the crush wording.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no value set in executeBindings get the fixed slots 12 to 21.
        // Slots 0 to 11 hold the root and the views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.takePicture, 12);
        sViewsWithIds.put(R.id.view_name, 13);
        sViewsWithIds.put(R.id.pickDate, 14);
        sViewsWithIds.put(R.id.view_country, 15);
        sViewsWithIds.put(R.id.txtSelectJob, 16);
        sViewsWithIds.put(R.id.view_job, 17);
        sViewsWithIds.put(R.id.txtHeightUnit, 18);
        sViewsWithIds.put(R.id.view_height, 19);
        sViewsWithIds.put(R.id.txtWeightUnit, 20);
        sViewsWithIds.put(R.id.update, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one slot for each index 0 to 21 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.caverock.androidsvg.SVGImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clearing tags drops the binding markers the layout put on the bound views once they are
        // mapped, while views reached only by id keep their tags.
        this.avatar.setTag(null);
        this.defaultImage.setTag(null);
        this.edtHeight.setTag(null);
        this.edtJob.setTag(null);
        this.edtName.setTag(null);
        this.edtWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nationFlag.setTag(null);
        this.toolbar.setTag(null);
        this.txtBirthday.setTag(null);
        this.txtCountry.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the profile views and the crush wording are each
        // applied once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks 0x5 and 0x6, so a full refresh reruns every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 15 are the same ids that setProfile and setIsCrush pass to notifyPropertyChanged,
        // and any other id leaves the binding untouched and returns false.
        if (31 == variableId) {
            setProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (15 == variableId) {
            // The cast unboxes a Boolean, so a null value for this id throws NullPointerException.
            setIsCrush((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.telvovio.clth.data.model.ProfileModel Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // The lock guards mDirtyFlags because executeBindings reads and clears it under the
            // same monitor, and the bit is ORed so a pending isCrush change is kept.
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls made before the rebind runs share one executeBindings pass, because
        // each call only adds a bit to mDirtyFlags.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsCrush(boolean IsCrush) {
        this.mIsCrush = IsCrush;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel profile = mProfile;
        boolean isCrush = mIsCrush;
        com.telvovio.clth.dialog.nationdialog.NationInformation nationProfileNationInformation = null;
        java.lang.String profileAvatarUrl = null;
        com.telvovio.clth.dialog.nationdialog.NationModel nationProfile = null;
        java.lang.Long profileDateOfBirth = null;
        java.lang.String nationProfileNationInformationName = null;
        java.lang.Float profileWeight = null;
        java.lang.Float profileHeight = null;
        java.lang.String profileJob = null;
        int avatarUrlNullBooleanFalseViewVISIBLEViewGONE = 0;
        boolean avatarUrlNull = false;
        java.lang.String profileAvatarUrlToString = null;
        java.lang.String isCrushBooleanFalseProfileDateOfBirthCrushDateOfBirth = null;
        java.lang.String isCrushCrushNameProfileName = null;
        java.lang.String isCrushCrushTitleProfileTitle = null;
        int isCrushViewGONEViewVISIBLE = 0;
        boolean isCrushBooleanFalse = false;

        // This block runs for a profile change or a full refresh. With a null profile every read
        // stays null, avatarUrlNull becomes true, and the adapters below receive nulls.
        if ((dirtyFlags & 0x5L) != 0) {



                if (profile != null) {
                    // read profile.nation
                    nationProfile = profile.getNation();
                    // read profile.dateOfBirth
                    profileDateOfBirth = profile.getDateOfBirth();
                    // read profile.job
                    profileJob = profile.getJob();
                    // read profile.avatarUrl
                    profileAvatarUrl = profile.getAvatarUrl();
                    // read profile.height
                    profileHeight = profile.getHeight();
                    // read profile.weight
                    profileWeight = profile.getWeight();
                }


                // Each link of the profile.nation.nationInformation.name chain is null-checked, so
                // a profile without a nation leaves the country name null instead of throwing.
                if (nationProfile != null) {
                    // read profile.nation.nationInformation
                    nationProfileNationInformation = nationProfile.getNationInformation();
                }
                // read profile.avatarUrl == null
                avatarUrlNull = (profileAvatarUrl) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(avatarUrlNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (profileAvatarUrl != null) {
                    // read profile.avatarUrl.toString()
                    profileAvatarUrlToString = profileAvatarUrl.toString();
                }
                if (nationProfileNationInformation != null) {
                    // read profile.nation.nationInformation.name
                    nationProfileNationInformationName = nationProfileNationInformation.getName();
                }


                // read avatarUrl == null ? false : true
                avatarUrlNullBooleanFalseViewVISIBLEViewGONE = ((avatarUrlNull) ? (false) : (true)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if(isCrush) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read !isCrush
                isCrushBooleanFalse = !isCrush;
        }
        // The negated flag feeds only the birthday hint choice, which still picks the same wording
        // as testing isCrush directly.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isCrushBooleanFalse) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // For example, after setIsCrush(true) alone, dirtyFlags is 0x2, so the profile block is
        // skipped. The toolbar title, name hint and birthday hint then get the crush strings, and
        // mboundView8 is set to GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isCrush ? crush_title : profile_title
            isCrushCrushTitleProfileTitle = toolbar.getResources().getString((isCrush) ? (com.telvovio.clth.R.string.crush_title) : (com.telvovio.clth.R.string.profile_title));
            // read isCrush ? crush_name : profile_name
            isCrushCrushNameProfileName = edtName.getResources().getString((isCrush) ? (com.telvovio.clth.R.string.crush_name) : (com.telvovio.clth.R.string.profile_name));
            // read isCrush ? View.GONE : View.VISIBLE
            isCrushViewGONEViewVISIBLE = ((isCrush) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !isCrush ? profile_date_of_birth : crush_date_of_birth
            isCrushBooleanFalseProfileDateOfBirthCrushDateOfBirth = txtBirthday.getResources().getString((isCrushBooleanFalse) ? (com.telvovio.clth.R.string.profile_date_of_birth) : (com.telvovio.clth.R.string.crush_date_of_birth));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every profile view is written together even if only one field changed, because the
            // whole ProfileModel is tracked by one bit.
            com.telvovio.clth.utils.DataBindingUtils.setProfileAvatar(this.avatar, profileAvatarUrlToString);
            // defaultImage is shown only when the avatar URL is present. For avatarUrl "a.png",
            // avatarUrlNull is false, the inner test gives true and the result is VISIBLE, while a
            // null URL gives GONE.
            this.defaultImage.setVisibility(avatarUrlNullBooleanFalseViewVISIBLEViewGONE);
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtHeight, profileHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtJob, profileJob);
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtWeight, profileWeight);
            // loadFlag gets the whole NationModel while loadNationName gets only the name read
            // above, and either may be null.
            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.nationFlag, nationProfile);
            com.telvovio.clth.utils.DataBindingUtils.setTestBirthdayTime(this.txtBirthday, profileDateOfBirth);
            com.telvovio.clth.dialog.nationdialog.NationUtils.loadNationName(this.txtCountry, nationProfileNationInformationName);
        }
        // Only the wording and the visibility of mboundView8 depend on isCrush, so a crush-only
        // change leaves the profile values above untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edtName.setHint(isCrushCrushNameProfileName);
            this.mboundView8.setVisibility(isCrushViewGONEViewVISIBLE);
            this.toolbar.setTitle(isCrushCrushTitleProfileTitle);
            this.txtBirthday.setHint(isCrushBooleanFalseProfileDateOfBirthCrushDateOfBirth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
