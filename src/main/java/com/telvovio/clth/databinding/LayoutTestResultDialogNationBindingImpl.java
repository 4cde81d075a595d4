/*
 * Loads national flags into two SVGImageViews of the nation-result dialog from the nation of each
 * ProfileModel, and drives the included percent and bottom bindings. Each setter stores its
 * profile, sets its own dirty bit and requests a rebind. executeBindings later takes a snapshot of
 * the bits and calls NationUtils.loadFlag only for the side whose bit, or the full-refresh bit
 * 0x10, is set. The bit assignment differs from the name dialog: here yourProfile is 0x4 and
 * crushProfile is 0x8. Setters and executeBindings touch mDirtyFlags only while holding the
 * instance lock.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class LayoutTestResultDialogNationBindingImpl extends LayoutTestResultDialogNationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fourteen slots are used as follows: 0 to 4 hold tagged views, 5 and 6 hold the
        // included bindings, and 7 to 13 hold views that are located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {5},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_percent});
        sIncludes.setIncludes(4, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {6},
            new int[] {com.telvovio.clth.R.layout.layout_result_dialog_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loveCard, 7);
        sViewsWithIds.put(R.id.resultString, 8);
        // yourName and crushName are mapped here by id alone, so no binding pass writes their
        // text; only the flag views in slots 1 and 2 are bound.
        sViewsWithIds.put(R.id.yourName, 9);
        sViewsWithIds.put(R.id.yourNationFlag, 10);
        sViewsWithIds.put(R.id.crushName, 11);
        sViewsWithIds.put(R.id.crushNationFlag, 12);
        sViewsWithIds.put(R.id.resultNumber, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutTestResultDialogNationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTestResultDialogNationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets aside the local observed fields 0 and 1 used by onFieldChange. The casts
        // follow parameter order, for example crushNation from slot 2 and yourNation from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (com.caverock.androidsvg.SVGImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) bindings[6]
            , (com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The tags on bound views serve only to find them during mapBindings, so they are cleared
        // here.
        this.crushNation.setTag(null);
        setContainedBinding(this.dialogBottom);
        // Registers each include with this binding as its container.
        setContainedBinding(this.heartPercent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.yourNation.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough to satisfy both masks, 0x14 and 0x18, so both flags
                // reload.
                mDirtyFlags = 0x10L;
        }
        heartPercent.invalidateAll();
        dialogBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock, and each include is then asked in turn outside
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heartPercent.hasPendingBindings()) {
            return true;
        }
        if (dialogBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39: yourProfile, 5: crushProfile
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
        // Example: with flags at 0, this sets 0x4. In executeBindings, 0x4 & 0x14 is non-zero and
        // 0x4 & 0x18 is zero, so only yourNation gets a new flag.
        this.mYourProfile = YourProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile) {
        // Sets 0x8, which only the 0x18 mask matches, so only crushNation reloads on the next
        // pass.
        this.mCrushProfile = CrushProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes so that all three bindings observe one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        heartPercent.setLifecycleOwner(lifecycleOwner);
        dialogBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is heartPercent and 1 is dialogBottom; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeartPercent((com.telvovio.clth.databinding.LayoutResultDialogPercentBinding) object, fieldId);
            case 1 :
                return onChangeDialogBottom((com.telvovio.clth.databinding.LayoutResultDialogBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeartPercent(com.telvovio.clth.databinding.LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBottom(com.telvovio.clth.databinding.LayoutResultDialogBottomBinding DialogBottom, int fieldId) {
        // 0: any property changed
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
        long dirtyFlags = 0;
        // Reads and clears the flags together, so a bit set during this pass survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so each side uses a single profile throughout the pass even if
        // a setter runs meanwhile.
        com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
        com.telvovio.clth.dialog.nationdialog.NationModel yourProfileNation = null;
        com.telvovio.clth.dialog.nationdialog.NationModel crushProfileNation = null;
        com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null profile leaves the nation null, and loadFlag still receives that null.
                if (yourProfile != null) {
                    // read yourProfile.nation
                    yourProfileNation = yourProfile.getNation();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.nation
                    crushProfileNation = crushProfile.getNation();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Flags are loaded after both nations are read; the crush side is tested against the
            // crushProfile mask 0x18.
            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.crushNation, crushProfileNation);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.yourNation, yourProfileNation);
        }
        // The included bindings execute on every pass, whatever bits were set above.
        executeBindingsOn(heartPercent);
        executeBindingsOn(dialogBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heartPercent
        flag 1 (0x2L): dialogBottom
        flag 2 (0x4L): yourProfile
        flag 3 (0x8L): crushProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
