/*
 * Connects the name result layout to its toolbar and action child bindings and keeps the two
 * ProfileModel references for it. The constructor maps the inflated views, clears their tags and
 * calls invalidateAll, which sets the full-refresh bit, invalidates both children and requests a
 * rebind. Child changes arrive through onFieldChange and set bit 0 or bit 1. executeBindings then
 * clears all flags and runs the two children. The profile setters only store their argument, and
 * executeBindings reads neither profile, so this class does not write to the name text views.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutTestResultNameBindingImpl extends LayoutTestResultNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the toolbar include hosted by slot 1 binds into slot 3, and the action
        // include hosted by the LinearLayout at slot 2 binds into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_result"},
            new int[] {3},
            new int[] {com.telvovio.clth.R.layout.layout_toolbar_result});
        sIncludes.setIncludes(2, 
            new String[] {"layout_test_result_action"},
            new int[] {4},
            new int[] {com.telvovio.clth.R.layout.layout_test_result_action});
        // Views located by id go to slots 5 through 8 and become appBarLayout, scroll, yourName
        // and crushName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.yourName, 7);
        sViewsWithIds.put(R.id.crushName, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutTestResultNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above: slot 4 is the action binding, 3 the
        // toolbar, 8 crushName and 7 yourName.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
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
                // 0x10 marks a full refresh; the child invalidations that follow make
                // hasPendingBindings report their work as well.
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
        // 5 and 39 are the only variable ids this layout accepts; any other id returns false.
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
        // Stores the reference only; no dirty bit is set here and no rebind is requested.
        this.mCrushProfile = CrushProfile;
    }
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        action.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes id 0 to the action child and id 1 to the toolbar child, matching the count of 2
        // passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAction((com.telvovio.clth.databinding.LayoutTestResultActionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAction(com.telvovio.clth.databinding.LayoutTestResultActionBinding Action, int fieldId) {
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
        synchronized(this) {
            // Clears every bit, including those set by onChangeAction and onChangeToolbar, because
            // no local view depends on them.
            mDirtyFlags = 0;
        }
        // The child bindings still run on each pass, so their own pending changes are applied.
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
