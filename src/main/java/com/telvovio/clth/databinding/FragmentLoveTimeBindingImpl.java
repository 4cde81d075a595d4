/*
 * Binds the love time layout to a BaseLoveTimeViewModel, showing its dayCount and startDateText
 * LiveData strings in two text views that have no id. setViewModel or a change in either LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and redoes only the parts whose masks match. While it does so, it re-registers observers on
 * whatever LiveData the view model currently exposes, and later changes come back through
 * onFieldChange. The bits are 0x1 for dayCount, 0x2 for startDateText, 0x4 for a new view model
 * and 0x8 for a full invalidation.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.BR;
import com.telvovio.clth.R;

public class FragmentLoveTimeBindingImpl extends FragmentLoveTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imBackground, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guideLineDivide, 5);
        sViewsWithIds.put(R.id.guideLineMiddleVertical, 6);
        sViewsWithIds.put(R.id.guideLineMiddleVerticalLeft, 7);
        sViewsWithIds.put(R.id.guideLineMiddleVerticalRight, 8);
        sViewsWithIds.put(R.id.bigHeart, 9);
        sViewsWithIds.put(R.id.imOwnerAvatar, 10);
        sViewsWithIds.put(R.id.imCrushAvatar, 11);
        sViewsWithIds.put(R.id.imEmojiConnection, 12);
        sViewsWithIds.put(R.id.myTextViewName, 13);
        sViewsWithIds.put(R.id.myTextViewCrushName, 14);
        // Views with ids take slots 3 to 15; slots 1 and 2 hold the two text views that have
        // binding expressions but no id, and mapBindings finds those by tag.
        sViewsWithIds.put(R.id.myLayoutPickDate, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLoveTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the two bound text views and the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoveTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, the same numbers used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.caverock.androidsvg.SVGImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.caverock.androidsvg.SVGImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each bound view loses the tag it was found by once it is stored, as the root does above.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xe, so the next pass refreshes both text
                // views; it also replaces the all-ones starting value.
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
        // Accepts only variable id 36, and a value of any other type than BaseLoveTimeViewModel
        // throws ClassCastException; any other id returns false, which tells the caller the
        // variable was not taken.
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, because a new view model can bring different LiveData
            // objects for both fields.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers match the observer slots registered in executeBindings: 0 for
                // dayCount and 1 for startDateText.
                return onChangeViewModelDayCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelDayCount, int fieldId) {
        // Only BR._all marks dayCount dirty; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateText, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDayCount = null;
        java.lang.String viewModelDayCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartDateText = null;
        java.lang.String viewModelStartDateTextGetValue = null;
        com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the day count is redone when its LiveData changed, the
            // view model was replaced or everything was invalidated. For example, flags of 0x2
            // alone give 0x2 & 0xd = 0, so this read and its setText are both skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayCount
                        viewModelDayCount = viewModel.getDayCount();
                    }
                    // Points observer slot 0 at the current dayCount LiveData, replacing what it
                    // watched before, or at null when there is no view model.
                    updateLiveDataRegistration(0, viewModelDayCount);


                    // A null LiveData, or one with no value yet, leaves the text as null.
                    if (viewModelDayCount != null) {
                        // read viewModel.dayCount.getValue()
                        viewModelDayCountGetValue = viewModelDayCount.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8; this applies the same rule to the start date, using observer
            // slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateText
                        viewModelStartDateText = viewModel.getStartDateText();
                    }
                    updateLiveDataRegistration(1, viewModelStartDateText);


                    if (viewModelStartDateText != null) {
                        // read viewModel.startDateText.getValue()
                        viewModelStartDateTextGetValue = viewModelStartDateText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayCountGetValue);
        }
        // Uses the same mask as its read, so a value left null by a skipped read is never written
        // to a view.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartDateTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayCount
        flag 1 (0x2L): viewModel.startDateText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
