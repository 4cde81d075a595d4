/*
 * Fills one event row from an EventModel. setMyEventModel, or setVariable with id 26, stores the
 * model, sets dirty bit 0x1 and schedules a rebind; invalidateAll, which the constructor also
 * runs, sets bit 0x2. executeBindings pushes the model to all five content views whenever either
 * bit is set, so every rebind rewrites them together. The model's own fields are not observed, so
 * later edits to it show only after another setMyEventModel or invalidateAll.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds myEventModel: its cover to ivIcon (bindEventCover), its title to tvEvent, its date to
 * tvDate and its counter with the counter's words to tvDayLeft and textDays.
 */
public class ItemMyEventBindingImpl extends ItemMyEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all six views are found by their binding tags: layoutEvent in slot 0, then
     * ivIcon in 1, tvEvent in 2, tvDate in 3, tvDayLeft in 4 and textDays in 5, as the casts below
     * show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMyEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.layoutEvent.setTag(null);
        this.textDays.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayLeft.setTag(null);
        this.tvEvent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;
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
        if (26 == variableId) {
            setMyEventModel((com.telvovio.clth.data.model.event.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyEventModel(@Nullable com.telvovio.clth.data.model.event.EventModel MyEventModel) {
        this.mMyEventModel = MyEventModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding passes a local field count of 0 to its parent and
        // therefore tracks no observable fields.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.event.EventModel myEventModel = mMyEventModel;
        java.lang.String myEventModelThumb = null;
        java.lang.String myEventModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, thumb and title stay null, so the cover helper receives a
                // null thumb and tvEvent receives null text.
                if (myEventModel != null) {
                    // read myEventModel.thumb
                    myEventModelThumb = myEventModel.getThumb();
                    // read myEventModel.title
                    myEventModelTitle = myEventModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.bindEventCover(this.ivIcon, myEventModelThumb);
            // These helpers take the whole model rather than a single property, and they receive
            // null when no model is set.
            com.telvovio.clth.ui.event.EventCounterKt.setEventCounterUnit(this.textDays, myEventModel);
            com.telvovio.clth.ui.event.EventCounterKt.setEventDate(this.tvDate, myEventModel);
            com.telvovio.clth.ui.event.EventCounterKt.setEventCounter(this.tvDayLeft, myEventModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, myEventModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): myEventModel
        flag 1 (0x2L): null
    flag mapping end*/
}
