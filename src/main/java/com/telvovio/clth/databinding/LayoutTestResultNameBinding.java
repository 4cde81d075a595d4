/*
 * Declares the typed binding for the name result layout. Public final fields expose its views and
 * its two included child bindings, and two @Bindable ProfileModel fields hold the data it
 * displays. Subclasses supply the setters. The static inflate methods inflate the layout resource,
 * and the bind methods attach to an existing view; both return this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class LayoutTestResultNameBinding extends ViewDataBinding {

    @NonNull
    public final com.telvovio.clth.databinding.LayoutTestResultActionBinding action;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.TextView crushName;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar;
    @NonNull
    public final android.widget.TextView yourName;
    /**
     * Read by getYourProfile and written by the subclass setter; it may be null.
     */
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mYourProfile;
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mCrushProfile;

    /**
     * Stores views the subclass has already located; _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected LayoutTestResultNameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvovio.clth.databinding.LayoutTestResultActionBinding action, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.TextView crushName, androidx.core.widget.NestedScrollView scroll, com.telvovio.clth.databinding.LayoutToolbarResultBinding toolbar, android.widget.TextView yourName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.appBarLayout = appBarLayout;
        this.crushName = crushName;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.yourName = yourName;
    }
    /**
     * Abstract, so the subclass decides whether storing a profile also marks it dirty or schedules
     * a rebind.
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
    public static LayoutTestResultNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTestResultNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTestResultNameBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_name, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTestResultNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTestResultNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back unattached.
        return ViewDataBinding.<LayoutTestResultNameBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_test_result_name, null, false, component);
    }
    public static LayoutTestResultNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTestResultNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from layout_test_result_name.
        return (LayoutTestResultNameBinding)bind(component, view, com.telvovio.clth.R.layout.layout_test_result_name);
    }
}
