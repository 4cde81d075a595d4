/*
 * Drives the fingerprint result screen through the data binding library, wiring its views, the
 * included toolbar and action bindings, and two profile values. The constructor maps the tree into
 * 15 slots, fills the parent fields and calls invalidateAll to schedule a first pass. The profile
 * setters only store their values, and executeBindings binds nothing of its own: it clears
 * mDirtyFlags and runs the toolbar and action bindings. Change signals from those two bindings set
 * bits 0x1 and 0x2, which only cause another pass over them.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public class LayoutTestResultFingerprintBindingImpl extends LayoutTestResultFingerprintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the Toolbar, hosts layout_toolbar_result bound into slot 3, and slot 2, a
        // LinearLayout, hosts layout_test_result_action bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_result"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_result});
        sIncludes.setIncludes(2, 
            new String[] {"layout_test_result_action"},
            new int[] {4},
            new int[] {R.layout.layout_test_result_action});
        // Resource ids fill slots 5 to 14, while slot 0 is the CoordinatorLayout root cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.txtYourPhoto, 7);
        sViewsWithIds.put(R.id.yourName, 8);
        sViewsWithIds.put(R.id.yourFingerLayout, 9);
        sViewsWithIds.put(R.id.yourBorderView, 10);
        sViewsWithIds.put(R.id.txtCrushPhoto, 11);
        sViewsWithIds.put(R.id.crushName, 12);
        sViewsWithIds.put(R.id.crushFingerLayout, 13);
        sViewsWithIds.put(R.id.crushBorderView, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutTestResultFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor. The two border Views share a type, and
        // so do the two FrameLayouts, so swapping their slots would compile and bind the wrong
        // view.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.action);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-refresh bit rather than ORing it in, and the included
                // bindings are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        action.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (action.hasPendingBindings()) {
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
        // Only stores the reference, and executeBindings reads neither profile field.
        this.mYourProfile = YourProfile;
    }
    @Override
    public void setCrushProfile(@Nullable ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        action.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is action and 1 is toolbar, the reverse of the order that
        // invalidateAll and executeBindings use; the bits follow the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeAction((com.telvovio.clth.databinding.LayoutTestResultActionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAction(com.telvovio.clth.databinding.LayoutTestResultActionBinding Action, int fieldId) {
        // Only field id 0 marks the binding dirty, with bit 0x1, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarResultBinding Toolbar, int fieldId) {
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
        // Clearing under the lock lets a change that arrives during this pass set a new bit and
        // schedule another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // On every pass the toolbar is bound before the action binding, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(action);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): yourProfile
        flag 3 (0x8L): crushProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
