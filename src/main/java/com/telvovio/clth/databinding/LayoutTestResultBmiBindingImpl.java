/*
 * Binds the BMI result layout by finding 13 view slots and writing each profile's height and
 * weight into that person's two text views. A setter stores the profile, sets its dirty bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits under the
 * lock, refreshes only the pair of views whose profile bit is set, then runs the toolbar and
 * action includes. In this class bit 0x4 is yourProfile and 0x8 is crushProfile, the reverse of
 * the birthday binding, so masks must not be copied between the two.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.BR;
import com.telvovio.clth.R;

public class LayoutTestResultBmiBindingImpl extends LayoutTestResultBmiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 contains the toolbar include, whose binding is stored at slot 7; slot 6 contains
        // the action include, stored at slot 8.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar_result"}, new int[]{7}, new int[] { com.telvovio.clth.R.layout.layout_toolbar_result});
        sIncludes.setIncludes(6, new String[]{"layout_test_result_action"}, new int[]{8}, new int[] { com.telvovio.clth.R.layout.layout_test_result_action});
        // Id-only views: appBarLayout 9, scroll 10, yourName 11 and crushName 12, so the highest
        // index is 12 and the array has 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.yourName, 11);
        sViewsWithIds.put(R.id.crushName, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public LayoutTestResultBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array in one walk of the view tree; the casts in the next
        // constructor depend on that slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 are yourHeight, yourWeight, crushHeight and crushWeight, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.action);
        // Clears the tag that mapBindings used to find the bound view; the four height and weight
        // views are all cleared this way.
        this.crushHeight.setTag(null);
        this.crushWeight.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.toolbar);
        this.yourHeight.setTag(null);
        this.yourWeight.setTag(null);
        // Stores this binding on the root view so later lookups for that view return it.
        setRootTag(root);
        // Sets bit 0x10, so the first pass fills all four height and weight views before any
        // profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, but 0x10 already matches both masks in
                // executeBindings.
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
        // The includes are asked only after this binding's own bits show nothing pending.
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
        // 39 and 5 are the ids that setYourProfile and setCrushProfile pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
        synchronized(this) {
            // Bit 0x4 here means yourProfile and is matched by mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            // Bit 0x8 here means crushProfile and is matched by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes observe with the same owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.action.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is action and 1 is toolbar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAction((com.telvovio.clth.databinding.LayoutTestResultActionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAction(com.telvovio.clth.databinding.LayoutTestResultActionBinding Action, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets its bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarResultBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy-and-clear in one locked step, so a setter racing this pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        // Example: after setYourProfile alone the flags are 0x4; 0x4 & 0x14 is nonzero and 0x4 &
        // 0x18 is zero, so only yourHeight and yourWeight update.
        if ((dirtyFlags & 0x14L) != 0) {

            // The whole profile, possibly null, is passed on, so the helper receives null when a
            // profile is cleared.
            com.telvovio.clth.utils.DataBindingUtils.resultBmiHeight(this.yourHeight, yourProfile);
            com.telvovio.clth.utils.DataBindingUtils.resultBmiWeight(this.yourWeight, yourProfile);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvovio.clth.utils.DataBindingUtils.resultBmiHeight(this.crushHeight, crushProfile);
            com.telvovio.clth.utils.DataBindingUtils.resultBmiWeight(this.crushWeight, crushProfile);
        }
        // The includes' pending work runs last, within the same pass.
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
