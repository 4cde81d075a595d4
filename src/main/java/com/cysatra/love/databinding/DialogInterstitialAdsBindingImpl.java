/*
 * Concrete binding for the interstitial ad dialog. It copies the current AdsModel from the view
 * model's LiveData into the title, description, rating, action button and app icon, and routes
 * taps on the icon and the action button back to the view model. Setting the view model, a change
 * in the observed LiveData, or invalidateAll each set a bit in mDirtyFlags and request a rebind,
 * and executeBindings later consumes those bits to decide what to refresh. The LiveData is
 * registered again on every refresh, so replacing the view model or its LiveData moves the
 * observer to the new source.
 */
package com.cysatra.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cysatra.love.BR;
import com.cysatra.love.R;

public class DialogInterstitialAdsBindingImpl extends DialogInterstitialAdsBinding implements com.cysatra.love.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views with no binding expressions are found by id: slots 6 to 8 hold the
        // feature card, the feature image and the close button, while slots 0 to 5 are located
        // through their binding tags.
        sViewsWithIds.put(R.id.cardFeature, 6);
        sViewsWithIds.put(R.id.imFullFeature, 7);
        sViewsWithIds.put(R.id.btClose, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public DialogInterstitialAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInterstitialAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the adsModel LiveData; the casts
        // fix the slot layout, for example bindings[5] is the action button and bindings[0] the
        // root content layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RatingBar) bindings[3]
            );
        this.btAction.setTag(null);
        this.imAppIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.myLayoutContent.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cysatra.love.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cysatra.love.generated.callback.OnClickListener(this, 2);
        // Sets only flag 0x4, so the first executeBindings attaches the click listeners and fills
        // every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cysatra.love.ads.owner.AdsFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cysatra.love.ads.owner.AdsFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls within mask 0x7, so the next pass re-reads the model's data, but not
            // within 0x4, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; no other slot exists, so
                // any other id reports no change.
                return onChangeViewModelAdsModel((androidx.lifecycle.LiveData<com.cysatra.love.data.api.model.ads.AdsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdsModel(androidx.lifecycle.LiveData<com.cysatra.love.data.api.model.ads.AdsModel> ViewModelAdsModel, int fieldId) {
        // Only fieldId BR._all marks flag 0x1; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelAdsModelRate = 0.0f;
        java.lang.String viewModelAdsModelActionButton = null;
        androidx.lifecycle.LiveData<com.cysatra.love.data.api.model.ads.AdsModel> viewModelAdsModel = null;
        java.lang.String viewModelAdsModelRandomDes = null;
        com.cysatra.love.ads.owner.AdsFullViewModel viewModel = mViewModel;
        java.lang.String viewModelAdsModelRandomTitle = null;
        com.cysatra.love.data.api.model.ads.AdsModel viewModelAdsModel_1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adsModel
                    viewModelAdsModel = viewModel.getAdsModel();
                }
                // Registering even a null LiveData updates slot 0, which drops the observer on any
                // previous source when the view model or its LiveData has changed.
                updateLiveDataRegistration(0, viewModelAdsModel);


                if (viewModelAdsModel != null) {
                    // read viewModel.adsModel.getValue()
                    viewModelAdsModel_1 = viewModelAdsModel.getValue();
                }


                // With no view model, no LiveData or no value yet, these stay at their defaults:
                // null texts and a rating of 0.0f.
                if (viewModelAdsModel_1 != null) {
                    // read viewModel.adsModel.getValue().randomTitle()
                    viewModelAdsModelRandomTitle = viewModelAdsModel_1.randomTitle();
                    // read viewModel.adsModel.getValue().getRate()
                    viewModelAdsModelRate = viewModelAdsModel_1.getRate();
                    // read viewModel.adsModel.getValue().randomDes()
                    viewModelAdsModelRandomDes = viewModelAdsModel_1.randomDes();
                    // read viewModel.adsModel.getValue().getActionButton()
                    viewModelAdsModelActionButton = viewModelAdsModel_1.getActionButton();
                }
        }
        // Listeners are set only when bit 0x4 is present, for example dirtyFlags 0x4 on the first
        // bind, and not on a plain 0x1 or 0x2 change, because the callbacks read mViewModel at
        // click time anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btAction.setOnClickListener(mCallback2);
            this.imAppIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAction, viewModelAdsModelActionButton);
            // The icon adapter receives the whole AdsModel, which may be null.
            com.cysatra.love.utils.BindingAdapterKt.bindCircleIconAds(this.imAppIcon, viewModelAdsModel_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAdsModelRandomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAdsModelRandomDes);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelAdsModelRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the app icon (mCallback1) and source 2 the action button (mCallback2);
            // both call onClickOnAction, and a tap while no view model is set does nothing.
            case 1: {
                // localize variables for thread safety
                com.cysatra.love.ads.owner.AdsFullViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOnAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cysatra.love.ads.owner.AdsFullViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOnAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adsModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
