/*
 * Gives typed access to the inflated fragment_test_birthday layout. Each final field holds a view,
 * or the included toolbar's own binding, and is set once in the constructor. Four bindable
 * variables carry the two profiles and two empty-input flags. Callers get an instance from a
 * static inflate or bind factory, then write data through the abstract setters, whose
 * implementation marks the matching views dirty and schedules a rebind. The getters only return
 * the last value a setter stored, so they give null or false until the setter has run.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class FragmentTestBirthdayBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and never reassigned, so references to
     * them stay the same for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final EditText edtCrushName;

    @NonNull
    public final EditText edtYourName;

    @NonNull
    public final ImageView pickCrushDate;

    @NonNull
    public final ImageView pickYourDate;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView startTest;

    /**
     * This is not a view but the binding object of the included toolbar layout, so the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final LayoutToolbarTransparentBinding toolbar;

    @NonNull
    public final TextView txtCrushBirthday;

    @NonNull
    public final LinearLayout txtCrushName;

    @NonNull
    public final TextView txtYourBirthday;

    @NonNull
    public final LinearLayout txtYourName;

    @Bindable
    protected ProfileModel mCrushProfile;

    @Bindable
    protected ProfileModel mYourProfile;

    /**
     * The implementation reads this to switch the crush name box to its error background and show
     * a warning text. It is false until setCrushEmpty is called.
     */
    @Bindable
    protected boolean mCrushEmpty;

    @Bindable
    protected boolean mYourEmpty;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 1, for the toolbar binding.
     */
    protected FragmentTestBirthdayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, EditText edtCrushName,
        EditText edtYourName, ImageView pickCrushDate, ImageView pickYourDate,
        NestedScrollView scroll, TextView startTest, LayoutToolbarTransparentBinding toolbar,
        TextView txtCrushBirthday, LinearLayout txtCrushName, TextView txtYourBirthday,
        LinearLayout txtYourName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.edtCrushName = edtCrushName;
        this.edtYourName = edtYourName;
        this.pickCrushDate = pickCrushDate;
        this.pickYourDate = pickYourDate;
        this.scroll = scroll;
        this.startTest = startTest;
        this.toolbar = toolbar;
        this.txtCrushBirthday = txtCrushBirthday;
        this.txtCrushName = txtCrushName;
        this.txtYourBirthday = txtYourBirthday;
        this.txtYourName = txtYourName;
    }

    /**
     * Abstract so that a write also flags the value dirty and requests a rebind; assigning
     * mCrushProfile directly would leave the views showing old data.
     */
    public abstract void setCrushProfile(@Nullable ProfileModel crushProfile);

    @Nullable
    public ProfileModel getCrushProfile() {
        return mCrushProfile;
    }

    public abstract void setYourProfile(@Nullable ProfileModel yourProfile);

    @Nullable
    public ProfileModel getYourProfile() {
        return mYourProfile;
    }

    public abstract void setCrushEmpty(boolean crushEmpty);

    public boolean getCrushEmpty() {
        return mCrushEmpty;
    }

    public abstract void setYourEmpty(boolean yourEmpty);

    public boolean getYourEmpty() {
        return mYourEmpty;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot true the new view is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentTestBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBirthdayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBirthdayBinding>inflateInternal(inflater, R.layout.fragment_test_birthday, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets layout parameters only once the caller
        // adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBirthdayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBirthdayBinding>inflateInternal(inflater, R.layout.fragment_test_birthday, null, false, component);
    }

    /**
     * Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentTestBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_test_birthday, because the base bind
        // picks the binding class by layout id.
        return (FragmentTestBirthdayBinding)bind(component, view, R.layout.fragment_test_birthday);
    }
}
