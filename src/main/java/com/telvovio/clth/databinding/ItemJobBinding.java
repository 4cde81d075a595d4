/*
 * Declares the bindable isSelect flag and the container, name text and icon views of item_job, and
 * leaves setIsSelect abstract for the concrete binding. Instances come from inflate, which builds
 * the layout, or from bind, which wraps an existing root. Both use R.layout.item_job through the
 * deprecated overloads and the default component. getIsSelect reports the last value stored, which
 * is false until a setter runs.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class ItemJobBinding extends ViewDataBinding {

    /* All Fields */
    @Bindable
    protected boolean mIsSelect;

    @NonNull
    public final LinearLayout jobLayout;
    @NonNull
    public final TextView jobName;
    @NonNull
    public final ImageView selectIcon;

    /* Constructor */
    protected ItemJobBinding(
              Object _bindingComponent,
              View _root,
              int _localFieldCount,
              LinearLayout jobLayout,
              TextView jobName,
              ImageView selectIcon
    ) {
        // Only the views are stored here; the isSelect flag is set later through setIsSelect.
        super(_bindingComponent, _root, _localFieldCount);
        this.jobLayout = jobLayout;
        this.jobName = jobName;
        this.selectIcon = selectIcon;
    }

    /**
     * Implementations store the flag and request a rebind, so the row's look follows the value.
     */
    public abstract void setIsSelect(boolean IsSelect);

    public boolean getIsSelect() {
        return mIsSelect;
    }

    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates item_job under parent with the default component, adding the root only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_job, parent,
            attachToParent, component);
    }

    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
    }

    public static ItemJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view that is the root of an item_job layout; otherwise the cast to
        // ItemJobBinding fails.
        return (ItemJobBinding)bind(component, view, R.layout.item_job);
    }


}
