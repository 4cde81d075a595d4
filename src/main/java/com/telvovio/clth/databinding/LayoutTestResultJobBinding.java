/*
 * Declares the typed view fields, two bindable profile values and the static factories for the
 * layout_test_result_job layout. The factories pass that layout id to ViewDataBinding, which
 * creates the concrete binding, and the protected constructor receives each view and included
 * binding in a fixed order. Setting the profiles is left to a subclass.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutTestResultJobBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTestResultActionBinding action;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView crushName;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final LayoutToolbarResultBinding toolbar;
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
     * Views are stored as given, without checks. crushName and yourName are both TextViews, so
     * passing them in the wrong order would still compile.
     */
    protected LayoutTestResultJobBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutTestResultActionBinding action, AppBarLayout appBarLayout,
        TextView crushName, NestedScrollView scroll, LayoutToolbarResultBinding toolbar,
        TextView yourName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.appBarLayout = appBarLayout;
        this.crushName = crushName;
        this.scroll = scroll;
        this.toolbar = toolbar;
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
    public static LayoutTestResultJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestResultJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated view is added to root, and
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<LayoutTestResultJobBinding>inflateInternal(inflater, R.layout.layout_test_result_job, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTestResultJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestResultJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so the caller adds getRoot() to a view tree.
        return ViewDataBinding.<LayoutTestResultJobBinding>inflateInternal(inflater, R.layout.layout_test_result_job, null, false, component);
    }

    public static LayoutTestResultJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTestResultJobBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds this layout rather than inflating a new one.
        return (LayoutTestResultJobBinding)bind(component, view, R.layout.layout_test_result_job);
    }
}
