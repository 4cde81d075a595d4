/*
 * Binds a layout's views to two ProfileModel values, two empty flags and one nested toolbar
 * binding. The constructor maps a 16-slot view array, passes the named views to the parent and
 * forces a full bind. Setters store a value, set a dirty bit and request a rebind. executeBindings
 * takes and clears the bits under a lock and copies each profile's job into its EditText; for each
 * empty flag it switches a view's visibility and a row's background. Bits: 0x1 toolbar, 0x2
 * crushProfile, 0x4 yourProfile, 0x8 crushEmpty, 0x10 yourEmpty, 0x20 full invalidation.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class FragmentTestJobBindingImpl extends FragmentTestJobBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots and a single include: the view in slot 1 receives the toolbar layout in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {8},
            new int[] {com.telvovio.clth.R.layout.layout_toolbar_transparent});
        // Slots 9 to 15 hold views found by id; executeBindings updates none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvovio.clth.R.id.appBarLayout, 9);
        sViewsWithIds.put(com.telvovio.clth.R.id.scroll, 10);
        sViewsWithIds.put(com.telvovio.clth.R.id.edtYourName, 11);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtSelectYourJob, 12);
        sViewsWithIds.put(com.telvovio.clth.R.id.edtCrushName, 13);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtSelectCrushJob, 14);
        sViewsWithIds.put(com.telvovio.clth.R.id.startTest, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * mboundView4 and mboundView7 are the your-side and crush-side views that are shown when the
     * matching empty flag is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentTestJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTestJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar binding, observed as id 0 in onFieldChange.
        // edtYourJob is slot 3 and edtCrushJob slot 6; txtYourName (slot 2) and txtCrushName (slot
        // 5) are the rows whose backgrounds change.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared on every view this binding writes to, after mapBindings has used them
        // to find the views.
        this.edtCrushJob.setTag(null);
        this.edtYourJob.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtCrushName.setTag(null);
        this.txtYourName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings, so the first pass sets all job
                // texts, visibilities and backgrounds.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    /**
     * Ids 5, 39, 4 and 38 select the crush profile, your profile, crush empty and your empty
     * setters, and unknown ids return false. A wrong type for a profile throws ClassCastException,
     * while null is accepted; the boolean casts unbox, so null there throws NullPointerException.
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
            setCrushEmpty((boolean) variable);
        }
        else if (38 == variableId) {
            setYourEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the profile object sets only 0x2. Changes inside the same ProfileModel are not
     * observed (only the toolbar is a local field), so the job text updates only when this setter
     * runs again.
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
    /**
     * The empty-flag setters follow the same store, mark, notify, rebind order, and an equal value
     * still triggers a pass.
     */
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
        // Forwards the owner to the nested toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, and that bit gates none of this layout's own updates; it only
     * marks the binding pending.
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
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        boolean crushEmpty = mCrushEmpty;
        boolean yourEmpty = mYourEmpty;
        java.lang.String crushProfileJob = null;
        int crushEmptyViewVISIBLEViewGONE = 0;
        java.lang.String yourProfileJob = null;
        android.graphics.drawable.Drawable crushEmptyEditextErrorOrEditext = null;
        int yourEmptyViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable yourEmptyEditextErrorOrEditext = null;

        // 0x22 is crushProfile or full invalidation; a null profile leaves crushProfileJob null,
        // and that null is then written to edtCrushJob.
        if ((dirtyFlags & 0x22L) != 0) {
                if (crushProfile != null) {
                    // read crushProfile.getJob()
                    crushProfileJob = crushProfile.getJob();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (yourProfile != null) {
                    // read yourProfile.getJob()
                    yourProfileJob = yourProfile.getJob();
                }
        }
        // Example: crushEmpty true loads the error background for txtCrushName and makes
        // mboundView7 VISIBLE; false loads the normal background and sets GONE, which also removes
        // the view from layout.
        if ((dirtyFlags & 0x28L) != 0) {
                if (crushEmpty) {
                        // These higher bits only record, in the local copy, which branch was
                        // taken.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                if (crushEmpty) {
                    crushEmptyEditextErrorOrEditext = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCrushName.getContext(), R.drawable.bg_lovetest_editext_error);
                }
                else {
                    crushEmptyEditextErrorOrEditext = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCrushName.getContext(), R.drawable.bg_lovetest_editext);
                }

                // read crushEmpty ? View.VISIBLE : View.GONE
                crushEmptyViewVISIBLEViewGONE = ((crushEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the your side, with txtYourName and mboundView4 under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
                if (yourEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                if (yourEmpty) {
                    yourEmptyEditextErrorOrEditext = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtYourName.getContext(), R.drawable.bg_lovetest_editext_error);
                }
                else {
                    yourEmptyEditextErrorOrEditext = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtYourName.getContext(), R.drawable.bg_lovetest_editext);
                }

                // read yourEmpty ? View.VISIBLE : View.GONE
                yourEmptyViewVISIBLEViewGONE = ((yourEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes happen after all values are computed, each under the mask that computed it, so
        // unset defaults such as the 0 visibility are never applied.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCrushJob, crushProfileJob);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtYourJob, yourProfileJob);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setVisibility(yourEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtYourName, yourEmptyEditextErrorOrEditext);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView7.setVisibility(crushEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCrushName, crushEmptyEditextErrorOrEditext);
        }
        // The toolbar binding flushes its own pending changes last.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
