/*
 * Shows a ProfileModel on the home screen. Its name goes to profileName, and its avatar URL,
 * turned into a String, goes to the profile image through DataBindingUtils.setHomeAvatar. The
 * binding watches no observable fields, so only setProfileModel (bit 0x1) and invalidateAll (bit
 * 0x2) schedule work, and executeBindings handles both under one 0x3 mask. The flags are taken and
 * cleared under the instance lock before the model is read.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 6. Slots 0 to 2 hold the root and the two profile views
        // that executeBindings writes.
        sViewsWithIds.put(R.id.imTopFeature, 3);
        sViewsWithIds.put(R.id.notification, 4);
        sViewsWithIds.put(R.id.tvNumberBirthday, 5);
        sViewsWithIds.put(R.id.rcv_home, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no fields to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profile.setTag(null);
        this.profileName.setTag(null);
        setRootTag(root);
        // Setting the flags to 0x2 makes the first pass run even if no model is ever set; in that
        // case it writes nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id this binding uses for the profile model, the same id setProfileModel
        // announces. Other ids return false.
        if (32 == variableId) {
            setProfileModel((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileModel(@Nullable com.telvovio.clth.data.model.ProfileModel ProfileModel) {
        // mProfileModel is inherited. Writing it here and setting bit 0x1 is what makes the next
        // pass pick it up.
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to accept, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a model set during this pass sets a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel profileModel = mProfileModel;
        java.lang.String profileModelName = null;
        java.lang.String profileModelAvatarUrlToString = null;
        java.lang.String profileModelAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves name and URL null, and those nulls are still passed on below.
            if (profileModel != null) {
                // read profileModel.name
                profileModelName = profileModel.getName();
                // read profileModel.avatarUrl
                profileModelAvatarUrl = profileModel.getAvatarUrl();
            }


                // toString is skipped for a null URL, so setHomeAvatar receives null instead of
                // the pass throwing a NullPointerException.
                if (profileModelAvatarUrl != null) {
                    // read profileModel.avatarUrl.toString()
                    profileModelAvatarUrlToString = profileModelAvatarUrl.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with avatar URL value u passes u.toString() and the model's name.
            // After setProfileModel(null), both arguments are null.
            com.telvovio.clth.utils.DataBindingUtils.setHomeAvatar(this.profile, profileModelAvatarUrlToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, profileModelName);
        }
    }

}
