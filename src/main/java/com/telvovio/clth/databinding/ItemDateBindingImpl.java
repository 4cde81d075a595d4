/*
 * Fills the three item_date views from a single Date value. Setting the date or invalidating sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and, when either bit is set, passes the date to three helpers, one per view.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemDateBindingImpl extends ItemDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View dateView;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root layout at 0, tvDate at 1 and the private dateView at 2.
        // No slot is looked up by view id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.dateView = (android.view.View) bindings[2];
        this.dateView.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first pass fill the views even if setDate is never called, in
        // which case the helpers receive a null date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; any other id returns false and leaves the binding unchanged,
        // while a non-Date value for id 7 fails on the cast.
        if (7 == variableId) {
            setDate((com.telvovio.clth.ui.lovediary.model.Date) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable com.telvovio.clth.ui.lovediary.model.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setDate that runs during the pass raises
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.ui.lovediary.model.Date date = mDate;
        // Example: after setDate the flags are 0x1, and 0x1 & 0x3 is 1, so all three helpers run;
        // with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telvovio.clth.utils.BindingUtilsKt.setupDateView(this.dateView, date);
            com.telvovio.clth.utils.BindingUtilsKt.setupBackground(this.rootLayout, date);
            com.telvovio.clth.utils.BindingUtilsKt.setupDateText(this.tvDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
