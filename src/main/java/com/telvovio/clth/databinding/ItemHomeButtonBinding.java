/*
 * Holds typed references to three views of the item_home_button layout and offers static factories
 * for them. The inflate overloads build the layout and its binding in one step, while the bind
 * overloads wrap a view that has already been inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_button.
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

public abstract class ItemHomeButtonBinding extends ViewDataBinding {

    /* All Fields */
    @NonNull
    public final ImageView imgItemHome;
    @NonNull
    public final ConstraintLayout myLayoutRoot;
    @NonNull
    public final TextView txtItemHome;

    /* Constructor */
    protected ItemHomeButtonBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              ImageView imgItemHome,
              ConstraintLayout myLayoutRoot,
              TextView txtItemHome
    ) {
        // The three view fields are final and assigned only here, so a subclass must hand over
        // views it has already located in the inflated hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgItemHome = imgItemHome;
        this.myLayoutRoot = myLayoutRoot;
        this.txtItemHome = txtItemHome;
    }

    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the root is
        // not added to it, as with LayoutInflater.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_button, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false creates a detached root with no layout parameters taken
        // from a container.
        return ViewDataBinding.<ItemHomeButtonBinding>inflateInternal(inflater, R.layout.item_home_button, null, false, component);
    }

    public static ItemHomeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // For this cast to hold, the view must be the root of an item_home_button layout.
        return (ItemHomeButtonBinding)bind(component, view, R.layout.item_home_button);
    }


}
