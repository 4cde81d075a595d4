/*
 * Maps a BaseEventViewModel onto the event list screen. setMViewModel and two LiveData observers
 * set bits in mDirtyFlags and request a rebind; executeBindings reads and clears the bits,
 * recomputes the affected values and updates only those views. Bit 0x1 means isLoading emitted,
 * 0x2 isEmpty emitted, 0x4 a new model and 0x8 a full refresh from invalidateAll. Empty title,
 * message, button text and isCommonEvent come from plain method calls, so they refresh only on a
 * new model or full refresh. tvRetryOrAdd only receives its text here; no click handling is
 * attached.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentListEventBindingImpl extends FragmentListEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvEvent is located by id, in slot 7; mapBindings fills slots 0 to 6 itself.
        sViewsWithIds.put(R.id.rvEvent, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentListEventBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentListEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData local ids handled in onFieldChange, 0 for isLoading and 1 for
        // isEmpty.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressbar.setTag(null);
        this.tvRetryOrAdd.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view reflects the model, or the null-model defaults,
        // from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which intersects every mask below (0xc, 0xd,
                // 0xe), so every bound view is recomputed.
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
        // Only variable id 24 is accepted; any other id returns false.
        if (24 == variableId) {
            setMViewModel((com.telvovio.clth.ui.event.base.BaseEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMViewModel(@Nullable com.telvovio.clth.ui.event.base.BaseEventViewModel mViewModel) {
        // The model is stored before bit 0x4 is set so the rebind reads it; 0x4 re-reads every
        // model-derived value, and notifyPropertyChanged reports the change under the same id 24.
        this.mMViewModel = mViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is isLoading and 1 is isEmpty, as registered in executeBindings; returning
        // true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> MViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change; the value is fetched again in executeBindings rather
        // than read here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> MViewModelIsEmpty, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during the view
            // updates sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelEmptyTitle = null;
        java.lang.String mViewModelEmptyMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mViewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mViewModelIsEmpty = null;
        int mViewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean mViewModelIsEmptyGetValue = false;
        boolean mViewModelIsLoadingGetValue1 = false;
        boolean mViewModelIsCommonEvent = false;
        com.telvovio.clth.ui.event.base.BaseEventViewModel mViewModel = mMViewModel;
        java.lang.Boolean mViewModelIsEmptyGetValue1 = null;
        java.lang.String mViewModelButtonText = null;
        int mViewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean mViewModelIsLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc covers a new model or full refresh; with a null model the strings stay null and
            // isCommonEvent stays false.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.emptyTitle()
                        mViewModelEmptyTitle = mViewModel.emptyTitle();
                        // read mViewModel.buttonText()
                        mViewModelButtonText = mViewModel.buttonText();
                        // read mViewModel.isCommonEvent()
                        mViewModelIsCommonEvent = mViewModel.isCommonEvent();
                        // read mViewModel.emptyMessage()
                        mViewModelEmptyMessage = mViewModel.emptyMessage();
                    }
            }

            // 0xd adds bit 0x1; for example, if only isLoading emits, dirtyFlags is 0x1, so this
            // block and the progress bar update run while the texts and the empty panel are left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.isLoading()
                        mViewModelIsLoading = mViewModel.isLoading();
                    }
                    // Registering with a null LiveData detaches the observer from any previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, mViewModelIsLoading);
                if (mViewModelIsLoading != null) {
                    // read mViewModel.isLoading().getValue()
                    mViewModelIsLoadingGetValue = mViewModelIsLoading.getValue();
                }
                    // A null value from a null model, null LiveData or unset value unboxes to
                    // false, hiding the progress bar with GONE.
                    mViewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(mViewModelIsLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(mViewModelIsLoadingGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read mViewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                    mViewModelIsLoadingViewVISIBLEViewGONE = ((mViewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe adds bit 0x2; the same null handling leaves mboundView2 GONE unless isEmpty
            // holds true.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.isEmpty()
                        mViewModelIsEmpty = mViewModel.isEmpty();
                    }
                    updateLiveDataRegistration(1, mViewModelIsEmpty);
                if (mViewModelIsEmpty != null) {
                    // read mViewModel.isEmpty().getValue()
                    mViewModelIsEmptyGetValue1 = mViewModelIsEmpty.getValue();
                }
                    mViewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(mViewModelIsEmptyGetValue1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(mViewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read mViewModel.isEmpty().getValue() ? View.VISIBLE : View.GONE
                    mViewModelIsEmptyViewVISIBLEViewGONE = ((mViewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(mViewModelIsEmptyViewVISIBLEViewGONE);
        }
        // The image and the four texts are updated together because all five come from plain model
        // calls guarded by 0xc, so a LiveData emission alone never touches them.
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.noResultSrc(this.mboundView3, mViewModelIsCommonEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mViewModelEmptyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mViewModelEmptyMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetryOrAdd, mViewModelButtonText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressbar.setVisibility(mViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
