/*
 * Fills the BMI result dialog binding: the constructor maps the inflated tree into 12 slots, keeps
 * the three layouts that have no id, and registers the included percent and bottom bindings. The
 * profile setters here only store their field. executeBindings clears the dirty flags and runs the
 * two child bindings, so the views of this layout itself receive no values. mDirtyFlags is read
 * and written only under the lock on this.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class LayoutTestResultDialogBmiBindingImpl extends LayoutTestResultDialogBmiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, as with mapBindings below; the include inside slot 1 goes to
        // slot 3 and the include inside slot 2 goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {3},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_percent});
        sIncludes.setIncludes(2, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {4},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_bottom});
        // Views with an id fill slots 5 to 11, for example yourBmi is slot 8 and crushBmi is slot
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 5);
        sViewsWithIds.put(R.id.resultString, 6);
        sViewsWithIds.put(R.id.yourName, 7);
        sViewsWithIds.put(R.id.yourBmi, 8);
        sViewsWithIds.put(R.id.crushName, 9);
        sViewsWithIds.put(R.id.crushBmi, 10);
        sViewsWithIds.put(R.id.resultNumber, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutTestResultDialogBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultDialogBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which is alphabetical by field name:
        // crushBmi is bindings[10], crushName is bindings[9] and so on down to yourName at
        // bindings[7].
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[4]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag marks the view as already mapped for later binding passes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The children are registered so invalidateAll, hasPendingBindings and executeBindings
        // also reach them.
        setContainedBinding(this.dialogBottom);
        setContainedBinding(this.heartPercent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x10 is the full-invalidate bit, and it also makes hasPendingBindings
                // report true until the next pass.
                mDirtyFlags = 0x10L;
        }
        heartPercent.invalidateAll();
        dialogBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, or pending work in either child, counts as a pending binding.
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
        // Id 5 selects the crush profile and id 39 selects your profile; unknown ids return false.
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
        // Only the field is assigned here; getCrushProfile in the base class returns this value.
        this.mCrushProfile = CrushProfile;
    }
    @Override
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this dialog's lifecycle owner.
        heartPercent.setLifecycleOwner(lifecycleOwner);
        dialogBottom.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is heartPercent and case 1 is dialogBottom, which match bits 0x1 and 0x2 in the
        // flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeHeartPercent((com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) object, fieldId);
            case 1 :
                return onChangeDialogBottom((com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartPercent(com.telvovio.clth.databinding.LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id returns false.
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
        // The whole mask is cleared at once, so after a pass hasPendingBindings depends only on
        // the children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    /**
     * Starts fully set; the constructor's call to invalidateAll narrows it to 0x10.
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
