/*
 * Drives the image store page's views from a BaseStoreViewModel. setViewModel and three LiveData
 * observers set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mean
 * isLoadingMore, isLoading and isEmpty emitted, 0x8 a new view model and 0x10 a full refresh from
 * invalidateAll. Title, message and retry visibility come from plain method calls, so they refresh
 * only on a new model or full refresh. Clicks on the retry text reach the current model's retry
 * through _internalCallbackOnClick.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentImageStorePageBindingImpl extends FragmentImageStorePageBinding implements com.telvovio.clth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the swipe-refresh container and the list, which carry no binding
     * expressions, to their slots 7 and 8 in the bindings array; mapBindings fills the remaining
     * slots itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySwipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyleview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentImageStorePageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views, indices 0 through
        // 8, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentImageStorePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding may observe, matching local ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been located; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myLayoutLoadMore.setTag(null);
        this.progressbar.setTag(null);
        this.set.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.telvovio.clth.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view reflects the current model, or the null-model
        // defaults, before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x10, which intersects every
                // mask in executeBindings, so every view is recomputed and the click listener
                // reattached; it also replaces the all-ones initial value.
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
        // Only variable id 36 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model; bit 0x8
        // re-reads all model-derived values but does not reattach the click listener, which reads
        // mViewModel at click time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateLiveDataRegistration in executeBindings: 0
        // isLoadingMore, 1 isLoading, 2 isEmpty; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingMore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMore(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingMore, int fieldId) {
        // Only fieldId 0 counts as a change; the passed LiveData is not read here because
        // executeBindings fetches the value again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingMore = null;
        java.lang.String viewModelEmptyTitle = null;
        java.lang.String viewModelEmptyMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelIsLoadingMoreViewVISIBLEViewGONE = 0;
        boolean viewModelShowRetry = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowRetryViewInvisibleViewVISIBLE = 0;
        com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValue1 = false;
        boolean viewModelIsEmptyGetValue = false;
        java.lang.Boolean viewModelIsLoadingMoreGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue1 = null;
        boolean viewModelIsLoadingMoreGetValue1 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 covers a new model or a full refresh; with a null model title and message stay
            // null and showRetry stays false, so the retry text becomes INVISIBLE and keeps its
            // layout space.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyTitle()
                        viewModelEmptyTitle = viewModel.emptyTitle();
                        // read viewModel.emptyMessage()
                        viewModelEmptyMessage = viewModel.emptyMessage();
                        // read viewModel.isShowRetry()
                        viewModelShowRetry = viewModel.isShowRetry();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowRetry) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelShowRetry ? View.VISIBLE : View.INVISIBLE
                    viewModelShowRetryViewInvisibleViewVISIBLE = ((viewModelShowRetry) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // 0x19 adds bit 0x1; for example, if isLoadingMore emits alone, dirtyFlags is 0x1, so
            // only this block and the myLayoutLoadMore update run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoadingMore()
                        viewModelIsLoadingMore = viewModel.isLoadingMore();
                    }
                    // Registration runs even when the LiveData is null, which detaches the
                    // observer from a previous model's LiveData and attaches one to the new
                    // LiveData if there is one.
                    updateLiveDataRegistration(0, viewModelIsLoadingMore);
                if (viewModelIsLoadingMore != null) {
                    // read viewModel.isLoadingMore().getValue()
                    viewModelIsLoadingMoreGetValue = viewModelIsLoadingMore.getValue();
                }
                    // safeUnbox turns a null value, whether from a null model, a null LiveData or
                    // an unset value, into false, so the load-more row ends up GONE.
                    viewModelIsLoadingMoreGetValue1 = ViewDataBinding.safeUnbox(viewModelIsLoadingMoreGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingMoreGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isLoadingMore().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingMoreViewVISIBLEViewGONE = ((viewModelIsLoadingMoreGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a adds bit 0x2 for isLoading emissions; the same null handling leaves the
            // progress bar GONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                    viewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsLoadingGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c adds bit 0x4 for isEmpty; mboundView1 is shown only when isEmpty holds true,
            // and is GONE otherwise.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty()
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsEmpty);
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelIsEmptyGetValue1 = viewModelIsEmpty.getValue();
                }
                    viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isEmpty().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so an unrelated change leaves it untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmptyMessage);
            this.set.setVisibility(viewModelShowRetryViewInvisibleViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.myLayoutLoadMore.setVisibility(viewModelIsLoadingMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressbar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The listener is attached only when bit 0x10 is set, which happens on the constructor's
        // invalidateAll and any later invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.set.setOnClickListener(mCallback5);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel viewModel = mViewModel;



        // The model is read once into a local so a concurrent setViewModel cannot null it between
        // the check and the call; with no model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
