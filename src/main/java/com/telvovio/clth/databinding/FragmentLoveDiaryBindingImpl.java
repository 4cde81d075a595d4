/*
 * Concrete binding for fragment_love_diary that keeps the visibility of the empty-state layout and
 * the progress bar in step with two LiveData<Boolean> values from the diary model. Setting the
 * model, or an emission from either LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the instance lock, then re-reads and
 * re-observes only the expressions whose inputs are dirty. Finally it applies View.VISIBLE or
 * View.GONE. Every read and write of mDirtyFlags happens inside synchronized(this), so updates and
 * the rebind pass do not race on the bits.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentLoveDiaryBindingImpl extends FragmentLoveDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array filled by mapBindings. Slots 0 to 2 are absent
        // here: they hold the root, layoutEmpty and progessbar, whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rcvDiary, 4);
        sViewsWithIds.put(R.id.img_Banner, 5);
        sViewsWithIds.put(R.id.title_banner, 6);
        sViewsWithIds.put(R.id.line_right, 7);
        sViewsWithIds.put(R.id.add_diary_love, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoveDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 10 slots, 0 through 9,
        // matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoveDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the isEmpty and isLoading
        // LiveData. The casts depend on the slot numbers set in sViewsWithIds and on the tagged
        // views.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the bound views. setRootTag then records this binding on root.
        this.layoutEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progessbar.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the views reflect the model from the start. With no model set
        // yet, both values unbox to false and both views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone matches both the 0xd and 0xe masks in
                // executeBindings, so every expression is recomputed.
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
        // 8 is the variable id this binding maps to diaryModel. Any other id is left alone and
        // reported as not set.
        if (8 == variableId) {
            setDiaryModel((com.telvovio.clth.ui.lovediary.LoveDiaryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryModel(@Nullable com.telvovio.clth.ui.lovediary.LoveDiaryFragmentViewModel DiaryModel) {
        this.mDiaryModel = DiaryModel;
        synchronized(this) {
            // Bit 0x4 lies inside both masks, so both LiveData are read again from the new model
            // and their observers are moved onto it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 8 before scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot passed to
        // updateLiveDataRegistration, so 0 is isEmpty and 1 is isLoading; returning true requests
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDiaryModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDiaryModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiaryModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> DiaryModelIsEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is in mask 0xd (0x1|0x4|0x8) but not in 0xe, so
        // the next pass refreshes only layoutEmpty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> DiaryModelIsLoading, int fieldId) {
        // Bit 0x2 is only in mask 0xe (0x2|0x4|0x8), so an isLoading emission refreshes progessbar
        // alone.
        if (fieldId == 0) {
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
        int isEmptyViewVisible = 0;
        int isLoadingProgessbarVisisble = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean diaryModelIsEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> diaryModelIsEmpty = null;
        boolean diaryModelIsLoadingGetValue = false;
        com.telvovio.clth.ui.lovediary.LoveDiaryFragmentViewModel diaryModel = mDiaryModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> diaryModelIsLoading = null;

        // 0xf covers all four input bits; when none is set, no value is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after setDiaryModel the snapshot is 0x4, and both 0x4 & 0xd and 0x4 &
                // 0xe are nonzero, so both branches run. After only isEmpty emits, the snapshot is
                // 0x1, so this branch runs and the isLoading branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read diaryModel != null
                        boolean diaryModelJavaLangObjectNull = false;
                        // read diaryModel != null ? diaryModel.isEmpty() : null
                        androidx.lifecycle.LiveData<java.lang.Boolean> diaryModelIsEmptyCombined = null;



                        diaryModelJavaLangObjectNull = (diaryModel) != (null);
                        if (diaryModelJavaLangObjectNull) {


                            diaryModelIsEmptyCombined = diaryModel.isEmpty();
                        }

                    // Points observer slot 0 at the current isEmpty LiveData, so later emissions
                    // reach onFieldChange. With a null model the slot observes nothing.
                    updateLiveDataRegistration(0, diaryModelIsEmptyCombined);


                    if (diaryModelIsEmptyCombined != null) {
                        // read diaryModel.isEmpty()
                        diaryModelIsEmpty = diaryModelIsEmptyCombined;
                    }


                    // safeUnbox turns a null model, a null LiveData or a null value into false.
                    // layoutEmpty therefore stays GONE until isEmpty holds true.
                    diaryModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(diaryModelIsEmpty != null ? diaryModelIsEmpty.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(diaryModelIsEmptyGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read diaryModelIsEmptyGetValue ? View.VISIBLE : View.GONE
                    isEmptyViewVisible = ((diaryModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read diaryModel != null
                        boolean diaryModelJavaLangObjectNull = false;
                        // read diaryModel != null ? diaryModel.isLoading() : null
                        androidx.lifecycle.LiveData<java.lang.Boolean> diaryModelIsLoadingCombined = null;



                        diaryModelJavaLangObjectNull = (diaryModel) != (null);
                        if (diaryModelJavaLangObjectNull) {


                            diaryModelIsLoadingCombined = diaryModel.isLoading();
                        }

                    // Slot 1 follows isLoading the same way slot 0 follows isEmpty.
                    updateLiveDataRegistration(1, diaryModelIsLoadingCombined);


                    if (diaryModelIsLoadingCombined != null) {
                        // read diaryModel.isLoading()
                        diaryModelIsLoading = diaryModelIsLoadingCombined;
                    }


                    // A missing value again yields false, which hides the progress bar.
                    diaryModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(diaryModelIsLoading != null ? diaryModelIsLoading.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(diaryModelIsLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read diaryModelIsLoadingGetValue ? View.VISIBLE : View.GONE
                    isLoadingProgessbarVisisble = ((diaryModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only when their mask is dirty. A change that touches only isLoading
        // leaves layoutEmpty's visibility untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutEmpty.setVisibility(isEmptyViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progessbar.setVisibility(isLoadingProgessbarVisisble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryModel.isEmpty()
        flag 1 (0x2L): diaryModel.isLoading()
        flag 2 (0x4L): diaryModel
        flag 3 (0x8L): null
        flag 4 (0x10L): diaryModelIsEmptyGetValue ? View.VISIBLE : View.GONE
        flag 5 (0x20L): diaryModelIsEmptyGetValue ? View.VISIBLE : View.GONE
        flag 6 (0x40L): diaryModelIsLoadingGetValue ? View.VISIBLE : View.GONE
        flag 7 (0x80L): diaryModelIsLoadingGetValue ? View.VISIBLE : View.GONE
    flag mapping end*/
}
