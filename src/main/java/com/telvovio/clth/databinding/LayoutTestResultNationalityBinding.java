/*
 * Declares the typed binding for the nationality result layout and exposes its views as public
 * final fields. These are the included action and toolbar bindings, the name text views and their
 * containers, and an SVGImageView with a flag container for each profile. Two @Bindable
 * ProfileModel fields hold the data; subclasses implement the setters, and the getters here just
 * return the fields. The static inflate overloads inflate layout_test_result_nationality, and the
 * bind overloads attach to an existing view of it. The shorter overloads pass DataBindingUtil's
 * default component.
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

public abstract class LayoutTestResultNationalityBinding extends ViewDataBinding {

    @NonNull
    public final com.telvovio.clth.databinding.LayoutTestResultActionBinding action;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.TextView crushName;
    /**
     * An androidsvg image view, paired with crushNationFlag in the same way that yourNation is
     * paired with yourNationFlag.
     */
    @NonNull
    public final com.caverock.androidsvg.SVGImageView crushNation;
    @NonNull
    public final android.widget.LinearLayout crushNationFlag;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout txtCrushName;
    @NonNull
    public final android.widget.LinearLayout txtYourName;
    @NonNull
    public final android.widget.TextView yourName;
    @NonNull
    public final com.caverock.androidsvg.SVGImageView yourNation;
    @NonNull
    public final android.widget.LinearLayout yourNationFlag;
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mYourProfile;
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mCrushProfile;

    /**
     * A subclass must pass each located view in exactly this parameter position, because each
     * argument is assigned to the field of the same name.
     */
    protected LayoutTestResultNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvovio.clth.databinding.LayoutTestResultActionBinding action, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.TextView crushName, com.caverock.androidsvg.SVGImageView crushNation, android.widget.LinearLayout crushNationFlag, androidx.core.widget.NestedScrollView scroll, com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar, android.widget.LinearLayout txtCrushName, android.widget.LinearLayout txtYourName, android.widget.TextView yourName, com.caverock.androidsvg.SVGImageView yourNation, android.widget.LinearLayout yourNationFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.appBarLayout = appBarLayout;
        this.crushName = crushName;
        this.crushNation = crushNation;
        this.crushNationFlag = crushNationFlag;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.txtCrushName = txtCrushName;
        this.txtYourName = txtYourName;
        this.yourName = yourName;
        this.yourNation = yourNation;
        this.yourNationFlag = yourNationFlag;
    }
    /**
     * Abstract, so the subclass decides whether storing a profile also schedules a rebind.
     */
    public abstract void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel yourProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getYourProfile() {
        return mYourProfile;
    }
    public abstract void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel crushProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getCrushProfile() {
        return mCrushProfile;
    }
    @NonNull
    public static LayoutTestResultNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTestResultNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<LayoutTestResultNationalityBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_nationality, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTestResultNationalityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTestResultNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns an unattached tree.
        return ViewDataBinding.<LayoutTestResultNationalityBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_nationality, null, false, component);
    }
    public static LayoutTestResultNationalityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTestResultNationalityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of layout_test_result_nationality.
        return (LayoutTestResultNationalityBinding)bind(component, view, com.telvovio.clth.R.layout.layout_test_result_nationality);
    }
}
