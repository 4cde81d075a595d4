/*
 * Connects the photo result dialog layout to two ProfileModel values and two included layouts
 * through the Android data binding library. The constructor maps the inflated view tree into
 * slots, hands the typed views to the parent class, and calls invalidateAll, which sets the
 * full-refresh bit and schedules a rebind. Each profile setter, and each change signal from an
 * included binding, ORs one bit into mDirtyFlags under the instance lock. executeBindings then
 * takes and clears those bits, loads only the avatar photos whose bits are set, and runs the two
 * included bindings.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public class LayoutTestResultDialogPhotoBindingImpl extends LayoutTestResultDialogPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots in all, and the constructor casts each slot from 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout in slot 3 hosts layout_result_dialog_percent, bound into slot 5, and
        // slot 4 hosts layout_result_dialog_bottom, bound into slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {5},
            new int[] {R.layout.layout_result_dialog_percent});
        sIncludes.setIncludes(4, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {6},
            new int[] {R.layout.layout_result_dialog_bottom});
        // Resource ids fill slots 7 to 13, while slots 0 to 4 are the root, the two photo views
        // and the two include hosts cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 7);
        sViewsWithIds.put(R.id.resultString, 8);
        sViewsWithIds.put(R.id.txtYourPhoto, 9);
        sViewsWithIds.put(R.id.yourName, 10);
        sViewsWithIds.put(R.id.txtCrushPhoto, 11);
        sViewsWithIds.put(R.id.crushName, 12);
        sViewsWithIds.put(R.id.resultNumber, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultDialogPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of watched local fields, heartPercent and dialogBottom. Slot order must
     * match the parent constructor's parameters, and a swap between same-typed views would still
     * compile.
     */
    private LayoutTestResultDialogPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[6]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.crushPhoto.setTag(null);
        setContainedBinding(this.dialogBottom);
        setContainedBinding(this.heartPercent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.yourPhoto.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field value with the full-refresh bit 0x10, which
        // both photo masks include, so the first pass loads both photos.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        heartPercent.invalidateAll();
        dialogBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included binding has dirty flags, and its own
        // flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heartPercent.hasPendingBindings()) {
            return true;
        }
        if (dialogBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 goes to setYourProfile and 5 goes to setCrushProfile. Any other id returns false,
        // and a value that is not a ProfileModel throws at the cast.
        if (39 == variableId) {
            setYourProfile((ProfileModel) variable);
        }
        else if (5 == variableId) {
            setCrushProfile((ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYourProfile(@Nullable ProfileModel YourProfile) {
        // The field is written before the bit is set, so the pass that bit triggers reads the new
        // profile.
        this.mYourProfile = YourProfile;
        synchronized(this) {
            // Bit 0x4 passes only the 0x14 mask in executeBindings, so only your photo reloads;
            // likewise 0x8 in setCrushProfile passes only 0x18.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCrushProfile(@Nullable ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heartPercent.setLifecycleOwner(lifecycleOwner);
        dialogBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeartPercent((com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) object, fieldId);
            case 1 :
                return onChangeDialogBottom((com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartPercent(com.telvovio.clth.databinding.LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
        // Only field id 0 sets a bit. Bit 0x1 matches neither photo mask, so it reloads no photo
        // and only leads to another pass over the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBottom(com.telvovio.clth.databinding.LayoutResultDialogBottomBinding DialogBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileModel yourProfile = mYourProfile;
        java.lang.String yourProfileAvatarUrl = null;
        java.lang.String yourProfileAvatarUrlToString = null;
        ProfileModel crushProfile = mCrushProfile;
        java.lang.String crushProfileAvatarUrl = null;
        java.lang.String crushProfileAvatarUrlToString = null;

        // Example: after only setYourProfile, dirtyFlags is 0x4, so 0x4 & 0x14 = 0x4 runs this
        // block while 0x4 & 0x18 = 0 skips the crush blocks. A null profile or avatar URL leaves
        // the string null, and null is still passed to setLoveTestPhoto.
        if ((dirtyFlags & ((long) 0x14)) != 0) {
                if (yourProfile != null) {
                    // read yourProfile.avatarUrl
                    yourProfileAvatarUrl = yourProfile.getAvatarUrl();
                }
                if (yourProfileAvatarUrl != null) {
                    // read yourProfile.avatarUrl.toString()
                    yourProfileAvatarUrlToString = yourProfileAvatarUrl.toString();
                }
        }
        if ((dirtyFlags & ((long) 0x18)) != 0) {
                if (crushProfile != null) {
                    // read crushProfile.avatarUrl
                    crushProfileAvatarUrl = crushProfile.getAvatarUrl();
                }
                if (crushProfileAvatarUrl != null) {
                    // read crushProfile.avatarUrl.toString()
                    crushProfileAvatarUrlToString = crushProfileAvatarUrl.toString();
                }
        }
        if ((dirtyFlags & ((long) 0x18)) != 0) {
            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.crushPhoto, crushProfileAvatarUrlToString);
        }
        if ((dirtyFlags & ((long) 0x14)) != 0) {
            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.yourPhoto, yourProfileAvatarUrlToString);
        }
        // The included bindings run on every pass, after the photos, whatever bits were set.
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heartPercent
        flag 1 (0x2L): dialogBottom
        flag 2 (0x4L): yourProfile
        flag 3 (0x8L): crushProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
