/*
 * Binds two ProfileModel values to the birthday test result dialog layout and keeps two included
 * child bindings in step with it. The public constructor walks the inflated view tree into a
 * 12-slot array, using sIncludes and sViewsWithIds to decide where each view goes, then keeps the
 * slots it needs and registers the children. Each profile setter stores its value, sets one dirty
 * bit and asks for a rebind. executeBindings then takes and clears the bits, reads each profile's
 * date of birth and passes it to DataBindingUtils.setTestBirthdayTime for the text views in slots
 * 1 and 2. mDirtyFlags is the only shared state, and every read or write of it holds the lock on
 * this.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class LayoutTestResultDialogBirthdayBindingImpl extends LayoutTestResultDialogBirthdayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, the same count that is passed to mapBindings; the include inside
        // slot 3 is stored in slot 5 and the include inside slot 4 in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {5},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_percent});
        sIncludes.setIncludes(4, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {6},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_bottom});
        // Views with an id but no expression of their own, placed in slots 7 to 11 and handed to
        // the superclass constructor as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 7);
        sViewsWithIds.put(R.id.resultString, 8);
        sViewsWithIds.put(R.id.yourName, 9);
        sViewsWithIds.put(R.id.crushName, 10);
        sViewsWithIds.put(R.id.resultNumber, 11);
    }
    /**
     * Slots 0 to 4 hold views without an id; slots 1 and 2 receive the birthdays, and slots 3 and
     * 4 are the parents of the two includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultDialogBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the private constructor unpacks; the 12 must match the
        // size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultDialogBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings handled by
        // onFieldChange; the casts must follow the superclass parameter order, for example
        // bindings[10] is crushName and bindings[5] is heartPercent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[6]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag stops a later bind pass from treating this view as still unmapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registering both children ties them to this binding, so they are invalidated, checked
        // and executed together with it.
        setContainedBinding(this.dialogBottom);
        setContainedBinding(this.heartPercent);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both birthday views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 matches both masks (0x10 & 0x14 and 0x10
                // & 0x18 are nonzero), so any pending narrower bits are covered anyway.
                mDirtyFlags = 0x10L;
        }
        heartPercent.invalidateAll();
        dialogBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or either child has dirty flags.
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
        // Id 5 routes to the crush profile and id 39 to your profile; any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (5 == variableId) {
            setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (39 == variableId) {
            setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new profile.
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware values inside them follow this
        // dialog.
        heartPercent.setLifecycleOwner(lifecycleOwner);
        dialogBottom.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is heartPercent and 1 is dialogBottom, which match flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeHeartPercent((com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) object, fieldId);
            case 1 :
                return onChangeDialogBottom((com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartPercent(com.telvovio.clth.databinding.LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is outside both masks in executeBindings, so
        // it rewrites neither birthday view.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        java.lang.Long crushProfileDateOfBirth = null;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        java.lang.Long yourProfileDateOfBirth = null;

        // 0x14 is the crushProfile bit 0x4 plus the full-invalidate bit 0x10. With a null profile
        // the date stays null, and null is still passed on.
        if ((dirtyFlags & 0x14L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.dateOfBirth
                    crushProfileDateOfBirth = crushProfile.getDateOfBirth();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (yourProfile != null) {
                    // read yourProfile.dateOfBirth
                    yourProfileDateOfBirth = yourProfile.getDateOfBirth();
                }
        }
        // Your profile's birthday goes to slot 1 and the crush profile's birthday to slot 2; each
        // view is written only when its own mask is dirty.
        if ((dirtyFlags & 0x18L) != 0) {
            com.telvovio.clth.utils.DataBindingUtils.setTestBirthdayTime(this.mboundView1, yourProfileDateOfBirth);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.telvovio.clth.utils.DataBindingUtils.setTestBirthdayTime(this.mboundView2, crushProfileDateOfBirth);
        }
        // The included bindings run after this layout's own views.
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heartPercent
        flag 1 (0x2L): dialogBottom
        flag 2 (0x4L): crushProfile
        flag 3 (0x8L): yourProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
