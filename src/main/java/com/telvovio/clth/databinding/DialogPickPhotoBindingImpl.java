/*
 * Keeps the photo-picker dialog in step with a PickPhotoViewModel and forwards its two clicks to
 * it. The model's isLoading, isAlbumModel and isEmpty LiveData are observed in local slots 0, 1
 * and 2, and each change sets its own dirty bit through onFieldChange. setViewModel and
 * invalidateAll set bits that cover all three. executeBindings takes mDirtyFlags under the lock
 * and reruns only the sections whose mask matches, so one flag's change touches only the views
 * that depend on it. Click listeners are attached on the full-rebind pass and read mViewModel when
 * clicked.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class DialogPickPhotoBindingImpl extends DialogPickPhotoBinding implements com.telvovio.clth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycleView has only an id, so it takes slot 5, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.recycleView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPickPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPickPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: isLoading in slot 0, isAlbumModel in 1 and isEmpty in 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags on all mapped views are cleared here, after the base class has stored its
        // views.
        this.llBottomSheet.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.myButtonClose.setTag(null);
        this.tvAlbumName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telvovio.clth.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.telvovio.clth.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so the first pass, which carries bit
        // 0x10, has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means isLoading changed, 0x2 isAlbumModel, 0x4 isEmpty, 0x8 view
                // model replaced, and 0x10 full rebind. Only 0x10 attaches the click listeners.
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
        // Id 36 is the only accepted variable and goes to setViewModel; any other id changes
        // nothing and returns false.
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.dialog.photopicker.PickPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvovio.clth.dialog.photopicker.PickPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads all three flags,
            // but 0x8 & 0x10 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot given to updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAlbumModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts. Each of the three handlers sets a different bit, so
        // executeBindings can limit its work to one section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAlbumModel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAlbumModel, int fieldId) {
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
            // Copying and clearing under the lock keeps a change that arrives during the pass from
            // being lost; it sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAlbumModel = null;
        android.graphics.drawable.Drawable tvAlbumNameAndroidDrawableBaselineK = null;
        android.graphics.drawable.Drawable myButtonCloseAndroidDrawableIcMy = null;
        com.telvovio.clth.dialog.photopicker.PickPhotoViewModel viewModel = mViewModel;
        boolean viewModelIsAlbumModelGetValue = false;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;
        java.lang.Boolean viewModelIsEmptyGetValue1 = null;
        java.lang.Boolean viewModelIsAlbumModelGetValue1 = null;

        // 0x1f joins every bit; each section below has its own mask made of its change bit plus
        // 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: isLoading turns true, so only bit 0x1 is set. Then 0x1 & 0x19 is nonzero,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the progress indicator and
            // album-name visibility are updated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                // Re-registering each time moves the slot-0 observer to the current model's
                // LiveData; with no model, null is registered and no earlier LiveData stays
                // observed.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // A missing model, LiveData or value unboxes to false, so the indicator is GONE
                // and the album name VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read safeUnbox(viewModel.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsLoadingViewINVISIBLEViewVISIBLE = viewModelIsLoadingGetValue ? View.INVISIBLE : View.VISIBLE;
                // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGetValue ? View.VISIBLE : View.GONE;
            }
            // isAlbumModel picks two icons. True gives the back arrow on the close button and the
            // up arrow at the album name's end; false gives the close icon and the down arrow.
            // Both drawables are fetched from their own view's context on every such pass.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAlbumModel
                        viewModelIsAlbumModel = viewModel.isAlbumModel();
                    }
                updateLiveDataRegistration(1, viewModelIsAlbumModel);

                if (viewModelIsAlbumModel != null) {
                    // read viewModel.isAlbumModel.getValue()
                    viewModelIsAlbumModelGetValue1 = viewModelIsAlbumModel.getValue();
                }


                // read safeUnbox(viewModel.isAlbumModel.getValue())
                viewModelIsAlbumModelGetValue = ViewDataBinding.safeUnbox(viewModelIsAlbumModelGetValue1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsAlbumModelGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(viewModel.isAlbumModel.getValue()) ? @drawable/ic_toolbar_back : @drawable/ic_my_photo_close
                myButtonCloseAndroidDrawableIcMy = viewModelIsAlbumModelGetValue ? AppCompatResources.getDrawable(myButtonClose.getContext(), R.drawable.ic_toolbar_back) : androidx.appcompat.content.res.AppCompatResources.getDrawable(myButtonClose.getContext(), R.drawable.ic_my_photo_close);
                // read safeUnbox(viewModel.isAlbumModel.getValue()) ? @drawable/ic_baseline_keyboard_arrow_up_32 : @drawable/ic_baseline_keyboard_arrow_down_32
                tvAlbumNameAndroidDrawableBaselineK = viewModelIsAlbumModelGetValue ? AppCompatResources.getDrawable(tvAlbumName.getContext(), R.drawable.ic_baseline_keyboard_arrow_up_32) : AppCompatResources.getDrawable(tvAlbumName.getContext(), R.drawable.ic_baseline_keyboard_arrow_down_32);
            }
            // isEmpty shows mboundView3 when true and removes it with GONE when false or missing.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                updateLiveDataRegistration(2, viewModelIsEmpty);

                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue1 = viewModelIsEmpty.getValue();
                }


                // read safeUnbox(viewModel.isEmpty.getValue())
                viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(viewModel.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewVISIBLEViewGONE = viewModelIsEmptyGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Each apply block below reuses the mask of the section that computed its values, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The indicator and album name are opposites. While loading, the indicator is VISIBLE
            // and the name INVISIBLE, keeping its space; when idle, the indicator is GONE and the
            // name VISIBLE.
            this.mboundView4.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.tvAlbumName.setVisibility(viewModelIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // Only the full-rebind bit reaches this block, first set by the constructor's
        // invalidateAll; a new view model does not need new listeners, because they read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.myButtonClose.setOnClickListener(mCallback1);
            this.tvAlbumName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both icons come from the same isAlbumModel value, so the close button and the album
            // arrow always switch together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.myButtonClose, myButtonCloseAndroidDrawableIcMy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvAlbumName, tvAlbumNameAndroidDrawableBaselineK);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens, so a later setViewModel takes effect
        // at once, and a click with no model does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.telvovio.clth.dialog.photopicker.PickPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the album name, source 2, asks the model to load the album.
                    viewModel.loadAlbum();
                }
                break;
            }
            case 1: {
                // viewModel
                com.telvovio.clth.dialog.photopicker.PickPhotoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The close button, source 1, asks the model to close.
                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
