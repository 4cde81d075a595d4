/*
 * Holds the views and the two "name is empty" flags of the fragment_test_name layout, and gives
 * static factories that inflate or bind that layout. Each view reference is final and set once in
 * the constructor. The two boolean setters are abstract: a subclass stores the value and schedules
 * a rebind, while the getters here just return the protected fields. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * partners, which hand the layout id to ViewDataBinding and cast the result to this type.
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

public abstract class FragmentTestNameBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText edtCrushName;

  @NonNull
  public final EditText edtYourName;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView startTest;

  /**
   * A binding object for an included layout, not a View: its own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTransparentBinding toolbar;

  @NonNull
  public final LinearLayout txtCrushName;

  @NonNull
  public final LinearLayout txtYourName;

  /**
   * Written only by a subclass setter; stays false until a setter runs, so both fields start as
   * "not empty".
   */
  @Bindable
  protected boolean mCrushEmpty;

  @Bindable
  protected boolean mYourEmpty;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the shown subclass
   * passes 1, for the toolbar.
   */
  protected FragmentTestNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EditText edtCrushName, EditText edtYourName,
      NestedScrollView scroll, TextView startTest, LayoutToolbarTransparentBinding toolbar,
      LinearLayout txtCrushName, LinearLayout txtYourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.edtCrushName = edtCrushName;
    this.edtYourName = edtYourName;
    this.scroll = scroll;
    this.startTest = startTest;
    this.toolbar = toolbar;
    this.txtCrushName = txtCrushName;
    this.txtYourName = txtYourName;
  }

  public abstract void setCrushEmpty(boolean crushEmpty);

  public boolean getCrushEmpty() {
    return this.mCrushEmpty;
  }

  public abstract void setYourEmpty(boolean yourEmpty);

  public boolean getYourEmpty() {
    return this.mYourEmpty;
  }

  @NonNull
  public static FragmentTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; the returned binding is
    // cast to this type.
    return ViewDataBinding.<FragmentTestNameBinding>inflateInternal(inflater, R.layout.fragment_test_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached from any parent.
    return ViewDataBinding.<FragmentTestNameBinding>inflateInternal(inflater, R.layout.fragment_test_name, null, false, component);
  }

  public static FragmentTestNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTestNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class's bind for an already-inflated view; the view must come from
    // fragment_test_name for the cast to hold.
    return (FragmentTestNameBinding)bind(component, view, R.layout.fragment_test_name);
  }
}
