/*
 * Copies a DiaryModel's title, description and time into three TextViews of item_date_diary.
 * setDiaryModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under a lock, reads the model's fields once, and writes them out
 * when either bit was set. The two SVG views are mapped into fields but receive no values here.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemDateDiaryBindingImpl extends ItemDateDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound value are found by id: sivWeather goes to slot 4 and sivEmotion to
        // slot 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sivWeather, 4);
        sViewsWithIds.put(R.id.sivEmotion, 5);
    }

    public ItemDateDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDateDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 5 feeds sivEmotion, 4 sivWeather, 3
        // tvContent, 1 tvTime and 2 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caverock.androidsvg.SVGImageView) bindings[5]
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first pass writes the views even before any model is set.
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
        // Only id 8 is accepted; other ids return false and change nothing.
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
            // Taking and zeroing the flags under the lock means a model set during the pass raises
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diaryModelDescription = null;
        java.lang.String diaryModelTitle = null;
        com.telvovio.clth.data.model.diary.DiaryModel diaryModel = mDiaryModel;
        long diaryModelTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: null title and description and a time of 0,
                // which is what setTextTime then receives.
                if (diaryModel != null) {
                    // read diaryModel.description
                    diaryModelDescription = diaryModel.getDescription();
                    // read diaryModel.title
                    diaryModelTitle = diaryModel.getTitle();
                    // read diaryModel.time
                    diaryModelTime = diaryModel.getTime();
                }
        }
        // Example: after setDiaryModel the flags are 0x1, and 0x1 & 0x3 is 1, so all three setters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, diaryModelDescription);
            com.telvovio.clth.utils.BindingUtilsKt.setTextTime(this.tvTime, diaryModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, diaryModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
