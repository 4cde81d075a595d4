/*
 * Binds the names of two ProfileModel objects into the name-result dialog and drives two included
 * sub-bindings, the percent block and the bottom block. A setter stores its profile, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits and
 * rewrites only the TextViews whose bit, or the full-refresh bit 0x10, is set. After that it runs
 * both included bindings. Setters and executeBindings touch mDirtyFlags only while holding the
 * instance lock.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class LayoutTestResultDialogNameBindingImpl extends LayoutTestResultDialogNameBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots are used as follows: 0 to 4 hold tagged views in the layout, 5 and 6 hold
        // the two included bindings, and 7 to 9 hold views that are found only by their id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include inside the container in slot 3 is inflated from layout_result_dialog_percent
        // and stored in slot 5. The next call does the same for slot 4, storing into slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {5},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_percent});
        sIncludes.setIncludes(4, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {6},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 7);
        sViewsWithIds.put(R.id.resultString, 8);
        sViewsWithIds.put(R.id.resultNumber, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultDialogNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 10-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultDialogNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields and matches the two ids that onFieldChange
        // handles. Arguments follow the superclass parameter order, not slot order: for example,
        // crushName comes from slot 2 and yourName from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[6]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on bound views are needed only to locate them during mapBindings, so they are
        // cleared once the reference is held.
        this.crushName.setTag(null);
        setContainedBinding(this.dialogBottom);
        setContainedBinding(this.heartPercent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.yourName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with just the full-refresh bit, then schedules
        // the first bind.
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
        // 5: crushProfile, 39: yourProfile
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBottom(com.telvovio.clth.databinding.LayoutResultDialogBottomBinding DialogBottom, int fieldId) {
        // 0: any property changed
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
        // Reads and clears the flags in one locked step, so a bit set during this pass is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customYourProfileCrushName = null;
        java.lang.String customYourProfileName = null;
        // Each field is read once, so the name lookup and the setText call both use the same
        // profile even if a setter runs in between.
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;

        // 0x14 is the crushProfile bit 0x4 plus the full-refresh bit 0x10. The 0x18 mask below
        // pairs the yourProfile bit 0x8 with the same refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {



                // If the profile is null, the string stays null and that null is still passed to
                // setText.
                if (crushProfile != null) {
                    // read crushProfile.name
                    customYourProfileCrushName = crushProfile.getName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (yourProfile != null) {
                    // read yourProfile.name
                    customYourProfileName = yourProfile.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crushName, customYourProfileCrushName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourName, customYourProfileName);
        }
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heartPercent
        flag 1 (0x2L): dialogBottom
        flag 2 (0x4L): crushProfile
        flag 3 (0x8L): yourProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
