/*
 * Fills a common-event row: the model's title goes straight into tvEvent, while the EventCounterKt
 * helpers derive the date and the day count from the whole model. setCommonEventModel stores the
 * model, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock and writes all three text views when either of its
 * two bits is set.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds commonEventModel: its title to tvEvent, its next date to tvDate and the days left to it
 * to tvDayLeft.
 */
public class ItemCommonEventBindingImpl extends ItemCommonEventBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four views are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCommonEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, one per tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view and is passed last, matching the base constructor's parameter
        // order of layoutEvent, tvDate, tvDayLeft and tvEvent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used for mapping are cleared, and setRootTag marks the root with this binding.
        this.layoutEvent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayLeft.setTag(null);
        this.tvEvent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts at all ones, but the constructor's invalidateAll runs after this initializer and
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind; executeBindings tests it together with 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted; for any other id the method returns false and stores
        // nothing.
        if (3 == variableId) {
            setCommonEventModel((com.telvovio.clth.data.model.event.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set before the rebind request so the next pass rebinds, and
     * notifyPropertyChanged(3) tells this binding's listeners that the variable changed.
     */
    public void setCommonEventModel(@Nullable com.telvovio.clth.data.model.event.EventModel CommonEventModel) {
        this.mCommonEventModel = CommonEventModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind from here.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a setter call made during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.event.EventModel commonEventModel = mCommonEventModel;
        java.lang.String commonEventModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, so tvEvent receives null.
                if (commonEventModel != null) {
                    // read commonEventModel.title
                    commonEventModelTitle = commonEventModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date and day-count helpers receive the model itself, including null, and do
            // their own formatting.
            com.telvovio.clth.ui.event.EventCounterKt.setCommonEventDate(this.tvDate, commonEventModel);
            com.telvovio.clth.ui.event.EventCounterKt.setCommonEventCounter(this.tvDayLeft, commonEventModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, commonEventModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonEventModel
        flag 1 (0x2L): null
    flag mapping end*/
}
