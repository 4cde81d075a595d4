/*
 * Binds the love time dialog layout to two profile models, one for the user and one for the crush.
 * Each setter stores its model, sets its own dirty bit and requests a rebind. executeBindings then
 * reads the name and avatar URL only from profiles whose bit, or the whole-layout bit, is set, and
 * pushes them into two TextViews and two ImageViews. Ten views reach the superclass, and four of
 * them carry these expressions.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutLoveTimeDialogBindingImpl extends LayoutLoveTimeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapped ids start at slot 5 because slots 1 to 4 hold the four expression views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.loveCard1, 5);
        sViewsWithIds.put(R.id.img_connect_emoij, 6);
        sViewsWithIds.put(R.id.resultNumber, 7);
        sViewsWithIds.put(R.id.resultString, 8);
        sViewsWithIds.put(R.id.download, 9);
        sViewsWithIds.put(R.id.share, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutLoveTimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four expression views and six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutLoveTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.crushName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yourAvatar.setTag(null);
        this.yourAvatarCrush.setTag(null);
        this.yourName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. It falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so one full invalidation refreshes both profiles.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 and 5 are the only variable ids this layout accepts; any other id is ignored and
        // returns false. A value of another type under these ids fails the cast.
        if (39 == variableId) {
            setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (5 == variableId) {
            setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
        synchronized(this) {
            // Sets only the your-profile bit, so the next pass skips the crush views. ORing keeps
            // any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            // This is crush bit 0x2. For example, after both setters run the flags are 0x3, so
            // both the 0x5 and 0x6 masks match.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The models are read after this locked copy and clear, so a setter that races this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yourProfileName = null;
        java.lang.String crushProfileAvatarUrl = null;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        java.lang.String crushProfileName = null;
        java.lang.String yourProfileAvatarUrl = null;
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;

        // 0x5 matches the your-profile bit or the whole-layout bit. With flags 0x2 alone, 0x2 &
        // 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null profile leaves the name and URL null, and those nulls are still passed to
                // the views below. The crush block follows the same rule.
                if (yourProfile != null) {
                    // read yourProfile.name
                    yourProfileName = yourProfile.getName();
                    // read yourProfile.avatarUrl
                    yourProfileAvatarUrl = yourProfile.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.avatarUrl
                    crushProfileAvatarUrl = crushProfile.getAvatarUrl();
                    // read crushProfile.name
                    crushProfileName = crushProfile.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crushName, crushProfileName);
            // Photo loading goes to a project adapter that takes the image view and the URL, which
            // may be null.
            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.yourAvatarCrush, crushProfileAvatarUrl);
        }
        // Views are only touched when their mask matches, so a pass caused by setCrushProfile
        // leaves the user's name and avatar as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.yourAvatar, yourProfileAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourName, yourProfileName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yourProfile
        flag 1 (0x2L): crushProfile
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
