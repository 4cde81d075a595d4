/*
 * Gives typed access to the inflated fragment_test_bmi layout. It holds a name, height and weight
 * input for each person, four unit labels, two per-person containers, the startTest text view and
 * the included toolbar's binding. Each of these is a final field set once in the constructor. Two
 * profiles and two empty-input flags are bindable variables, written through abstract setters that
 * an implementing subclass provides; the getters only return the last stored value. Instances come
 * from the static inflate factories, which inflate the layout, or from bind, which wraps a view
 * that is already inflated.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentTestBmiBinding extends ViewDataBinding {
    /**
     * Every view reference is assigned once in the constructor and never reassigned, so it stays
     * valid for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout crushBmiLayout;

    @NonNull
    public final EditText edtCrushHeight;

    @NonNull
    public final EditText edtCrushName;

    @NonNull
    public final EditText edtCrushWeight;

    @NonNull
    public final EditText edtYourHeight;

    @NonNull
    public final EditText edtYourName;

    @NonNull
    public final EditText edtYourWeight;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView startTest;

    /**
     * Holds the binding of the included toolbar layout rather than a view; the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final LayoutToolbarTransparentBinding toolbar;

    /**
     * The unit labels are exposed for callers, and nothing in this class writes their text.
     */
    @NonNull
    public final TextView txtCrushHeightUnit;

    @NonNull
    public final TextView txtCrushWeightUnit;

    @NonNull
    public final TextView txtYourHeightUnit;

    @NonNull
    public final TextView txtYourWeightUnit;

    @NonNull
    public final LinearLayout yourBmiLayout;

    @Bindable
    protected ProfileModel mCrushProfile;

    @Bindable
    protected ProfileModel mYourProfile;

    @Bindable
    protected boolean mCrushEmpty;

    @Bindable
    protected boolean mYourEmpty;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for change
     * callbacks.
     */
    protected FragmentTestBmiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, LinearLayout crushBmiLayout,
        EditText edtCrushHeight, EditText edtCrushName, EditText edtCrushWeight,
        EditText edtYourHeight, EditText edtYourName, EditText edtYourWeight, NestedScrollView scroll,
        TextView startTest, LayoutToolbarTransparentBinding toolbar, TextView txtCrushHeightUnit,
        TextView txtCrushWeightUnit, TextView txtYourHeightUnit, TextView txtYourWeightUnit,
        LinearLayout yourBmiLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.crushBmiLayout = crushBmiLayout;
        this.edtCrushHeight = edtCrushHeight;
        this.edtCrushName = edtCrushName;
        this.edtCrushWeight = edtCrushWeight;
        this.edtYourHeight = edtYourHeight;
        this.edtYourName = edtYourName;
        this.edtYourWeight = edtYourWeight;
        this.scroll = scroll;
        this.startTest = startTest;
        this.toolbar = toolbar;
        this.txtCrushHeightUnit = txtCrushHeightUnit;
        this.txtCrushWeightUnit = txtCrushWeightUnit;
        this.txtYourHeightUnit = txtYourHeightUnit;
        this.txtYourWeightUnit = txtYourWeightUnit;
        this.yourBmiLayout = yourBmiLayout;
    }

    /**
     * Abstract, so the implementing subclass decides which views a new value refreshes and when.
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

    /**
     * Returns false until setCrushEmpty has been called, since a boolean field starts out false.
     */
    public boolean getCrushEmpty() {
        return mCrushEmpty;
    }

    public abstract void setYourEmpty(boolean yourEmpty);

    public boolean getYourEmpty() {
        return mYourEmpty;
    }

    @NonNull
    public static FragmentTestBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBmiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBmiBinding>inflateInternal(inflater, R.layout.fragment_test_bmi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestBmiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters come only once the caller adds the view to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBmiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTestBmiBinding>inflateInternal(inflater, R.layout.fragment_test_bmi, null, false, component);
    }

    /**
     * Reuses an existing view tree of this layout instead of inflating a new one, with the default
     * binding component.
     */
    public static FragmentTestBmiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBmiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_test_bmi, because the base bind
        // picks the binding class by layout id.
        return (FragmentTestBmiBinding)bind(component, view, R.layout.fragment_test_bmi);
    }
}
