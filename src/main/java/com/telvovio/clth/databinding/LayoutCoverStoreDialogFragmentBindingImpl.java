/*
 * Drives the cover store dialog layout from its view model. It watches two LiveData<Boolean>
 * values, isLoading and isEmpty, and shows or hides a progress bar and an empty-state
 * ConstraintLayout to match. Changes are recorded as bits in mDirtyFlags: bit 0 for isLoading, bit
 * 1 for isEmpty, bit 2 for a new view model, and bit 3 for a full invalidate. executeBindings
 * takes and clears those bits under the lock and recomputes only the visibilities whose bits are
 * set. It also re-registers the LiveData observers in slots 0 and 1, so that later value changes
 * call back into onFieldChange.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutCoverStoreDialogFragmentBindingImpl extends LayoutCoverStoreDialogFragmentBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its index in the bindings array. Indexes 0 to 2 are left for the
        // root LinearLayout, the progress bar and the ConstraintLayout, which have no id here and
        // are found through their tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mySwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.image_no_internet, 6);
        sViewsWithIds.put(R.id.text_no_internet, 7);
        sViewsWithIds.put(R.id.text_nofication, 8);
        sViewsWithIds.put(R.id.text_Tab_To_Retry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutCoverStoreDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering indexes 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCoverStoreDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the observed LiveData slots: 0 for isLoading and 1 for isEmpty.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping; the same is done for
        // mboundView1 and mboundView2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.ContentLoadingProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings evaluates both visibilities.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside both the 0xd mask and the 0xe mask
                // in executeBindings, so both visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.ui.event.store.CoverStoreDiaLogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvovio.clth.ui.event.store.CoverStoreDiaLogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new model refreshes both indicators
            // and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that variable 36 changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // LiveData updates arrive with fieldId 0. Setting 0x1 later reruns only the isLoading
        // branch, because 0x1 is in 0xd but not in 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Setting 0x2 reruns only the isEmpty branch, because 0x2 is in 0xe but not in 0xd.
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
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean ViewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelIsLoadingGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty = null;
        java.lang.Boolean ViewModelIsEmptyGetValue = null;
        boolean ViewModelIsEmptyGetValue50 = false;
        boolean ViewModelIsLoadingGetValue4 = false;
        com.telvovio.clth.ui.event.store.CoverStoreDiaLogFragmentViewModel viewModel = mViewModel;

        synchronized(this) {
            // Takes a snapshot and clears the flags inside the lock. A change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf is bits 0 to 3; if none of them is set, no value is read or view touched.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8 combined: an isLoading change, a new model, or a full
                // invalidate.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            ViewModelIsLoading = viewModel.isLoading();
                        }
                        // Swaps the slot 0 observer to the current LiveData. A null model passes
                        // null, which unregisters the old one, so the previous model's updates no
                        // longer trigger rebinds.
                        updateLiveDataRegistration(0, ViewModelIsLoading);


                        if (ViewModelIsLoading != null) {
                            // read viewModel.isLoading().getValue()
                            ViewModelIsLoadingGetValueJavaLangObjectNull = ViewModelIsLoading.getValue();
                        }


                        // read safeUnbox(viewModel.isLoading().getValue())
                        ViewModelIsLoadingGetValue4 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGetValueJavaLangObjectNull);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ViewModelIsLoadingGetValue4) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                        ViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGetValueJavaLangObjectNull);
                        // safeUnbox turns a null LiveData or a null value into false. For example,
                        // a null value gives false, which gives View.GONE, and a value of true
                        // gives View.VISIBLE.
                        viewModelIsLoadingViewVISIBLEViewGONE = ((ViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is 0x2, 0x4 and 0x8 combined: an isEmpty change, a new model, or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmpty()
                            ViewModelIsEmpty = viewModel.isEmpty();
                        }
                        // Same swap for slot 1, which is tied to isEmpty.
                        updateLiveDataRegistration(1, ViewModelIsEmpty);


                        if (ViewModelIsEmpty != null) {
                            // read viewModel.isEmpty().getValue()
                            ViewModelIsEmptyGetValue = ViewModelIsEmpty.getValue();
                        }


                        // read safeUnbox(viewModel.isEmpty().getValue())
                        ViewModelIsEmptyGetValue50 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEmptyGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelIsEmptyGetValue50) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isEmpty().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEmptyViewVISIBLEViewGONE = ((ViewModelIsEmptyGetValue50) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Views are touched only when their bits were dirty. For example, an isLoading-only change
        // (0x1) updates mboundView1 and leaves mboundView2's visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.isEmpty()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isEmpty() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
