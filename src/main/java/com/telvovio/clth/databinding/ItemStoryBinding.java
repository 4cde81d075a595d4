/*
 * Declares the abstract binding for the item_story layout. It holds ten views of a story row
 * (three Guidelines, the date text, a more icon, the root ConstraintLayout, an image RecyclerView,
 * and the plain Views vDot, vLine and vTimeline) together with a bindable StoryModel. A subclass
 * sets mStoryModel through setStoryModel and schedules the view updates, while getStoryModel just
 * returns the field. The static inflate and bind overloads forward
 * DataBindingUtil.getDefaultComponent() and R.layout.item_story to the ViewDataBinding entry
 * points.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.story.StoryModel;

public abstract class ItemStoryBinding extends ViewDataBinding {

    @NonNull
    public final Guideline glVer1;
    @NonNull
    public final Guideline glVer2;
    @NonNull
    public final Guideline glVer3;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final View vDot;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTimeline;

    /**
     * This field is written by the subclass's setStoryModel and read back by getStoryModel.
     */
    @Bindable
    protected StoryModel mStoryModel;

    /**
     * Every view argument is stored as given, and the subclass decides which slot of its view
     * array feeds each parameter.
     */
    protected ItemStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glVer1, Guideline glVer2, Guideline glVer3, ImageView ivMore, ConstraintLayout root, RecyclerView rvImages, TextView tvDate, View vDot, View vLine, View vTimeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glVer1 = glVer1;
        this.glVer2 = glVer2;
        this.glVer3 = glVer3;
        this.ivMore = ivMore;
        this.root = root;
        this.rvImages = rvImages;
        this.tvDate = tvDate;
        this.vDot = vDot;
        this.vLine = vLine;
        this.vTimeline = vTimeline;
    }

    public abstract void setStoryModel(@Nullable StoryModel storyModel);

    @Nullable
    public StoryModel getStoryModel() {
        return mStoryModel;
    }

    @NonNull
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component so that callers of the common overload need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, null, false, component);
    }
    @NonNull
    public static ItemStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for R.layout.item_story on this view before the cast.
        return (ItemStoryBinding)bind(component, view, R.layout.item_story);
    }
}
