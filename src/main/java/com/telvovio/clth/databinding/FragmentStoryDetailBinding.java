/*
 * Holds typed references to the story detail layout's toolbar, two text views and image
 * RecyclerView. Its static inflate and bind entry points all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_story_detail layout.
 * It declares no bindable variables, so callers fill the views directly.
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
 * Binding for R.layout.fragment_story_detail: one story read in full, its date, text and photos.
 */
public abstract class FragmentStoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;

    /**
     * _localFieldCount is the number of observed child objects, and the implementation passes 0.
     */
    protected FragmentStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvImages, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvDate, android.widget.TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImages = rvImages;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and leaves the inflation to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies the layout params.
        return ViewDataBinding.<FragmentStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_story_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and no parent layout
        // params are applied to it.
        return ViewDataBinding.<FragmentStoryDetailBinding>inflateInternal(inflater, R.layout.fragment_story_detail, null, false, component);
    }
    public static FragmentStoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an inflated fragment_story_detail layout.
        return (FragmentStoryDetailBinding)bind(component, view, R.layout.fragment_story_detail);
    }
}
