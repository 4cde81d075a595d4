/*
 * Binds the birthday result layout by locating 11 view slots and keeping one dirty bit per profile
 * and per included binding. It writes each profile's date of birth into its own text view. A
 * setter records the value, sets its bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock, updates only the views
 * whose bits are set, then runs the toolbar and action includes. Bit 0x10, set by invalidateAll,
 * forces both text views to refresh.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.BR;
import com.telvovio.clth.R;

public class LayoutTestResultBirthdayBindingImpl extends LayoutTestResultBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 holds the view containing the toolbar include, whose binding lands at slot 5;
        // slot 4 likewise holds the action include, whose binding lands at slot 6.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar_result"}, new int[]{5}, new int[]{R.layout.layout_toolbar_result});
        sIncludes.setIncludes(4, new String[]{"layout_test_result_action"}, new int[]{6},
                new int[]{R.layout.layout_test_result_action});
        // Views found by id rather than by binding tag: appBarLayout at 7, scroll at 8, yourName
        // at 9 and crushName at 10, so the highest index is 10 and the array needs 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public LayoutTestResultBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutTestResultBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
                , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[5]
                , (android.widget.TextView) bindings[9]
        );
        // Links the included binding to this one so its rebinds are driven from here.
        setContainedBinding(this.action);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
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
        // Stores this binding on the root view so later lookups for that view return it.
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings fills both birthday views even though no
        // profile has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assignment, not OR: pending bits are replaced, but 0x10 alone already
            // matches both masks read in executeBindings.
            mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their views refresh in the same pass through
        // executeBindingsOn.
        toolbar.invalidateAll();
        action.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked first under the lock; the includes are asked only
        // when it has nothing pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (action.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the id setCrushProfile notifies with, and 39 is the id setYourProfile uses, so
        // setVariable and property observers agree.
        if (5 == variableId) {
            setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        } else if (39 == variableId) {
            setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        } else {
            // An unknown id changes nothing and returns false; a non-ProfileModel value for id 5
            // or 39 fails the cast with ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized (this) {
            // Bit 0x4 is matched by mask 0x14 in executeBindings, which selects the crush view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules a pass rather than running one, so several setter calls can
        // share a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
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
        // Local field 0 is action and 1 is toolbar; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                return onChangeAction((com.telvovio.clth.databinding.LayoutTestResultActionBinding) object, fieldId);
            case 1:
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarResultBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAction(com.telvovio.clth.databinding.LayoutTestResultActionBinding Action, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; single-property changes in the
        // include are left to the include itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarResultBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared in one locked step, so a setter running during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so this whole pass works on the same pair of
        // profiles.
        com.telvovio.clth.data.model.ProfileModel mCrushProfile = this.mCrushProfile;
        com.telvovio.clth.data.model.ProfileModel mYourProfile = this.mYourProfile;
        java.lang.Long yourBirthday = null;
        java.lang.Long crushBirthday = null;

        // Example: after only setCrushProfile the flags are 0x4; 0x4 & 0x14 is nonzero and 0x4 &
        // 0x18 is zero, so only the crush birthday is read and only mboundView3 updates.
        if ((dirtyFlags & 0x14L) != 0) {

            // A null profile leaves crushBirthday null, and that null is still passed to
            // setBirthdayTime below.
            if (mCrushProfile != null) {
                // read crushProfile.dateOfBirth
                crushBirthday = mCrushProfile.getDateOfBirth();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (mYourProfile != null) {
                // read yourProfile.dateOfBirth
                yourBirthday = mYourProfile.getDateOfBirth();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView2 shows your date of birth and mboundView3 shows the crush's; both are
            // addressed by slot, not by id.
            com.telvovio.clth.utils.DataBindingUtils.setBirthdayTime(this.mboundView2, yourBirthday);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.telvovio.clth.utils.DataBindingUtils.setBirthdayTime(this.mboundView3, crushBirthday);
        }
        // The includes run after this binding's own views, within the same pass.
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
        flag 4 (0x10L): null
    flag mapping end*/
}
