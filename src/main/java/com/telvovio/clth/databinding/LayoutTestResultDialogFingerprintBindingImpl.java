/*
 * Binds the fingerprint test result dialog layout. mapBindings splits the inflated view tree into
 * a slot array, the constructor pulls views and two nested layout bindings out of fixed slots, and
 * executeBindings only forwards to those nested bindings. A long bitmask, guarded by
 * synchronized(this), records pending work: invalidateAll sets it and requests a rebind, and
 * nested change callbacks OR in one bit each. The two profile setters only store their references,
 * so nothing in this class writes profile data into views.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class LayoutTestResultDialogFingerprintBindingImpl extends LayoutTestResultDialogFingerprintBinding {

    /**
     * Describes which slot holds each included layout; mapBindings reads it for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count and must equal the count passed to mapBindings; slots run 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 includes the percent layout, whose binding lands in slot 3 and is
        // later cast to LayoutResultDialogPercentBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {3},
            new int[] {R.layout.layout_result_dialog_percent});
        // Same for slot 2, whose included bottom layout lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {4},
            new int[] {R.layout.layout_result_dialog_bottom});
        // Views found by id go to slots 5 to 15, and the constructor casts each slot to a fixed
        // type, so moving an id to another slot here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 5);
        sViewsWithIds.put(R.id.resultString, 6);
        sViewsWithIds.put(R.id.txtYourPhoto, 7);
        sViewsWithIds.put(R.id.yourName, 8);
        sViewsWithIds.put(R.id.yourFingerLayout, 9);
        sViewsWithIds.put(R.id.yourBorderView, 10);
        sViewsWithIds.put(R.id.txtCrushPhoto, 11);
        sViewsWithIds.put(R.id.crushName, 12);
        sViewsWithIds.put(R.id.crushFingerLayout, 13);
        sViewsWithIds.put(R.id.crushBorderView, 14);
        sViewsWithIds.put(R.id.resultNumber, 15);
    }
    /**
     * Root layout from slot 0; slots 1 and 2 below are the containers that hold the two includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutTestResultDialogFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16-entry array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultDialogFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is heartPercent and id 1 is
        // dialogBottom, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[4]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the nested bindings so their changes reach onFieldChange through this parent.
        setContainedBinding(this.dialogBottom);
        setContainedBinding(this.heartPercent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so a later bind of the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is not tested in executeBindings here; it only makes mDirtyFlags nonzero, so
        // hasPendingBindings reports true until the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Nested bindings are invalidated too, since this class drives them only through
        // executeBindingsOn.
        heartPercent.invalidateAll();
        dialogBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each nested binding; any pending one counts.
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
        // 39 and 5 are the binding variable ids dispatched to yourProfile and crushProfile; any
        // other id returns false.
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

    @Override
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        // Stores only: no dirty bit is set and no rebind is requested.
        this.mYourProfile = YourProfile;
    }
    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heartPercent.setLifecycleOwner(lifecycleOwner);
        dialogBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order of the two local fields given to the super constructor; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeartPercent((com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) object, fieldId);
            case 1 :
                return onChangeDialogBottom((com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartPercent(com.telvovio.clth.databinding.LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids return false, so no rebind
        // follows from them.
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
        synchronized(this) {
            // Flags are cleared without being read because this class has no bindings of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
