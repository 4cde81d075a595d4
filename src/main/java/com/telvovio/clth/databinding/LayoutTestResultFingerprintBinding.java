/*
 * Declares the typed view fields, two bindable profile values and the static factories for the
 * layout_test_result_fingerprint layout. The inflate and bind methods hand that layout id to
 * ViewDataBinding, which builds the concrete binding, and that binding passes each view in through
 * the protected constructor. Setting the profiles is left to the subclass, while the getters
 * return the stored fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class LayoutTestResultFingerprintBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTestResultActionBinding action;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final View crushBorderView;
    @NonNull
    public final FrameLayout crushFingerLayout;
    @NonNull
    public final TextView crushName;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final LayoutToolbarResultBinding toolbar;
    @NonNull
    public final LinearLayout txtCrushPhoto;
    @NonNull
    public final LinearLayout txtYourPhoto;
    @NonNull
    public final View yourBorderView;
    @NonNull
    public final FrameLayout yourFingerLayout;
    @NonNull
    public final TextView yourName;
    /**
     * Returned unchanged by getYourProfile, and null until a profile is set.
     */
    @Bindable
    protected ProfileModel mYourProfile;
    @Bindable
    protected ProfileModel mCrushProfile;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of watched local fields. The views
     * and included bindings are stored as given, without checks, and several share a type, so a
     * wrong argument order would still compile.
     */
    protected LayoutTestResultFingerprintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutTestResultActionBinding action, AppBarLayout appBarLayout,
        View crushBorderView, FrameLayout crushFingerLayout, TextView crushName,
        NestedScrollView scroll, LayoutToolbarResultBinding toolbar,
        LinearLayout txtCrushPhoto, LinearLayout txtYourPhoto, View yourBorderView,
        FrameLayout yourFingerLayout, TextView yourName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.appBarLayout = appBarLayout;
        this.crushBorderView = crushBorderView;
        this.crushFingerLayout = crushFingerLayout;
        this.crushName = crushName;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.txtCrushPhoto = txtCrushPhoto;
        this.txtYourPhoto = txtYourPhoto;
        this.yourBorderView = yourBorderView;
        this.yourFingerLayout = yourFingerLayout;
        this.yourName = yourName;
    }

    public abstract void setYourProfile(@Nullable ProfileModel yourProfile);

    @Nullable
    public ProfileModel getYourProfile() {
        return mYourProfile;
    }

    public abstract void setCrushProfile(@Nullable ProfileModel crushProfile);

    @Nullable
    public ProfileModel getCrushProfile() {
        return mCrushProfile;
    }

    @NonNull
    public static LayoutTestResultFingerprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestResultFingerprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters, and root may be null.
        return ViewDataBinding.<LayoutTestResultFingerprintBinding>inflateInternal(inflater, R.layout.layout_test_result_fingerprint, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTestResultFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestResultFingerprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return ViewDataBinding.<LayoutTestResultFingerprintBinding>inflateInternal(inflater, R.layout.layout_test_result_fingerprint, null, false, component);
    }

    public static LayoutTestResultFingerprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTestResultFingerprintBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (LayoutTestResultFingerprintBinding)bind(component, view, R.layout.layout_test_result_fingerprint);
    }
}
