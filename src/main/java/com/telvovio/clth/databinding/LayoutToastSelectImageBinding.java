/*
 * Holds typed references to the views of the select-image toast layout: a card, an icon, a title
 * and a message. No variables are bound. The class offers only static inflate and bind factories
 * that resolve layout_toast_select_image through ViewDataBinding, plus the view fields a caller
 * fills in directly.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToastSelectImageBinding extends ViewDataBinding {

    /**
     * cardToast is the card container, while layoutView is the layout root (slot 0 in the
     * subclass).
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardToast;
    @NonNull
    public final android.widget.ImageView imMessageType;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.widget.ImageView startSpace;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Fields are assigned in parameter order, and the subclass passes its mapped views in this
     * same order with a local field count of 0.
     */
    protected LayoutToastSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardToast
        , android.widget.ImageView imMessageType
        , android.widget.LinearLayout layoutView
        , android.widget.ImageView startSpace
        , android.widget.TextView tvMsg
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardToast = cardToast;
        this.imMessageType = imMessageType;
        this.layoutView = layoutView;
        this.startSpace = startSpace;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }
    /**
     * Default-component inflate; it attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutToastSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToastSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToastSelectImageBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_toast_select_image, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToastSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToastSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutToastSelectImageBinding>inflateInternal(inflater, com.telvovio.clth.R.layout.layout_toast_select_image, null, false, component);
    }
    /**
     * Wraps an existing view from this layout rather than inflating a new one.
     */
    public static LayoutToastSelectImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToastSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToastSelectImageBinding)bind(component, view, com.telvovio.clth.R.layout.layout_toast_select_image);
    }
}
