/*
 * Binds a DiaryModel and two boolean flags onto the diary detail dialog. Each setter stores its
 * value, sets its own bit in mDirtyFlags (0x1 next, 0x2 previous, 0x4 model) and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings runs one block per input, each guarded by
 * a mask of its own bit plus 0x8. A change to one flag therefore recomputes only that flag's icon
 * and text color, while invalidateAll refreshes all three groups. No observable fields are
 * tracked, so the views change only through these setter calls.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutDiaryDetailDialogBindingImpl extends LayoutDiaryDetailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views receive no values and are mapped by id into slots 8 to 13. Slots 0 to 7 hold
        // the root and the views that receive values.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.imgWeather, 9);
        sViewsWithIds.put(R.id.imgFeeling, 10);
        sViewsWithIds.put(R.id.rvPickPhoto, 11);
        sViewsWithIds.put(R.id.btnPrevious, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutDiaryDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 to 13, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutDiaryDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the DiaryModel is observed, so edits to that object
        // appear only after setDiaryModels is called again.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
        );
        this.etDescription.setTag(null);
        this.etTitle.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view at slot 5 has no public field; its text color follows the previous flag.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Drops the all-ones initial value to the single 0x8 bit, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            // The cast unboxes the Object, so passing null for id 22 or 23 throws
            // NullPointerException instead of returning false.
            setIsnextEnabled((boolean) variable);
        }
        else if (23 == variableId) {
            setIspreviousEnabled((boolean) variable);
        }
        else if (9 == variableId) {
            // Id 9 takes a DiaryModel or null. Any unmatched id returns false and changes no
            // state.
            setDiaryModels((com.telvovio.clth.data.model.diary.DiaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsnextEnabled(boolean IsnextEnabled) {
        this.mIsnextEnabled = IsnextEnabled;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask, so only imageNext and tvNext are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIspreviousEnabled(boolean IspreviousEnabled) {
        this.mIspreviousEnabled = IspreviousEnabled;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, touching imagePrevious and the slot-5 text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDiaryModels(@Nullable com.telvovio.clth.data.model.diary.DiaryModel DiaryModels) {
        this.mDiaryModels = DiaryModels;
        synchronized(this) {
            // Bit 0x4 matches the 0xc mask, rewriting the title, description and date.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass schedule another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isnextEnabled = mIsnextEnabled;
        boolean ispreviousEnabled = mIspreviousEnabled;
        com.telvovio.clth.data.model.diary.DiaryModel diaryModels = mDiaryModels;
        int isnextEnabledTvNextAndroidColorWhiteTvNextAndroidGetColorColorColorEnabled = 0;
        int ispreviousEnabledMboundView5AndroidColorWhiteMboundView5AndroidGetColorColorColorEnabled = 0;
        android.graphics.drawable.Drawable isnextEnabledImageNextAndroidDrawableDrawableDrawableIcNextBlackImageNextAndroidDrawableDrawableIcNext = null;
        java.lang.String diaryModelsDescription = null;
        android.graphics.drawable.Drawable ispreviousEnabledImagePreviousAndroidDrawableDrawableDrawableIcPreviousSvgImagePreviousAndroidDrawableDrawableIcPreviousNo = null;
        long diaryModelsTime = 0;
        java.lang.String diaryModelsTitle = null;

        // 0x9 is the next bit plus the invalidate bit. For example, setIsnextEnabled(false) alone
        // leaves flags at 0x1, so only this group runs and picks ic_next with color_enabled; true
        // picks ic_next_black with text_color_read_diary_next.
        if ((dirtyFlags & 0x9L) != 0) {
                if(isnextEnabled) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // read AppCompatResources.getDrawable(imageNext.getContext(), isnextEnabled ? R.drawable.ic_next_black : R.drawable.ic_next)
                isnextEnabledImageNextAndroidDrawableDrawableDrawableIcNextBlackImageNextAndroidDrawableDrawableIcNext = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageNext.getContext(), isnextEnabled ? R.drawable.ic_next_black : R.drawable.ic_next);
            // read isnextEnabled ? @color/text_color_read_diary_next : @color/color_enabled
            isnextEnabledTvNextAndroidColorWhiteTvNextAndroidGetColorColorColorEnabled = ((isnextEnabled) ? (getColorFromResource(tvNext, R.color.text_color_read_diary_next)) : (getColorFromResource(tvNext, R.color.color_enabled)));
        }
        // Mask 0xa applies the same pattern to the previous flag. True picks ic_previous_2svg and
        // text_color_read_diary_next; false picks ic_previous_no_black and color_enabled.
        if ((dirtyFlags & 0xaL) != 0) {
                if(ispreviousEnabled) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }


                // read AppCompatResources.getDrawable(imagePrevious.getContext(), ispreviousEnabled ? R.drawable.ic_previous_2svg : R.drawable.ic_previous_no_black)
                ispreviousEnabledImagePreviousAndroidDrawableDrawableDrawableIcPreviousSvgImagePreviousAndroidDrawableDrawableIcPreviousNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePrevious.getContext(), ispreviousEnabled ? R.drawable.ic_previous_2svg : R.drawable.ic_previous_no_black);
            // read ispreviousEnabled ? @color/text_color_read_diary_next : @color/color_enabled
            ispreviousEnabledMboundView5AndroidColorWhiteMboundView5AndroidGetColorColorColorEnabled = ((ispreviousEnabled) ? (getColorFromResource(mboundView5, R.color.text_color_read_diary_next)) : (getColorFromResource(mboundView5, R.color.color_enabled)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the defaults stay in place, and a null title, a null
                // description and a time of 0 are still written to the views.
                if (diaryModels != null) {
                    // read diaryModels.time
                    diaryModelsTime = diaryModels.getTime();
                    // read diaryModels.description
                    diaryModelsDescription = diaryModels.getDescription();
                    // read diaryModels.title
                    diaryModelsTitle = diaryModels.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, diaryModelsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, diaryModelsTitle);
            // The raw long time goes to setDiaryTime in BindingUtilsKt, which fills the date text
            // view.
            com.telvovio.clth.utils.BindingUtilsKt.setDiaryTime(this.tvDate, diaryModelsTime);
        }
        // Writes happen only after every value is computed. Each group writes only when its mask
        // matched, so views from unchanged groups keep their current state.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageNext, isnextEnabledImageNextAndroidDrawableDrawableDrawableIcNextBlackImageNextAndroidDrawableDrawableIcNext);
            this.tvNext.setTextColor(isnextEnabledTvNextAndroidColorWhiteTvNextAndroidGetColorColorColorEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imagePrevious, ispreviousEnabledImagePreviousAndroidDrawableDrawableDrawableIcPreviousSvgImagePreviousAndroidDrawableDrawableIcPreviousNo);
            // The slot-5 text view takes the same color choice as the previous icon, resolved from
            // its own resources.
            this.mboundView5.setTextColor(ispreviousEnabledMboundView5AndroidColorWhiteMboundView5AndroidGetColorColorColorEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
