/*
 * Declares the three views of the result toolbar layout, back and download icons and a title, as
 * public fields. It gives static inflate and bind factories for layout_toolbar_result. The
 * result-screen bindings include this layout and hold an instance of it as their toolbar field,
 * forwarding invalidation, lifecycle owner and bind passes to it.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarResultBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView download;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The parameter order is the order in which a subclass must pass the mapped views.
     */
    protected LayoutToolbarResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView download
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.download = download;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Inflate overloads without a component use DataBindingUtil.getDefaultComponent(); the
     * overloads taking one are deprecated.
     */
    @NonNull
    public static LayoutToolbarResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarResultBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_toolbar_result, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attachment creates the view detached.
        return ViewDataBinding.<LayoutToolbarResultBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_toolbar_result, null, false, component);
    }
    /**
     * Binds an already inflated toolbar view from this layout.
     */
    public static LayoutToolbarResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToolbarResultBinding)bind(component, view, com.telvovio.clth.R.layout.layout_toolbar_result);
    }
}
