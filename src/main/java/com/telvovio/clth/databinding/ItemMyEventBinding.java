/*
 * Declares the view handles and the bound EventModel for the item_my_event layout, plus the static
 * ways to obtain a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.item_my_event, and each bind overload ends in ViewDataBinding.bind. The versions
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the constructor and implements setMyEventModel.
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

import com.telvovio.clth.R;

/**
 * Binding for R.layout.item_my_event: one of the user's events with its cover, title, date and counter.
 */
public abstract class ItemMyEventBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEvent;
    @NonNull
    public final android.widget.TextView textDays;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDayLeft;
    @NonNull
    public final android.widget.TextView tvEvent;

    /**
     * Holds the last model passed to setMyEventModel. It stays null until one is set and is read
     * by getMyEventModel and by the subclass when it rebinds.
     */
    @Bindable
    protected com.telvovio.clth.data.model.event.EventModel mMyEventModel;

    /**
     * The view fields are final and assigned only here, so they remain the same views for the life
     * of the binding.
     */
    protected ItemMyEventBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, androidx.constraintlayout.widget.ConstraintLayout layoutEvent, android.widget.TextView textDays, android.widget.TextView tvDate, android.widget.TextView tvDayLeft, android.widget.TextView tvEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutEvent = layoutEvent;
        this.textDays = textDays;
        this.tvDate = tvDate;
        this.tvDayLeft = tvDayLeft;
        this.tvEvent = tvEvent;
    }

    public abstract void setMyEventModel(@Nullable com.telvovio.clth.data.model.event.EventModel myEventModel);

    @Nullable
    public com.telvovio.clth.data.model.event.EventModel getMyEventModel() {
        return mMyEventModel;
    }

    @NonNull
    public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyEventBinding>inflateInternal(inflater, R.layout.item_my_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyEventBinding>inflateInternal(inflater, R.layout.item_my_event, null, false, component);
    }
    public static ItemMyEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyEventBinding)bind(component, view, R.layout.item_my_event);
    }
}
