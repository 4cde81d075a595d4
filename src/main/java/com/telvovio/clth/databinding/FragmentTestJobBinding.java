/*
 * Declares the view handles and bindable variables for the fragment_test_job layout, plus static
 * factories that inflate or bind that layout. The constructor only stores the views it is given. A
 * concrete subclass maps the views and implements the four abstract setters, which must update the
 * m-prefixed fields that the getters here return. The inputs are two ProfileModel values and two
 * boolean empty flags, and the public final fields give callers direct access to the views and the
 * nested toolbar binding.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTestJobBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.EditText edtCrushJob;
    @NonNull
    public final android.widget.EditText edtCrushName;
    @NonNull
    public final android.widget.EditText edtYourJob;
    @NonNull
    public final android.widget.EditText edtYourName;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView startTest;
    /**
     * The toolbar is itself a binding for an included layout, not a plain view.
     */
    @NonNull
    public final com.telvovio.clth.databinding.LayoutToolbarTransparentBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout txtCrushName;
    @NonNull
    public final android.widget.TextView txtSelectCrushJob;
    @NonNull
    public final android.widget.TextView txtSelectYourJob;
    @NonNull
    public final android.widget.LinearLayout txtYourName;
    /**
     * These fields hold the current variable values; they are protected so that subclass setters
     * can assign them before requesting a rebind.
     */
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mCrushProfile;
    @Bindable
    protected com.telvovio.clth.data.model.ProfileModel mYourProfile;
    @Bindable
    protected boolean mCrushEmpty;
    @Bindable
    protected boolean mYourEmpty;

    /**
     * _localFieldCount is passed to the base class as the number of observed child objects; the
     * view arguments are stored exactly as given, with no checks.
     */
    protected FragmentTestJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.EditText edtCrushJob
        , android.widget.EditText edtCrushName
        , android.widget.EditText edtYourJob
        , android.widget.EditText edtYourName
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.TextView startTest
        , com.telvovio.clth.databinding.LayoutToolbarTransparentBinding toolbar
        , android.widget.LinearLayout txtCrushName
        , android.widget.TextView txtSelectCrushJob
        , android.widget.TextView txtSelectYourJob
        , android.widget.LinearLayout txtYourName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.edtCrushJob = edtCrushJob;
        this.edtCrushName = edtCrushName;
        this.edtYourJob = edtYourJob;
        this.edtYourName = edtYourName;
        this.scroll = scroll;
        this.startTest = startTest;
        this.toolbar = toolbar;
        this.txtCrushName = txtCrushName;
        this.txtSelectCrushJob = txtSelectCrushJob;
        this.txtSelectYourJob = txtSelectYourJob;
        this.txtYourName = txtYourName;
    }
    /**
     * The setter is left to the subclass; the getter returns whatever was last stored, which is
     * null until a profile is set.
     */
    public abstract void setCrushProfile(@Nullable com.telvovio.clth.data.model.ProfileModel CrushProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getCrushProfile() {
        return mCrushProfile;
    }
    public abstract void setYourProfile(@Nullable com.telvovio.clth.data.model.ProfileModel YourProfile);
    @Nullable
    public com.telvovio.clth.data.model.ProfileModel getYourProfile() {
        return mYourProfile;
    }
    /**
     * The empty flags stay false until their setters run.
     */
    public abstract void setCrushEmpty(boolean CrushEmpty);
    public boolean getCrushEmpty() {
        return mCrushEmpty;
    }
    public abstract void setYourEmpty(boolean YourEmpty);
    public boolean getYourEmpty() {
        return mYourEmpty;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentTestJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestJobBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.fragment_test_job, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentTestJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestJobBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.fragment_test_job, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast assumes the view was inflated from
     * fragment_test_job.
     */
    @NonNull
    public static FragmentTestJobBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestJobBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTestJobBinding)bind(component, view, com.telvovio.clth.R.layout.fragment_test_job);
    }
}
