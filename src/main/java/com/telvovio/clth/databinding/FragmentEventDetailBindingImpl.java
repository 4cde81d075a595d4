/*
 * Drives the event-detail screen from an EventModel and an EventDetailViewModel. The event's thumb
 * goes to the background image and its title to tvTitle. isEmpty shows the empty-state views and
 * controls scrolling, and isLoading swaps a content container for a progress bar. Setters and
 * LiveData callbacks set bits in mDirtyFlags (0x1 isEmpty changed, 0x2 isLoading changed, 0x4
 * event set, 0x8 view model set, 0x10 full invalidation) and request a rebind. executeBindings
 * takes and clears the bits under the lock and re-reads only the groups whose mask matches, so a
 * new event alone never re-registers the LiveData observers.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 8 to 16. Slots 0 to 7 are cast directly in the constructor,
        // including the three private views declared below.
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.collapsingToolbar, 9);
        sViewsWithIds.put(R.id.btnCamera, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.rvStory, 12);
        sViewsWithIds.put(R.id.fabAddStory, 13);
        sViewsWithIds.put(R.id.glHor1, 14);
        sViewsWithIds.put(R.id.glHor2, 15);
        sViewsWithIds.put(R.id.glVer1, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView7;
    /**
     * Scroll container from slot 2; executeBindings passes it to BindingUtilsKt.scrollable
     * together with the negated isEmpty value.
     */
    @NonNull
    private final com.telvovio.clth.ui.lovetest.CustomScrollView mboundView2;
    /**
     * Container from slot 3 that is hidden while loading, the reverse of the progress bar in slot
     * 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    private long mDirtyFlags = -1L;

    public FragmentEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest being glVer1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isEmpty and 1 for isLoading. onFieldChange dispatches on the
        // same numbers.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBackground.setTag(null);
        this.ivArrow.setTag(null);
        this.layoutDetail.setTag(null);
        this.llEmpty.setTag(null);
        this.mboundView2 = (com.telvovio.clth.ui.lovetest.CustomScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.core.widget.ContentLoadingProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, which every group mask (0x14, 0x19, 0x1a)
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 12 is the event variable's id and 24 the view model's, matching the id each setter
        // announces. Unknown ids return false.
        if (12 == variableId) {
            setEventModel((com.telvovio.clth.data.model.event.EventModel) variable);
        }
        else if (24 == variableId) {
            setMViewModel((com.telvovio.clth.ui.event.eventdetail.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventModel(@Nullable com.telvovio.clth.data.model.event.EventModel EventModel) {
        this.mEventModel = EventModel;
        synchronized(this) {
            // 0x4 is only in the 0x14 mask, so a new event rebinds the cover and title but not the
            // visibility views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable com.telvovio.clth.ui.event.eventdetail.EventDetailViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: slot 0 maps to isEmpty
        // and slot 1 to isLoading. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> MViewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            // A change with fieldId 0 marks bit 0x1, which feeds only the 0x19 group. Other field
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> MViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Marks bit 0x2, which feeds only the 0x1a group.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set during this pass trigger
            // a further pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.event.EventModel eventModel = mEventModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> mViewModelIsEmpty = null;
        java.lang.Boolean mViewModelIsEmptyGetValue = null;
        java.lang.String eventModelThumb = null;
        com.telvovio.clth.ui.event.eventdetail.EventDetailViewModel mViewModel = mMViewModel;
        boolean notMViewModelIsEmpty = false;
        boolean mViewModelIsEmptyGetValueAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> mViewModelIsLoading = null;
        boolean mViewModelIsLoadingSafeUnbox = false;
        int mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue1 = 0;
        int mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue2 = 0;
        java.lang.Boolean mViewModelIsLoadingGetValue = null;
        java.lang.String eventModelTitle = null;
        int mViewModelIsEmptyViewVISIBLEViewGONE = 0;

        // A null event leaves title and thumb null, and those nulls are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x14L) != 0) {
            if (eventModel != null) {
                // read eventModel.title
                eventModelTitle = eventModel.getTitle();
                // read eventModel.thumb
                eventModelThumb = eventModel.getThumb();
            }
        }
        // 0x1b is the union of the two LiveData groups, so this block is skipped only when nothing
        // but the event changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.isEmpty
                        mViewModelIsEmpty = mViewModel.isEmpty();
                    }
                    // Registering slot 0 here, before the value is read, keeps the observer on the
                    // current model's LiveData, even after the model was swapped or set to null.
                    updateLiveDataRegistration(0, mViewModelIsEmpty);


                    if (mViewModelIsEmpty != null) {
                        // read mViewModel.isEmpty.getValue()
                        mViewModelIsEmptyGetValue = mViewModelIsEmpty.getValue();
                    }


                    // read safeUnbox(mViewModel.isEmpty.getValue())
                    mViewModelIsEmptyGetValueAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsEmptyGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(mViewModelIsEmptyGetValueAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // the list only scrolls when it has content
                    notMViewModelIsEmpty = !mViewModelIsEmptyGetValueAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsEmptyGetValue;

                    // read mViewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                    mViewModelIsEmptyViewVISIBLEViewGONE = ((mViewModelIsEmptyGetValueAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: after only an isEmpty change (0x1), 0x19 matches but 0x1a does not, so
            // isLoading is neither re-read nor re-registered in this pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.isLoading
                        mViewModelIsLoading = mViewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, mViewModelIsLoading);


                    if (mViewModelIsLoading != null) {
                        // read mViewModel.isLoading.getValue()
                        mViewModelIsLoadingGetValue = mViewModelIsLoading.getValue();
                    }


                    // read safeUnbox(mViewModel.isLoading.getValue())
                    mViewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(mViewModelIsLoadingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }



                    // read mViewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
                    mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue2 = ((mViewModelIsLoadingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read mViewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue1 = ((mViewModelIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs under the same 0x14 mask as the reads above, so each write uses values read in
            // this pass.
            com.telvovio.clth.utils.BindingUtilsKt.bindEventCover(this.btnBackground, eventModelThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventModelTitle);
        }
        // Example: isEmpty true makes ivArrow and llEmpty VISIBLE and passes false to scrollable.
        // A value of false or null makes them GONE and passes true.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivArrow.setVisibility(mViewModelIsEmptyViewVISIBLEViewGONE);
            this.llEmpty.setVisibility(mViewModelIsEmptyViewVISIBLEViewGONE);
            com.telvovio.clth.utils.BindingUtilsKt.scrollable(this.mboundView2, notMViewModelIsEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities come from one unboxed isLoading value read in this pass.
            this.mboundView3.setVisibility(mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue2);
            this.mboundView7.setVisibility(mViewModelIsLoadingAndroidxDatabindingViewDataBindingSafeUnboxMViewModelIsLoadingGetValue1);
        }
    }

}
