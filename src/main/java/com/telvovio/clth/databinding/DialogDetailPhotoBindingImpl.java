/*
 * Drives the detail photo dialog from a DetailImageViewModel. The image preview shows the
 * ImageStore held in the model's uiData LiveData, a text view shows a filled or outline favorite
 * icon based on that value's favorite flag, and clicks on that text view call clickOnFavorite.
 * Setting the model, or a change in uiData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and updates only the views
 * those bits cover. uiData is observed through local field 0, which is registered anew on each
 * pass, so a new value reaches onFieldChange and marks flag 0x1.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class DialogDetailPhotoBindingImpl extends DialogDetailPhotoBinding implements com.telvovio.clth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold toolbar, btShare and btSetAs; slots 0 to 2 hold the bottom sheet root,
        // the image preview and the favorite text view, as the constructor's casts show.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btShare, 4);
        sViewsWithIds.put(R.id.btSetAs, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogDetailPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDetailPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for viewModel.uiData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.imPreview.setTag(null);
        this.llBottomSheet.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links root to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.telvovio.clth.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first executeBindings evaluates every expression and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and the 0x4 masks in executeBindings, so a full
                // invalidate refreshes the image, the icon and the listener.
                mDirtyFlags = 0x4L;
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
        // 36: id of the viewModel variable
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as changed; the next pass re-reads uiData and registers
            // it again, since a new model can hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        // 36 is the viewModel id, the same one setVariable checks, so property observers hear
        // about the change.
        notifyPropertyChanged(36);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, uiData, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiData((androidx.lifecycle.MutableLiveData<com.telvovio.clth.data.model.ImageStore>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiData(androidx.lifecycle.MutableLiveData<com.telvovio.clth.data.model.ImageStore> ViewModelUiData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change of the whole value; other ids are not tracked and
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.telvovio.clth.data.model.ImageStore> viewModelUiData = null;
        boolean viewModelUiDataFavorite = false;
        android.graphics.drawable.Drawable mboundView2Mipmapic_favorite_fill21mboundViewContextGetDrawableR_drawable_ic_favorite_fill_21mboundView2Mipmapic_detail_favorite = null;
        com.telvovio.clth.data.model.ImageStore viewModelUiDataValue = null;

        // Any of the three low flags (uiData, viewModel, full invalidate) forces the whole chain
        // from model to uiData to value to favorite to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiData
                    viewModelUiData = viewModel.getUiData();
                }
                // Registering slot 0 on every pass moves observation to the current LiveData, or
                // stops it when the model or uiData is null.
                updateLiveDataRegistration(0, viewModelUiData);


                if (viewModelUiData != null) {
                    // read viewModel.uiData.getValue()
                    viewModelUiDataValue = viewModelUiData.getValue();
                }


                // If the model, the LiveData or its value is null, favorite stays false and the
                // outline icon ic_detail_favorite is chosen.
                if (viewModelUiDataValue != null) {
                    // read viewModel.uiData.value.favorite
                    viewModelUiDataFavorite = viewModelUiDataValue.getFavorite();
                }
            // 0x10 or 0x8 records which icon branch was taken; these bits live only in the local
            // copy and are never stored back.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiDataFavorite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelUiDataFavorite ? R.drawable.ic_favorite_fill_21:R.drawable.ic_detail_favorite)
                mboundView2Mipmapic_favorite_fill21mboundViewContextGetDrawableR_drawable_ic_favorite_fill_21mboundView2Mipmapic_detail_favorite = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelUiDataFavorite ? R.drawable.ic_favorite_fill_21:R.drawable.ic_detail_favorite);
        }
        // Example: a uiData change sets only 0x1, so 0x1 & 0x7 is nonzero and both the image and
        // the icon refresh, while 0x1 & 0x4 is 0 and the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model, LiveData or value; the helper decides what to
            // show then.
            com.telvovio.clth.utils.BindingUtilsKt.bindFullImageStore(this.imPreview, viewModelUiDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView2, mboundView2Mipmapic_favorite_fill21mboundViewContextGetDrawableR_drawable_ic_favorite_fill_21mboundView2Mipmapic_detail_favorite);
        }
        // The listener needs attaching only on a full invalidate, from the constructor or
        // invalidateAll, because mCallback3 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    /**
     * sourceId is not checked because there is a single callback; the model is read at click time,
     * so a model set after binding is still reached.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uiData.getValue().favorite ? R.drawable.ic_favorite_fill_21:R.drawable.ic_detail_favorite
        flag 4 (0x10L): viewModel.uiData.getValue().favorite ? R.drawable.ic_favorite_fill_21:R.drawable.ic_detail_favorite
    flag mapping end*/
}
