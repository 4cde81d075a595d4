/*
 * Binds two ProfileModel values onto a result layout: each profile's job text goes into one of two
 * TextViews, and an included toolbar binding and an included action binding are kept in step with
 * this one. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock, reads the jobs, writes only the text views whose bits are
 * set, and then runs both child bindings. invalidateAll resets the flags to the full-refresh bit
 * and cascades to both children, so the constructor's call to it forces a first complete pass.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutTestResultJobBindingImpl extends LayoutTestResultJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the Toolbar at slot 1 hosts the toolbar include, whose binding
        // lands in slot 5, and the LinearLayout at slot 4 hosts the action include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_result"},
            new int[] {5},
            new int[] {com.telvovio.clth.R.layout.layout_toolbar_result});
        sIncludes.setIncludes(4, 
            new String[] {"layout_test_result_action"},
            new int[] {6},
            new int[] {com.telvovio.clth.R.layout.layout_test_result_action});
        // Views found by id rather than by include go into slots 7 to 10 and become appBarLayout,
        // scroll, yourName and crushName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.yourName, 9);
        sViewsWithIds.put(R.id.crushName, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of locally observed fields, the action and toolbar child bindings,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.action);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, so every field is assigned before the children are invalidated and a rebind
        // is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone passes both mask tests in
                // executeBindings, because 0x14 and 0x18 each contain it.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        action.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local flags are checked first; the children are consulted only when this binding has
            // nothing pending.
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
        // Unknown ids return false, so the caller can tell that the variable belongs to another
        // layout.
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

    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            // Bit 2 is tested in executeBindings through mask 0x14, so only the crush job view is
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        action.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the action child and 1 is the toolbar child; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAction((com.telvovio.clth.databinding.LayoutTestResultActionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAction(com.telvovio.clth.databinding.LayoutTestResultActionBinding Action, int fieldId) {
        // Only fieldId 0 of the child marks bit 0; returning true tells the base class that a
        // rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarResultBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        java.lang.String yourProfileJob = null;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        java.lang.String crushProfileJob = null;

        // Example: after setCrushProfile alone dirtyFlags is 0x4; 0x4 & 0x14 is nonzero but 0x4 &
        // 0x18 is zero, so only the crush job view changes.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null profile leaves the job null, and the text view is then set to that null
                // value.
                if (crushProfile != null) {
                    // read crushProfile.job
                    crushProfileJob = crushProfile.getJob();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (yourProfile != null) {
                    // read yourProfile.job
                    yourProfileJob = yourProfile.getJob();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yourProfileJob);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, crushProfileJob);
        }
        // The children run after this layout's own text views, whether or not any local bit was
        // set.
        executeBindingsOn(toolbar);
        executeBindingsOn(action);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): crushProfile
        flag 3 (0x8L): yourProfile
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
