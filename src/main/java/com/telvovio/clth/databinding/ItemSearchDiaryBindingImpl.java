/*
 * Binds one DiaryModel to a search-result row. The title and description go to two TextViews, and
 * the mood and weather icon strings go to two SVGImageView fields through helper functions in
 * BindingUtilsKt. setDiaryModel and invalidateAll only set bits in mDirtyFlags and call
 * requestRebind. The view writes happen later in executeBindings, which reads and clears those
 * bits under a lock. The constructor fills a five-slot view array with mapBindings, hands the
 * views to the superclass, and then calls invalidateAll so that the first pass writes every view.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchDiaryBindingImpl extends ItemSearchDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSearchDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the view array that mapBindings fills, and the private
        // constructor reads slots 0 through 4 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caverock.androidsvg.SVGImageView) bindings[2]
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.root.setTag(null);
        this.sivEmotion.setTag(null);
        this.sivWeather.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll comes last so that the views given to super are already stored before a
        // rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks the diary model as changed and bit 0x2 marks a full rebind. The start value
     * -1L sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, and executeBindings treats either bit the
                // same way.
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
        // Only variable id 8 is accepted, which is the same id setDiaryModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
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
            // The flags are copied and zeroed inside one lock, so a setDiaryModel call that
            // arrives while views are being written sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.diary.DiaryModel diaryModel = mDiaryModel;
        java.lang.String diaryModelDescription = null;
        java.lang.String diaryModelTitle = null;
        java.lang.String diaryModelWeatherIcon = null;
        java.lang.String diaryModelMoodEmojiIcon = null;

        // The mask 0x3 covers both bits, so either a new model (0x1) or invalidateAll (0x2)
        // triggers the reads. Right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // the views are written even if no model was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and null is what each setter below
                // receives.
                if (diaryModel != null) {
                    // read diaryModel.description
                    diaryModelDescription = diaryModel.getDescription();
                    // read diaryModel.title
                    diaryModelTitle = diaryModel.getTitle();
                    // read diaryModel.weatherIcon
                    diaryModelWeatherIcon = diaryModel.getWeatherIcon();
                    // read diaryModel.moodEmojiIcon
                    diaryModelMoodEmojiIcon = diaryModel.getMoodEmojiIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.bindMoodIcon(this.sivEmotion, diaryModelMoodEmojiIcon);
            com.telvovio.clth.utils.BindingUtilsKt.bindWeatherIcon(this.sivWeather, diaryModelWeatherIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, diaryModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, diaryModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): diaryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
