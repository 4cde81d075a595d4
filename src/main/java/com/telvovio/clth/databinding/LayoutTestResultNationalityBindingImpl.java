/*
 * Binds the nationality test-result layout by loading each profile's nation flag into its
 * SVGImageView through NationUtils.loadFlag. The setters store a profile, set that profile's bit
 * in mDirtyFlags, notify listeners and request a rebind. executeBindings copies and clears the
 * mask under the lock, then refreshes only the flag whose bit, or the catch-all 0x10 bit, is set.
 * The included toolbar and action bindings are observed as local fields 0 and 1. They receive this
 * binding's invalidations and lifecycle owner, and they run their own pass at the end of each of
 * this binding's passes.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvovio.clth.R;

public class LayoutTestResultNationalityBindingImpl extends LayoutTestResultNationalityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 15 binding slots. The Toolbar at index 1 includes layout_toolbar_result, whose
        // binding lands in slot 5. The LinearLayout at index 4 includes layout_test_result_action
        // in slot 6. The constructor casts those two slots to the included binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_result"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar_result});
        sIncludes.setIncludes(4, 
            new String[] {"layout_test_result_action"},
            new int[] {6},
            new int[] {R.layout.layout_test_result_action});
        // Views that carry an id but no binding expression get slots 7 through 14, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.txtYourName, 9);
        sViewsWithIds.put(R.id.yourName, 10);
        sViewsWithIds.put(R.id.yourNationFlag, 11);
        sViewsWithIds.put(R.id.txtCrushName, 12);
        sViewsWithIds.put(R.id.crushName, 13);
        sViewsWithIds.put(R.id.crushNationFlag, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 15-entry array indexed by the
        // slot numbers declared above; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the two included bindings
        // handled as localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvovio.clth.databinding.LayoutTestResultActionBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.caverock.androidsvg.SVGImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.telvovio.clth.databinding.LayoutToolbarResultBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.caverock.androidsvg.SVGImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Registers the included action binding as a child of this one; the toolbar gets the same
        // call a few lines below.
        setContainedBinding(this.action);
        // Clears the binding tag on each view that mapBindings located by tag, once it has been
        // mapped.
        this.crushNation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.yourNation.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Forces the first pass to bind everything; both flags load with a null nation until a
        // profile is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the field's all-ones start value during
                // construction. The catch-all 0x10 is contained in both masks tested in
                // executeBindings (0x14 and 0x18), so both flags reload on the next pass.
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
        // Own bits are checked first under the lock; the included bindings are asked only when
        // this one has nothing pending.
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
        // 39 and 5 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value that is not a ProfileModel fails the
        // cast.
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
        // Only bit 0x4 is ORed in, under the lock so concurrent setters keep each other's bits.
        // The next pass therefore reloads only yourNation.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of this binding, then schedules the pass that reaches
        // executeBindings.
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
        // localFieldId 0 is the action binding and 1 is the toolbar binding, as in the flag map
        // below; any other id reports no change.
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
            // Only a change to all properties of the included binding (BR._all) marks it dirty;
            // other field ids return false and trigger no rebind.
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
        // The mask is copied and cleared in one locked step. A setter running during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        com.telvovio.clth.dialog.nationdialog.NationModel yourProfileAndNation = null;
        com.telvovio.clth.dialog.nationdialog.NationModel crushProfileNation = null;

        // 0x14 is yourProfile's 0x4 plus the catch-all 0x10. Example: after only setYourProfile,
        // dirtyFlags is 0x4. Then 0x4 & 0x14 is nonzero while 0x4 & 0x18 is zero, so only
        // yourNation is refreshed.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null profile leaves the nation null, and loadFlag is still called with that
                // null below.
                if (yourProfile != null) {
                    // read yourProfile.nation
                    yourProfileAndNation = yourProfile.getNation();
                }
        }
        // 0x18 is crushProfile's 0x8 plus the catch-all 0x10, and the same mask guards the
        // loadFlag call, so the nation passed there was read in this pass.
        if ((dirtyFlags & 0x18L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.nation
                    crushProfileNation = crushProfile.getNation();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.crushNation, crushProfileNation);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.yourNation, yourProfileAndNation);
        }
        // Included bindings run their own pending bindings after this one's flags are set.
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
