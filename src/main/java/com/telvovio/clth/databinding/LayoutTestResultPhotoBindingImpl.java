/*
 * Binds the photo test-result layout by passing each profile's avatar URL to
 * DataBindingUtils.setLoveTestPhoto for its ImageView. The setters store a profile, set that
 * profile's bit in mDirtyFlags, notify listeners and request a rebind. executeBindings copies and
 * clears the mask under the lock, then updates only the photo whose bit, or the catch-all 0x10
 * bit, is set. The included toolbar and action bindings are observed as local fields 0 and 1. They
 * receive this binding's invalidations and lifecycle owner, and they run their own bindings at the
 * end of each pass.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LayoutTestResultPhotoBindingImpl extends LayoutTestResultPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in total. The Toolbar at index 1 holds the layout_toolbar_result include in
        // slot 5, and the LinearLayout at index 4 holds layout_test_result_action in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_result"},
            new int[] {5},
            new int[] {com.telvovio.clth.R.layout.layout_toolbar_result});
        sIncludes.setIncludes(4, 
            new String[] {"layout_test_result_action"},
            new int[] {6},
            new int[] {com.telvovio.clth.R.layout.layout_test_result_action});
        // Slots 7 to 12 are views found by id only. The two ImageViews in slots 2 and 3 carry
        // binding expressions and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvovio.clth.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.telvovio.clth.R.id.scroll, 8);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtYourPhoto, 9);
        sViewsWithIds.put(com.telvovio.clth.R.id.yourName, 10);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtCrushPhoto, 11);
        sViewsWithIds.put(com.telvovio.clth.R.id.crushName, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the highest slot index used above (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the action and toolbar bindings. The arguments follow the
        // parent constructor's parameter order, so slot 3 becomes crushPhoto and slot 2 becomes
        // yourPhoto.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            );
        // Links each included binding to this one as its container; the toolbar follows below.
        setContainedBinding(this.action);
        // Clears binding tags on the views this class writes to or holds, after mapBindings has
        // used them.
        this.crushPhoto.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.yourPhoto.setTag(null);
        // Attaches this binding to root so a later bind on the same view finds it.
        setRootTag(root);
        // The first pass binds both photos, each with a null URL until a profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces all earlier bits, including the field's all-ones start value
                // during construction. It belongs to both masks tested in executeBindings, so both
                // photos are redrawn.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        action.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any own bit is set; otherwise it defers to the included bindings.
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
        // 39 selects yourProfile and 5 selects crushProfile, the ids the setters notify with.
        // Other ids return false and leave state unchanged.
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
        this.mYourProfile = YourProfile;
        // Only the field write happens outside the lock. Bit 0x4 is ORed in under it so concurrent
        // setters do not drop each other's bits.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear id 39, then a rebind is scheduled that reaches executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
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
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.action.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed field: 0 is action and 1 is toolbar; unknown ids report no
        // change.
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
            // A BR._all change in the action binding sets bit 0x1 and returns true; the toolbar
            // handler below does the same with 0x2. Neither bit is tested in executeBindings,
            // which runs both children at its end anyway.
            case com.telvovio.clth.BR._all: {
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
            case com.telvovio.clth.BR._all: {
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
        // Copy-then-clear under the lock leaves bits set during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        java.lang.String yourProfileAvatarUrl = null;
        java.lang.String crushProfileAvatarUrl = null;

        // Mask 0x14 is yourProfile's 0x4 plus the catch-all 0x10. Example: dirtyFlags 0x8 (only
        // crushProfile set) gives 0x8 & 0x14 = 0, so yourPhoto keeps its image. Meanwhile 0x8 &
        // 0x18 = 0x8 reloads crushPhoto.
        if ((dirtyFlags & 0x14L) != 0) {



                // With no profile the URL stays null, and setLoveTestPhoto receives null.
                if (yourProfile != null) {
                    // read yourProfile.avatarUrl
                    yourProfileAvatarUrl = yourProfile.getAvatarUrl();
                }
        }
        // 0x18 is crushProfile's 0x8 plus the catch-all 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.avatarUrl
                    crushProfileAvatarUrl = crushProfile.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The read above and this call test the same 0x18 mask, so the photo is set only from
            // a URL read in this same pass.
            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.crushPhoto, crushProfileAvatarUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.telvovio.clth.utils.DataBindingUtils.setLoveTestPhoto(this.yourPhoto, yourProfileAvatarUrl);
        }
        // Child bindings execute after both photos are set.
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
