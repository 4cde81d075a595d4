/*
 * Declares the views and included bindings of the photo test-result layout as public final fields,
 * along with the two profiles the layout binds to. Static inflate and bind factories all route
 * through ViewDataBinding for R.layout.layout_test_result_photo. A concrete subclass supplies the
 * profile setters; the getters here return whatever those setters last stored, or null before any
 * set.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTestResultPhotoBinding extends ViewDataBinding {

    /**
     * The two included layouts are exposed as their own binding objects, so their views are
     * reached through action and toolbar rather than directly.
     */
    @NonNull
    public final com.telvovio.clth.databinding.LayoutTestResultActionBinding action;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.TextView crushName;
    @NonNull
    public final android.widget.ImageView crushPhoto;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout txtCrushPhoto;
    @NonNull
    public final android.widget.LinearLayout txtYourPhoto;
    @NonNull
    public final android.widget.TextView yourName;
    @NonNull
    public final android.widget.ImageView yourPhoto;
    /**
     * Written by the subclass setters and read by the getters and by the subclass's bind pass;
     * both are null until set.
     */
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mYourProfile;
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mCrushProfile;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. Fields are assigned
     * in parameter order, and the subclass passes its mapped slots in that same order, so
     * reordering here would attach views to the wrong fields.
     */
    protected LayoutTestResultPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvovio.clth.databinding.LayoutTestResultActionBinding action
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.TextView crushName
        , android.widget.ImageView crushPhoto
        , androidx.core.widget.NestedScrollView scroll
        , com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar
        , android.widget.LinearLayout txtCrushPhoto
        , android.widget.LinearLayout txtYourPhoto
        , android.widget.TextView yourName
        , android.widget.ImageView yourPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.appBarLayout = appBarLayout;
        this.crushName = crushName;
        this.crushPhoto = crushPhoto;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.txtCrushPhoto = txtCrushPhoto;
        this.txtYourPhoto = txtYourPhoto;
        this.yourName = yourName;
        this.yourPhoto = yourPhoto;
    }
    public abstract void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getYourProfile() {
        return mYourProfile;
    }
    public abstract void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getCrushProfile() {
        return mCrushProfile;
    }
    /**
     * Uses the default DataBindingComponent; the inflated view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static LayoutTestResultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads taking an explicit component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @NonNull
    @Deprecated
    public static LayoutTestResultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTestResultPhotoBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_photo, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTestResultPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTestResultPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays unattached and layout params from a
        // parent are not applied.
        return ViewDataBinding.<LayoutTestResultPhotoBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_photo, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutTestResultPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTestResultPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTestResultPhotoBinding)bind(component, view, com.telvovio.clth.R.layout.layout_test_result_photo);
    }
}
