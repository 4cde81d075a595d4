/*
 * Connects a screen's views to three boolean variables (your-scan-done, crush-scan-done and error)
 * and to three nested bindings: a toolbar and two fingerprint-scan panels. The constructor maps
 * the inflated view tree into a 22-slot array, hands the named views to the parent class and
 * forces a first full bind. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under a lock and updates only the views
 * whose bits are set. Bits 0x1, 0x2 and 0x4 track the nested bindings, 0x8, 0x10 and 0x20 the
 * three variables, and 0x40 a full invalidation.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

/**
 * Concrete binding; the abstract parent holds the public view fields and the m-prefixed variable
 * fields that this class writes and reads.
 */
public class FragmentTestFingerprintBindingImpl extends FragmentTestFingerprintBinding {

    /**
     * Describes the included layouts for a 22-slot binding array: the view in slot 1 receives the
     * toolbar layout in slot 8, and slots 2 and 5 each receive a fingerprint-scan layout, in slots
     * 9 and 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {8},
            new int[] {com.telvovio.clth.R.layout.layout_toolbar_transparent});
        sIncludes.setIncludes(2, 
            new String[] {"layout_fingerprint_scan"},
            new int[] {9},
            new int[] {com.telvovio.clth.R.layout.layout_fingerprint_scan});
        sIncludes.setIncludes(5, 
            new String[] {"layout_fingerprint_scan"},
            new int[] {10},
            new int[] {com.telvovio.clth.R.layout.layout_fingerprint_scan});
        // Maps view ids to fixed slots 11 to 21 of the same array, for views this class only
        // exposes and never updates in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvovio.clth.R.id.appBarLayout, 11);
        sViewsWithIds.put(com.telvovio.clth.R.id.scroll, 12);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtYourName, 13);
        sViewsWithIds.put(com.telvovio.clth.R.id.edtYourName, 14);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtCrushName, 15);
        sViewsWithIds.put(com.telvovio.clth.R.id.edtCrushName, 16);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtYourPhoto, 17);
        sViewsWithIds.put(com.telvovio.clth.R.id.yourPhoto, 18);
        sViewsWithIds.put(com.telvovio.clth.R.id.txtCrushPhoto, 19);
        sViewsWithIds.put(com.telvovio.clth.R.id.crushPhoto, 20);
        sViewsWithIds.put(com.telvovio.clth.R.id.startTest, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * mboundView3 and mboundView6 are the two views whose visibility follows yourScanDone and
     * crushScanDone respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root and fills a 22-element array indexed as in the static tables, which
     * the private constructor then unpacks by slot.
     */
    public FragmentTestFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTestFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one per nested binding; onFieldChange
        // receives them as ids 0 (toolbar), 1 (yourScan) and 2 (crushScan).
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (com.telvovio.clth.databinding.LayoutFingerprintScanBinding) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (com.telvovio.clth.ui.lovetest.CustomScrollView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (com.telvovio.clth.databinding.LayoutFingerprintScanBinding) bindings[9]
            );
        // mapBindings has already located these views, so their layout tags are cleared.
        this.crushBorderView.setTag(null);
        this.crushFingerLayout.setTag(null);
        // Registers the nested binding as a child of this one.
        setContainedBinding(this.crushScan);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.toolbar);
        this.yourBorderView.setTag(null);
        this.yourFingerLayout.setTag(null);
        setContainedBinding(this.yourScan);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and every mask tested in executeBindings
                // includes it, so the next pass recomputes all views; the flags are replaced
                // rather than ORed because a full pass covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        // Each nested binding is invalidated as well, because hasPendingBindings and
        // executeBindings handle them separately.
        toolbar.invalidateAll();
        yourScan.invalidateAll();
        crushScan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial all-ones value, and is checked
            // before any nested binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (yourScan.hasPendingBindings()) {
            return true;
        }
        if (crushScan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 6, 40 and 11 select the three setters, and any other id returns
     * false and changes nothing. The boolean casts unbox, so a null argument throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCrushScanDone((boolean) variable);
        }
        else if (40 == variableId) {
            setYourScanDone((boolean) variable);
        }
        else if (11 == variableId) {
            setError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners with its variable id, then schedule executeBindings. Storing an equal value
     * again still marks it dirty.
     */
    public void setCrushScanDone(boolean CrushScanDone) {
        this.mCrushScanDone = CrushScanDone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setYourScanDone(boolean YourScanDone) {
        this.mYourScanDone = YourScanDone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setError(boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all three nested bindings so that they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        yourScan.setLifecycleOwner(lifecycleOwner);
        crushScan.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which nested binding changed; ids outside 0 to 2 are ignored and return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeYourScan((com.telvovio.clth.databinding.LayoutFingerprintScanBinding) object, fieldId);
            case 2 :
                return onChangeCrushScan((com.telvovio.clth.databinding.LayoutFingerprintScanBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the toolbar bit 0x1; other field ids return false. Bits 0x1, 0x2 and 0x4
     * appear in none of executeBindings' masks, so they only mark the binding pending and gate
     * none of this layout's own view updates.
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
    /**
     * Same pattern as onChangeToolbar, with bit 0x2 here and 0x4 for crushScan below.
     */
    private boolean onChangeYourScan(com.telvovio.clth.databinding.LayoutFingerprintScanBinding YourScan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrushScan(com.telvovio.clth.databinding.LayoutFingerprintScanBinding CrushScan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        boolean crushScanDone = mCrushScanDone;
        boolean yourScanDone = mYourScanDone;
        boolean error = mError;
        // These locals default to 0, which equals View.VISIBLE. Each is applied only under the
        // same mask that computed it, so the default never reaches a view.
        int crushScanDoneViewVISIBLEViewGONE = 0;
        boolean notCrushScanDone = false;
        int yourScanDoneViewVISIBLEViewGONE = 0;
        boolean notYourScanDone = false;
        android.graphics.drawable.Drawable yourBorderDrawable = null;
        android.graphics.drawable.Drawable crushBorderDrawable = null;

        // 0x68 covers crushScanDone, error and full invalidation, because the crush border depends
        // on both variables; the visibility inside needs only 0x48 (crushScanDone or full).
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                // The higher bits set here and below only record, in the local copy, which branch
                // was taken.
                if (crushScanDone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read crushScanDone ? View.VISIBLE : View.GONE
                crushScanDoneViewVISIBLEViewGONE = ((crushScanDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read !crushScanDone
            notCrushScanDone = !crushScanDone;
            if (notCrushScanDone) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Mirror of the crush block for the your side: 0x70 is yourScanDone, error or full, and
        // 0x50 is the same without error.
        if ((dirtyFlags & 0x70L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                if (yourScanDone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read yourScanDone ? View.VISIBLE : View.GONE
                yourScanDoneViewVISIBLEViewGONE = ((yourScanDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read !yourScanDone
            notYourScanDone = !yourScanDone;
            if (notYourScanDone) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Reads notYourScanDone from the block above, which ran under the same 0x70 mask, so here
        // it is never the default false.
        if ((dirtyFlags & 0x70L) != 0) {
            // the error border is only shown while the scan is not done
            boolean yourError = notYourScanDone ? error : false;
            if (yourError) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // Example: yourScanDone false and error true give yourError true and the error
            // drawable; with yourScanDone true the error flag is ignored and the normal drawable
            // loads.
            if (yourError) {

                yourBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(yourBorderView.getContext(), R.drawable.bg_fingerprint_error);
            }
            else {

                yourBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(yourBorderView.getContext(), R.drawable.bg_fingerprint_normal);
            }
        }
        // Crush side of the same rule. Example: setError(true) alone marks 0x20, which matches
        // both 0x68 and 0x70, so both borders are recomputed while neither visibility (0x48, 0x50)
        // is touched.
        if ((dirtyFlags & 0x68L) != 0) {
            boolean crushError = notCrushScanDone ? error : false;
            if (crushError) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            if (crushError) {

                crushBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(crushBorderView.getContext(), R.drawable.bg_fingerprint_error);
            }
            else {

                crushBorderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(crushBorderView.getContext(), R.drawable.bg_fingerprint_normal);
            }
        }
        // Views are written only after all values are computed, and each write uses the same mask
        // as its computation.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.crushBorderView, crushBorderDrawable);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView3.setVisibility(yourScanDoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView6.setVisibility(crushScanDoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yourBorderView, yourBorderDrawable);
        }
        // Nested bindings run last, in toolbar, yourScan, crushScan order, each flushing its own
        // pending changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(yourScan);
        executeBindingsOn(crushScan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
