/*
 * Declares the views and the model variable of the item_common_event layout for its generated
 * subclass, which supplies setCommonEventModel. The four view fields are set once in the
 * constructor from the views the subclass maps. All static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_common_event. The overloads without a
 * component pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_common_event: a common event's title, its next date and the days left to it.
 */
public abstract class ItemCommonEventBinding extends ViewDataBinding {

    /**
     * The view fields are final and non-null, and are assigned only in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEvent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDayLeft;
    @NonNull
    public final android.widget.TextView tvEvent;

    /**
     * Written by the subclass setter and read by the getter and by the binding pass; it is null
     * until a model is set.
     */
    @Bindable
    protected com.telvovio.clth.data.model.event.EventModel mCommonEventModel;

    /**
     * The subclass passes the views in this parameter order after mapping them from the layout;
     * _localFieldCount is the number of observable fields it tracks.
     */
    protected ItemCommonEventBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutEvent, android.widget.TextView tvDate, android.widget.TextView tvDayLeft, android.widget.TextView tvEvent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEvent = layoutEvent;
        this.tvDate = tvDate;
        this.tvDayLeft = tvDayLeft;
        this.tvEvent = tvEvent;
    }

    /**
     * The implementing class stores the model and schedules a rebind of the event views.
     */
    public abstract void setCommonEventModel(@Nullable com.telvovio.clth.data.model.event.EventModel commonEventModel);

    @Nullable
    public com.telvovio.clth.data.model.event.EventModel getCommonEventModel() {
        return mCommonEventModel;
    }

    @NonNull
    public static ItemCommonEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<ItemCommonEventBinding>inflateInternal(inflater, R.layout.item_common_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the item's view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonEventBinding>inflateInternal(inflater, R.layout.item_common_event, null, false, component);
    }
    public static ItemCommonEventBinding bind(@NonNull View view) {
        // Wraps an already inflated item_common_event view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, so the result is cast to this
        // layout's type.
        return (ItemCommonEventBinding)bind(component, view, R.layout.item_common_event);
    }
}
