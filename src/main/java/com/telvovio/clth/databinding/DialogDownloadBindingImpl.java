/*
 * Keeps a download dialog's views in step with a DownloadViewModel. setViewModel stores the model,
 * sets a dirty bit and asks for a rebind. executeBindings then reads the model and pushes its
 * values into the image, title, button, progress bar and percentage. The model's isLoading
 * LiveData is observed in local slot 0, so each of its changes also sets a bit through
 * onFieldChange and causes another pass. downloadModel is read only when the model is replaced or
 * everything is invalidated. All pending work is kept in mDirtyFlags under synchronized(this), and
 * each pass takes and clears it first.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class DialogDownloadBindingImpl extends DialogDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry binding tags fill slots 0 to 5 of the bindings array; imClose has only
        // an id, so this table places it in slot 6, which the constructor hands to the base class
        // as its first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imClose, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 holds the view model's isLoading
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags on the mapped views are cleared here, and the same is done for the
        // base-class views just below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.myButtonDownload.setTag(null);
        this.progressBar.setTag(null);
        this.tvPercentage.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the views show a defined state before any view model is
        // set; with no model, loading reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means isLoading changed, 0x2 means the view model was replaced, and
                // 0x4 means rebind everything. Assigning 0x4 drops narrower bits, which every 0x7
                // and 0x6 mask in executeBindings already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the only variable this binding accepts and it goes to setViewModel; any other
        // id leaves state alone and returns false.
        if (36 == variableId) {
            setViewModel((com.telvovio.clth.dialog.download.DownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvovio.clth.dialog.download.DownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both the 0x7 and 0x6 masks, so a new model refreshes loading state,
            // title and thumbnail alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; its number matches the first argument of
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false, so nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.dialog.download.DownloadViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String thumb = null;
        java.lang.String viewModelDownloadModelTitle = null;
        com.telvovio.clth.dialog.download.model.DownloadModel viewModelDownloadModel = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean notViewModelIsLoading = false;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;

        // Example: if only isLoading changed, dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero, so
        // isLoading is re-read, but 0x1 & 0x6 is zero, so the image and title are left as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass moves the observer to the current model's LiveData;
                // with no model, null is registered and slot 0 stops following any earlier one.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // A missing model, LiveData or value unboxes to false. The dialog then shows as
                // idle: the button is enabled and the progress bar and percentage are INVISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !safeUnbox(viewModel.isLoading.getValue())
                notViewModelIsLoading = !viewModelIsLoadingGetValue;
                // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = viewModelIsLoadingGetValue ? View.VISIBLE : View.INVISIBLE;

            // downloadModel is not observed, so a different model object from getDownloadModel
            // reaches the views only on a pass carrying bit 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadModel
                        viewModelDownloadModel = viewModel.getDownloadModel();
                    }


                    // With no downloadModel, both strings stay null and are still applied below,
                    // so the title setter and bindImageStore receive null.
                    if (viewModelDownloadModel != null) {
                        // read viewModel.downloadModel.title
                        viewModelDownloadModelTitle = viewModelDownloadModel.getTitle();
                        // read viewModel.downloadModel.thumb
                        thumb = viewModelDownloadModel.getThumb();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.bindImageStore(this.mboundView1, thumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDownloadModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button is the inverse of loading: disabled while loading, enabled otherwise.
            this.myButtonDownload.setEnabled(notViewModelIsLoading);
            // INVISIBLE rather than GONE keeps the space of the progress bar and percentage, so
            // the layout does not shift when loading starts or stops.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
            this.tvPercentage.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
