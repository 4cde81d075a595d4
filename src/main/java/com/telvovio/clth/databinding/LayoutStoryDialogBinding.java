/*
 * Gives typed access to the story dialog's five views, plus the static calls that create or attach
 * the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_story_dialog. Both bind overloads go through ViewDataBinding.bind with that same
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * LayoutStoryDialogBindingImpl finds the views and hands them to the constructor, which stores
 * them in final fields that are read afterwards.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Binding for R.layout.layout_story_dialog: the add / edit story dialog with its description, picked photos, save button and progress bar.
 */
public abstract class LayoutStoryDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etDescription;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPickPhoto;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvDone;

    /**
     * _localFieldCount is the number of observed fields the superclass tracks;
     * LayoutStoryDialogBindingImpl passes 0 because nothing is observed.
     */
    protected LayoutStoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDescription, androidx.core.widget.ContentLoadingProgressBar progressbar, androidx.recyclerview.widget.RecyclerView rvPickPhoto, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.progressbar = progressbar;
        this.rvPickPhoto = rvPickPhoto;
        this.toolbar = toolbar;
        this.tvDone = tvDone;
    }

    @NonNull
    public static LayoutStoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false it only takes root's
        // layout params, and the caller adds it later.
        return ViewDataBinding.<LayoutStoryDialogBinding>inflateInternal(inflater, R.layout.layout_story_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view gets no parent layout params until something
        // adds it to a container.
        return ViewDataBinding.<LayoutStoryDialogBinding>inflateInternal(inflater, R.layout.layout_story_dialog, null, false, component);
    }
    public static LayoutStoryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of layout_story_dialog, since bind picks the
        // binding class by that layout id.
        return (LayoutStoryDialogBinding)bind(component, view, R.layout.layout_story_dialog);
    }
}
