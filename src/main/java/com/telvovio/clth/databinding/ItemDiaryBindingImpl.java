/*
 * Pushes one DiaryModel into the item_diary views. Title and description go in as text, the
 * weather and mood icon strings go to icon helpers, and the time goes to two time helpers.
 * setDiaryModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under a lock, reads five model fields, and writes all six bound views
 * when either bit was set. The remaining views are mapped into fields but get nothing here.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemDiaryBindingImpl extends ItemDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound value are found by id, filling slots 7 to 14 of the fifteen-slot
        // array. Slots 0 to 6 hold the root and the six bound views.
        sViewsWithIds.put(R.id.glVer1, 7);
        sViewsWithIds.put(R.id.glVer2, 8);
        sViewsWithIds.put(R.id.glVer3, 9);
        sViewsWithIds.put(R.id.vDot, 10);
        sViewsWithIds.put(R.id.vLine, 11);
        sViewsWithIds.put(R.id.vTimeline, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.rvImages, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;

    public ItemDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, slot 2 becomes time and slot 1
        // becomes tvDate, while slots 5 and 6 go to the private title and description fields
        // below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.iconMood.setTag(null);
        this.iconWeather.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[6];
        this.descriptionView.setTag(null);
        this.root.setTag(null);
        this.time.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first pass write every bound view even if no model is ever
        // set.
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
        // Only id 8 is accepted; other ids return false and change nothing, and a value of another
        // type fails on the cast.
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
            // OR-ing keeps any pending 0x2 bit, so both causes are handled in the same pass.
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
            // a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diaryModelTitle = null;
        java.lang.String diaryModelMoodEmojiIcon = null;
        long diaryModelTime = 0;
        java.lang.String diaryModelDescription = null;
        com.telvovio.clth.data.model.diary.DiaryModel diaryModel = mDiaryModel;
        java.lang.String diaryModelWeatherIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: null title, description and icon strings, and
                // a time of 0, which both time helpers receive.
                if (diaryModel != null) {
                    // read diaryModel.title
                    diaryModelTitle = diaryModel.getTitle();
                    // read diaryModel.moodEmojiIcon
                    diaryModelMoodEmojiIcon = diaryModel.getMoodEmojiIcon();
                    // read diaryModel.time
                    diaryModelTime = diaryModel.getTime();
                    // read diaryModel.description
                    diaryModelDescription = diaryModel.getDescription();
                    // read diaryModel.weatherIcon
                    diaryModelWeatherIcon = diaryModel.getWeatherIcon();
                }
        }
        // Example: after setDiaryModel the flags are 0x1, and 0x1 & 0x3 is 1, so all six writes
        // run; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telvovio.clth.utils.BindingUtilsKt.bindWeatherIcon(this.iconWeather, diaryModelWeatherIcon);
            com.telvovio.clth.utils.BindingUtilsKt.bindMoodIcon(this.iconMood, diaryModelMoodEmojiIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, diaryModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, diaryModelDescription);
            com.telvovio.clth.utils.BindingUtilsKt.setTextTime(this.time, diaryModelTime);
            com.telvovio.clth.utils.BindingUtilsKt.setStoryTime(this.tvDate, diaryModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
