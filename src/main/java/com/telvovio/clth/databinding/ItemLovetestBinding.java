/*
 * Exposes the item container, image and name views of item_lovetest and provides the static
 * factories for them. inflate builds the layout and its binding, and bind wraps a view that is
 * already inflated. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those pass R.layout.item_lovetest to
 * ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class ItemLovetestBinding extends ViewDataBinding {

    /* All Fields */
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView testImage;
    @NonNull
    public final TextView testName;

    /* Constructor */
    protected ItemLovetestBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              ConstraintLayout itemLayout,
              ImageView testImage,
              TextView testName
    ) {
        // Stores the three final view references once. A subclass must supply views already found
        // in the inflated hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.testImage = testImage;
        this.testName = testName;
    }

    @NonNull
    public static ItemLovetestBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true; otherwise parent just
        // provides layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLovetestBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_lovetest, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemLovetestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLovetestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a root with no parent, which the caller must place into a container.
        return ViewDataBinding.<ItemLovetestBinding>inflateInternal(inflater, R.layout.item_lovetest, null, false, component);
    }

    public static ItemLovetestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLovetestBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for the root view of an item_lovetest layout, because the result is cast to
        // ItemLovetestBinding.
        return (ItemLovetestBinding)bind(component, view, R.layout.item_lovetest);
    }


}
