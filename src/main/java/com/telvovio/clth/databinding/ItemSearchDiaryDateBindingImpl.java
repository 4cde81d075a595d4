/*
 * Writes a DiaryModel's date string into tvPickDate for a date row in search results, while vBg is
 * located but never written. mapBindings fills a three-slot view array: slot 0 is the root
 * ConstraintLayout, slot 1 is the date text, and slot 2 is the view found through sViewsWithIds.
 * setDiaryModel and invalidateAll set dirty bits and ask for a rebind. executeBindings later
 * consumes the bits under a lock and pushes the date.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemSearchDiaryDateBindingImpl extends ItemSearchDiaryDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vBg is never written in executeBindings, so it is located by id, and its id maps to slot
        // 2, the slot the private constructor casts to View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDiaryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchDiaryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (View) bindings[2]
            );
        // The root layout is held in a private field because the superclass takes only the date
        // text and the background view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPickDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means rebind everything. The constructor's
     * invalidateAll replaces the initial -1L with 0x2.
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
        // Only variable id 8 is accepted, which matches the id setDiaryModel passes to
        // notifyPropertyChanged. Other ids return false.
        if (8 == variableId) {
            setDiaryModel((com.telvovio.clth.data.model.diary.DiaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryModel(@Nullable com.telvovio.clth.data.model.diary.DiaryModel DiaryModel) {
        this.mDiaryModel = DiaryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a model set during this pass marks
            // 0x1 again and triggers a later pass.
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.diary.DiaryModel diaryModel = mDiaryModel;
        java.lang.String diaryModelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves diaryModelDate null, and setText receives that null. For
                // example, after construction with no model the flags are 0x2, 0x2 & 0x3 is
                // nonzero, and tvPickDate is set with null.
                if (diaryModel != null) {
                    // read diaryModel.date
                    diaryModelDate = diaryModel.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, diaryModelDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): diaryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
