/*
 * Binds the photo-picker dialog layout to a PickPhotoViewModel and an Integer maximum. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and recomputes just the view properties whose inputs changed. Three
 * LiveData values (loading, album mode, empty) are observed through slots 0 to 2. Two click
 * listeners route back through _internalCallbackOnClick to the view model. Bit 0x20, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes everything, including the
 * click listeners, which are attached only then.
 */
package com.telvovio.clth.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.dialog.photopicker.PickPhotoViewModel;
import com.telvovio.clth.generated.callback.OnClickListener;
import com.telvovio.clth.utils.BindingUtilsKt;

/**
 * Implements OnClickListener.Listener so both click callbacks created in the constructor share one
 * dispatch method keyed by a source id.
 */
public class DialogPickPhotoStoryBindingImpl extends DialogPickPhotoStoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are mapped to fixed slots 6 to 9 of the
        // bindings array; slots 0 to 5 are the views found through their binding tags and cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.tvDone, 8);
        sViewsWithIds.put(R.id.viewBottom, 9);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView3;
    /**
     * Progress bar without an id whose visibility follows isLoading.
     */
    @NonNull
    private final ContentLoadingProgressBar mboundView4;

    public DialogPickPhotoStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once into a 10-element array indexed by the tag and id
        // slots, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPickPhotoStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots this binding uses, matching slots 0 to 2 in
        // executeBindings; the casts fix which array slot becomes each public view field of the
        // base class.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[7]
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[6]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[9]
            );
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        // The tags were only needed to locate these views while mapping, so they are cleared once
        // the references are held.
        this.mboundView3.setTag(null);
        this.mboundView4 = (ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.myButtonClose.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvMaximum.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // nothing was set.
        boolean variableSet = true;
        if (36 == variableId) {
            setViewModel((PickPhotoViewModel) variable);
        }
        else if (25 == variableId) {
            setMaximum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickPhotoViewModel ViewModel) {
        // Bit 0x8 makes all three LiveData blocks re-read from the new view model and re-register
        // their observers; the maximum text is left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the viewModel property (id 36) as changed, then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMaximum(@Nullable java.lang.Integer Maximum) {
        this.mMaximum = Maximum;
        synchronized(this) {
            // Bit 0x10 falls only in the 0x30 mask, so changing the maximum reruns bindMaximum and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone lies in every mask executeBindings tests,
                // so it forces a complete refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1
        // isAlbumModel, 2 isEmpty; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAlbumModel((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, the value a LiveData update arrives with, marks the loading block dirty;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAlbumModel(LiveData<java.lang.Boolean> ViewModelIsAlbumModel, int fieldId) {
        // Same rule as isLoading, setting bit 0x2 for the album-mode block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Same rule, setting bit 0x4 for the empty-state block.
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
        // Copy and clear under the lock, so a change arriving while views are being updated sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingSafeUnbox = false;
        PickPhotoViewModel viewModel = mViewModel;
        Drawable javaLangObjectNullableViewModelIsAlbumModelBooleanDrawableViewModelIsAlbumModelJavaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelTvAlbumNameGetContextR2DrawableIcBaselineKeyboardArrowUp32R2DrawableIcBaselineKeyboardArrowDown32 = null;
        LiveData<java.lang.Boolean> viewModelIsAlbumModel = null;
        LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Integer maximumJavaLangObjectNullableMaximumInt0 = null;
        java.lang.Boolean viewModelIsAlbumModelGetValue = null;
        boolean viewModelIsAlbumModelSafeUnbox = false;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        boolean viewModelIsEmptySafeUnbox = false;
        java.lang.Integer maximum = mMaximum;
        int viewModelIsLoadingViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        Drawable javaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelMyButtonCloseGetContextR2DrawableToolbarBackR2DrawableMyPhotoClose = null;
        int maximumSafeUnboxMaximum = 0;

        // 0x29 combines invalidate-all 0x20, a new view model 0x8 and an isLoading change 0x1.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even with no view model, re-pointing slot 0 at whatever LiveData is
                // current, null included, so an old view model's LiveData is no longer the one
                // observed.
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData counts as not loading.
                viewModelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelIsLoadingSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.isLoading() ? View.INVISIBLE : View.VISIBLE
                viewModelIsLoadingViewINVISIBLEViewVISIBLE = ((viewModelIsLoadingSafeUnbox) ? (View.INVISIBLE) : (View.VISIBLE));
                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x2a combines invalidate-all, a new view model and an isAlbumModel change 0x2.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAlbumModel()
                    viewModelIsAlbumModel = viewModel.isAlbumModel();
                }
                // Observer slot 1 follows isAlbumModel.
                updateLiveDataRegistration(1, viewModelIsAlbumModel);

                if (viewModelIsAlbumModel != null) {
                    // read viewModel.isAlbumModel().getValue()
                    viewModelIsAlbumModelGetValue = viewModelIsAlbumModel.getValue();
                }

                // Album mode true selects the back icon for the close button and the up arrow
                // beside the album name; false or null selects the close icon and the down arrow,
                // each drawable loaded from its own view's context.
                viewModelIsAlbumModelSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAlbumModelGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelIsAlbumModelSafeUnbox) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.isAlbumModel() ? ic_toolbar_back : ic_my_photo_close
                javaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelMyButtonCloseGetContextR2DrawableToolbarBackR2DrawableMyPhotoClose = AppCompatResources.getDrawable(myButtonClose.getContext(), viewModelIsAlbumModelSafeUnbox ? R.drawable.ic_toolbar_back : R.drawable.ic_my_photo_close);
                // read viewModel.isAlbumModel() ? ic_baseline_keyboard_arrow_up_32 : ic_baseline_keyboard_arrow_down_32
                javaLangObjectNullableViewModelIsAlbumModelBooleanDrawableViewModelIsAlbumModelJavaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelTvAlbumNameGetContextR2DrawableIcBaselineKeyboardArrowUp32R2DrawableIcBaselineKeyboardArrowDown32 = ((viewModelIsAlbumModelSafeUnbox) ? (AppCompatResources.getDrawable(tvAlbumName.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_32)) : (AppCompatResources.getDrawable(tvAlbumName.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_32)));
        }
        // 0x2c combines invalidate-all, a new view model and an isEmpty change 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty()
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(2, viewModelIsEmpty);

                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty().getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }

                // A null isEmpty value counts as false, so the container stays GONE until the
                // LiveData reports true.
                viewModelIsEmptySafeUnbox = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelIsEmptySafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isEmpty() ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptySafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x30 combines invalidate-all and setMaximum; a null maximum is replaced by 0 before
        // unboxing, so bindMaximum always gets an int.
        if ((dirtyFlags & 0x30L) != 0) {

                // read maximum ?? 0
                maximumJavaLangObjectNullableMaximumInt0 = ((maximum != null) ? (maximum) : (0));

                // read androidx.databinding.ViewDataBinding.safeUnbox(maximum ?? 0)
                maximumSafeUnboxMaximum = ViewDataBinding.safeUnbox(maximumJavaLangObjectNullableMaximumInt0);
        }
        // Views are written only after all values are computed, each guarded by the same mask as
        // the block that produced its value, so a block that did not run leaves its views
        // untouched.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView4.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            // Example: isLoading true gives the progress bar VISIBLE and the album name INVISIBLE,
            // which keeps its space in the layout; false or null gives GONE and VISIBLE.
            this.tvAlbumName.setVisibility(viewModelIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation such as the constructor's; they read
        // mViewModel at click time, so swapping view models needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.myButtonClose.setOnClickListener(mCallback7);
            this.tvAlbumName.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.myButtonClose, javaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelMyButtonCloseGetContextR2DrawableToolbarBackR2DrawableMyPhotoClose);
            // Puts the chosen arrow at the end side of the album name text.
            TextViewBindingAdapter.setDrawableEnd(this.tvAlbumName, javaLangObjectNullableViewModelIsAlbumModelBooleanDrawableViewModelIsAlbumModelJavaLangObjectAppCompatResourcesGetDrawableViewModelIsAlbumModelTvAlbumNameGetContextR2DrawableIcBaselineKeyboardArrowUp32R2DrawableIcBaselineKeyboardArrowDown32);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives the unboxed value, 0 when no maximum was set.
            BindingUtilsKt.bindMaximum(this.tvMaximum, maximumSafeUnboxMaximum);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Listener with source id 1, attached to myButtonClose.
     */
    private final android.view.View.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PickPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local so the check and the call see the same
                // object; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The close button click is handed to the view model's onClose.
                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PickPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on the album name calls loadAlbum on the view model.
                    viewModel.loadAlbum();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
