/*
 * Keeps the two birthday labels, the two name containers and two warning texts of the birthday
 * test screen in step with the bound profiles and empty flags. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits in one step and updates only the views whose inputs changed. Bit
 * 0x20 means a full refresh and is part of every mask, so after construction or invalidateAll
 * every view is written. Invalidation, lifecycle owner, pending checks and execution are forwarded
 * to the included toolbar binding.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentTestBirthdayBindingImpl extends FragmentTestBirthdayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots: 0-7 are views with expressions, 8 is the included
        // toolbar, and 9-15 are views found by id. The include sits inside view 1 and its binding
        // lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_transparent});
        // These views have ids but no expressions; mapping them to slots 9-15 lets mapBindings
        // still store them for the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.edtYourName, 11);
        sViewsWithIds.put(R.id.pickYourDate, 12);
        sViewsWithIds.put(R.id.edtCrushName, 13);
        sViewsWithIds.put(R.id.pickCrushDate, 14);
        sViewsWithIds.put(R.id.startTest, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The toolbar view that wraps the include, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Warning text that is visible only while yourEmpty is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Warning text that is visible only while crushEmpty is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view tree once and fills the 16-slot array described by sIncludes
     * and sViewsWithIds.
     */
    public FragmentTestBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTestBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding. Each array
        // index must match a slot set in the static block; for example, edtCrushName is slot 13
        // from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange as slot 0.
        setContainedBinding(this.toolbar);
        this.txtCrushBirthday.setTag(null);
        this.txtCrushName.setTag(null);
        this.txtYourBirthday.setTag(null);
        this.txtYourName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to write every view; without it the bound views would keep the
        // layout's static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because 0x20 alone matches every mask in
                // executeBindings and makes any other bits redundant.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or the included toolbar does.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (5 == variableId) {
            setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (39 == variableId) {
            setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
        }
        else if (4 == variableId) {
            // This is an unboxing cast, so a null or non-Boolean value throws an exception rather
            // than being ignored.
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

    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            // Bit 0x2 is tested together with 0x20 in mask 0x22, so only the crush birthday label
            // is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // The views change only when the scheduled rebind runs executeBindings.
        super.requestRebind();
    }
    @Override
    public void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile) {
        this.mYourProfile = YourProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCrushEmpty(boolean CrushEmpty) {
        this.mCrushEmpty = CrushEmpty;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which drives both the crush warning text and the crush name
            // background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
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
        // Forwards the owner so the included toolbar binding uses the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the toolbar binding registered through the local
        // field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarTransparentBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the base class a rebind is
        // needed; any other field id is ignored.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view in this pass sees the same
        // values.
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
        java.lang.Long crushProfileDateOfBirth = null;
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        boolean crushEmpty = mCrushEmpty;
        boolean yourEmpty = mYourEmpty;
        java.lang.Long yourProfileDateOfBirth = null;

        // Mask 0x22 means crushProfile changed or a full refresh. A null profile leaves the date
        // null, and the null is passed on to the label as it is.
        if ((dirtyFlags & 0x22L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.dateOfBirth
                    crushProfileDateOfBirth = crushProfile.getDateOfBirth();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (yourProfile != null) {
                    // read yourProfile.dateOfBirth
                    yourProfileDateOfBirth = yourProfile.getDateOfBirth();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(crushEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(yourEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: setCrushEmpty(true) alone leaves 0x8. Since 0x8 & 0x28 is non-zero, the warning
        // text becomes VISIBLE and txtCrushName gets the error background. Since 0x8 & 0x22 is
        // zero, the crush birthday label is not rewritten.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView7.setVisibility((crushEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The drawable is resolved through the view's own context on each pass where the flag
            // bit or the refresh bit is set.
            android.graphics.drawable.Drawable txtCrushNameJavaLangObjectNullBgLovetestEdittextConstBgLovetestEdittextError = (crushEmpty) ? AppCompatResources.getDrawable(this.txtCrushName.getContext(), R.drawable.bg_lovetest_editext_error) : AppCompatResources.getDrawable(this.txtCrushName.getContext(), R.drawable.bg_lovetest_editext);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCrushName, txtCrushNameJavaLangObjectNullBgLovetestEdittextConstBgLovetestEdittextError);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // How the date is formatted, including the null case, is left to
            // DataBindingUtils.setTestBirthdayTime.
            com.telvovio.clth.utils.DataBindingUtils.setTestBirthdayTime(this.txtCrushBirthday, crushProfileDateOfBirth);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.telvovio.clth.utils.DataBindingUtils.setTestBirthdayTime(this.txtYourBirthday, yourProfileDateOfBirth);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This uses the same scheme for the user's side: bit 0x10 or 0x20 shows this text only
            // while yourEmpty is true, and otherwise sets it to GONE so it takes no space.
            this.mboundView4.setVisibility((yourEmpty) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            android.graphics.drawable.Drawable txtYourNameJavaLangObjectNullBgLovetestEdittextConstBgLovetestEdittextError = (yourEmpty) ? AppCompatResources.getDrawable(this.txtYourName.getContext(), R.drawable.bg_lovetest_editext_error) : AppCompatResources.getDrawable(this.txtYourName.getContext(), R.drawable.bg_lovetest_editext);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtYourName, txtYourNameJavaLangObjectNullBgLovetestEdittextConstBgLovetestEdittextError);
        }
        // Runs after this binding's own views, on every pass whatever bits were set, so the
        // toolbar applies its own pending changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
