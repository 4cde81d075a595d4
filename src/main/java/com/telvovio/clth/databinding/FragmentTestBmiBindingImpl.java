/*
 * Binds a BMI test screen's layout to two profiles and two "empty" flags: it fills height and
 * weight fields and their unit labels, and it swaps a background and shows an error text when a
 * flag is set. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, computes the new values, and
 * then applies them only to the view groups whose bits are set. The included toolbar binding is
 * invalidated, checked for pending work and executed together with this one. The bits are 0x1
 * toolbar, 0x2 crushProfile, 0x4 yourProfile, 0x8 crushEmpty, 0x10 yourEmpty and 0x20 full rebind.
 */
package com.telvovio.clth.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telvovio.clth.R;

public class FragmentTestBmiBindingImpl extends FragmentTestBmiBinding {

    /**
     * Sized for 20 binding slots; the toolbar layout included inside slot 1 is stored at index 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar_transparent});
        // Views found by id go into slots 15 to 19; none of them is updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.edtYourName, 17);
        sViewsWithIds.put(R.id.edtCrushName, 18);
        sViewsWithIds.put(R.id.startTest, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbarView;
    @NonNull
    private final android.widget.TextView crushErrorText;
    @NonNull
    private final android.widget.TextView yourErrorText;

    /**
     * mapBindings walks the inflated tree and fills a 20-entry array whose indices are the ones
     * the private constructor reads.
     */
    public FragmentTestBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTestBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included toolbar is field 0, which is
        // the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags the layout used to locate these views during mapBindings, so the views
        // hold no leftover tag.
        this.crushBmiLayout.setTag(null);
        this.edtCrushHeight.setTag(null);
        this.edtCrushWeight.setTag(null);
        this.edtYourHeight.setTag(null);
        this.edtYourWeight.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.toolbarView = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.toolbarView.setTag(null);
        this.crushErrorText = (android.widget.TextView) bindings[13];
        this.crushErrorText.setTag(null);
        this.yourErrorText = (android.widget.TextView) bindings[7];
        this.yourErrorText.setTag(null);
        // Links the included toolbar binding to this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.toolbar);
        this.txtCrushHeightUnit.setTag(null);
        this.txtCrushWeightUnit.setTag(null);
        this.txtYourHeightUnit.setTag(null);
        this.txtYourWeightUnit.setTag(null);
        this.yourBmiLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, so the first pass binds every view once all fields are assigned.
        invalidateAll();
    }

    /**
     * Only 0x20 is set; every mask in executeBindings includes 0x20, so all groups rebind on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any local bit is set or if the toolbar binding still has work of its own.
     */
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
        return false;
    }

    /**
     * Ids 5, 39, 4 and 38 map to the four setters; any other id leaves state unchanged and returns
     * false. The Boolean arguments are unboxed into the primitive setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (39 == variableId) {
            setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (4 == variableId) {
            setCrushEmpty((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setYourEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners, then schedule a rebind. For example, setCrushProfile sets bit 0x2.
     */
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCrushEmpty(boolean CrushEmpty) {
        this.mCrushEmpty = CrushEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setYourEmpty(boolean YourEmpty) {
        this.mYourEmpty = YourEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole toolbar object changed; this sets 0x1 and returns true, so a
     * rebind is scheduled.
     */
    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarTransparentBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setter that runs during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every value in this pass comes from the same
        // snapshot.
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        boolean crushEmpty = mCrushEmpty;
        boolean yourEmpty = mYourEmpty;
        java.lang.Float crushProfileHeight = null;
        java.lang.Float crushProfileWeight = null;
        boolean crushProfileHeightUnitCm = false;
        boolean crushProfileWeightUnitKg = false;
        boolean yourProfileHeightUnitCm = false;
        boolean yourProfileWeightUnitKg = false;
        java.lang.Float yourProfileHeight = null;
        java.lang.Float yourProfileWeight = null;
        Drawable crushBmiLayoutBackground = null;
        int crushErrorTextVisibility = 0;
        Drawable yourBmiLayoutBackground = null;
        int yourErrorTextVisibility = 0;

        // 0x22 means crushProfile changed or a full rebind was requested. With a null profile, the
        // locals stay null or false and are still pushed to the views below.
        if ((dirtyFlags & 0x22L) != 0) {
            if (crushProfile != null) {
                // read crushProfile.height
                crushProfileHeight = crushProfile.getHeight();
                // read crushProfile.weight
                crushProfileWeight = crushProfile.getWeight();
                // read crushProfile.heightUnitCm
                crushProfileHeightUnitCm = crushProfile.getHeightUnitCm();
                // read crushProfile.weightUnitKg
                crushProfileWeightUnitKg = crushProfile.getWeightUnitKg();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if (yourProfile != null) {
                // read yourProfile.heightUnitCm
                yourProfileHeightUnitCm = yourProfile.getHeightUnitCm();
                // read yourProfile.weightUnitKg
                yourProfileWeightUnitKg = yourProfile.getWeightUnitKg();
                // read yourProfile.height
                yourProfileHeight = yourProfile.getHeight();
                // read yourProfile.weight
                yourProfileWeight = yourProfile.getWeight();
            }
        }
        // 0x28 means crushEmpty changed or a full rebind was requested. For example, after only
        // setCrushEmpty(true), the flags are 0x8: this block runs, while the 0x22 block above does
        // not.
        if ((dirtyFlags & 0x28L) != 0) {
            // The branch bits from 0x100 to 0x2000 are added only to the local copy and are never
            // stored back into mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                // true selects the error drawable and VISIBLE; false selects the normal drawable
                // and GONE, so the error text takes no space.
                if(crushEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read crushEmpty ? @drawable/bg_lovetest_editext_error : @drawable/bg_lovetest_editext
            crushBmiLayoutBackground = ((crushEmpty) ? AppCompatResources.getDrawable(this.crushBmiLayout.getContext(), R.drawable.bg_lovetest_editext_error) : AppCompatResources.getDrawable(this.crushBmiLayout.getContext(), R.drawable.bg_lovetest_editext));
            // read crushEmpty ? View.VISIBLE : View.GONE
            crushErrorTextVisibility = (crushEmpty) ? View.VISIBLE : View.GONE;
        }
        // Same logic for yourEmpty, under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(yourEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read yourEmpty ? View.VISIBLE : View.GONE
            yourErrorTextVisibility = (yourEmpty) ? View.VISIBLE : View.GONE;
            // read yourEmpty ? @drawable/bg_lovetest_editext_error : @drawable/bg_lovetest_editext
            yourBmiLayoutBackground = ((yourEmpty) ? AppCompatResources.getDrawable(this.yourBmiLayout.getContext(), R.drawable.bg_lovetest_editext_error) : AppCompatResources.getDrawable(this.yourBmiLayout.getContext(), R.drawable.bg_lovetest_editext));
        }

        // Views are changed only after all values are computed, and each group is updated only
        // when its mask matches. For example, a change to crushEmpty alone does not touch the
        // profile fields.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.setBackground(this.crushBmiLayout, crushBmiLayoutBackground);
            this.crushErrorText.setVisibility(crushErrorTextVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Height and weight values are passed as nullable Floats, as read from the profile, or
            // null when the profile is null.
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtCrushHeight, crushProfileHeight);
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtCrushWeight, crushProfileWeight);
            com.telvovio.clth.utils.DataBindingUtils.setHeightUnit(this.txtCrushHeightUnit, crushProfileHeightUnitCm);
            com.telvovio.clth.utils.DataBindingUtils.setWeightUnit(this.txtCrushWeightUnit, crushProfileWeightUnitKg);
        }
        // Same as the crush group, applied to the user's own fields under mask 0x24.
        if ((dirtyFlags & 0x24L) != 0) {
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtYourHeight, yourProfileHeight);
            com.telvovio.clth.utils.DataBindingUtils.setProfileHeight(this.edtYourWeight, yourProfileWeight);
            com.telvovio.clth.utils.DataBindingUtils.setHeightUnit(this.txtYourHeightUnit, yourProfileHeightUnitCm);
            com.telvovio.clth.utils.DataBindingUtils.setWeightUnit(this.txtYourWeightUnit, yourProfileWeightUnitKg);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.yourErrorText.setVisibility(yourErrorTextVisibility);
            ViewBindingAdapter.setBackground(this.yourBmiLayout, yourBmiLayoutBackground);
        }
        // Runs the included toolbar's pending bindings after this binding has applied its own.
        executeBindingsOn(toolbar);
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
