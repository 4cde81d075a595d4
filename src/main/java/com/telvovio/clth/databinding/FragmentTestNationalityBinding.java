/*
 * Holds the views of the fragment_test_nationality layout and two nullable profile models, and
 * gives static factories that inflate or bind that layout. The fields cover the name inputs, the
 * nation pickers and the two flag image views, each final and set once in the constructor. The
 * profile setters are abstract, so a subclass decides how a new profile reaches the views, while
 * the getters return the protected fields. Factory overloads without a component fill in
 * DataBindingUtil's default component and call the deprecated versions, which pass
 * R.layout.fragment_test_nationality to ViewDataBinding.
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

import com.caverock.androidsvg.SVGImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public abstract class FragmentTestNationalityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * SVGImageView from the AndroidSVG library, so the crush flag can be drawn from SVG content.
   */
  @NonNull
  public final SVGImageView crushNation;

  /**
   * The container around the crush flag, kept apart from the SVG view inside it.
   */
  @NonNull
  public final LinearLayout crushNationFlag;

  @NonNull
  public final EditText edtCrushName;

  @NonNull
  public final EditText edtYourName;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The image views the user can pick a nation from, one for each person.
   */
  @NonNull
  public final ImageView selectCrushNation;

  @NonNull
  public final ImageView selectYourNation;

  @NonNull
  public final TextView startTest;

  /**
   * A binding object for the included toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolbarTransparentBinding toolbar;

  @NonNull
  public final LinearLayout txtCrushName;

  @NonNull
  public final LinearLayout txtYourName;

  @NonNull
  public final SVGImageView yourNation;

  @NonNull
  public final LinearLayout yourNationFlag;

  /**
   * Null until a setter runs; a subclass reads the nation from it when binding.
   */
  @Bindable
  protected ProfileModel mYourProfile;

  @Bindable
  protected ProfileModel mCrushProfile;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views; a swap
   * compiles as long as the types agree, but it would wire the wrong view to a field.
   */
  protected FragmentTestNationalityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, SVGImageView crushNation,
      LinearLayout crushNationFlag, EditText edtCrushName, EditText edtYourName,
      NestedScrollView scroll, ImageView selectCrushNation, ImageView selectYourNation,
      TextView startTest, LayoutToolbarTransparentBinding toolbar, LinearLayout txtCrushName,
      LinearLayout txtYourName, SVGImageView yourNation, LinearLayout yourNationFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.crushNation = crushNation;
    this.crushNationFlag = crushNationFlag;
    this.edtCrushName = edtCrushName;
    this.edtYourName = edtYourName;
    this.scroll = scroll;
    this.selectCrushNation = selectCrushNation;
    this.selectYourNation = selectYourNation;
    this.startTest = startTest;
    this.toolbar = toolbar;
    this.txtCrushName = txtCrushName;
    this.txtYourName = txtYourName;
    this.yourNation = yourNation;
    this.yourNationFlag = yourNationFlag;
  }

  /**
   * Null is allowed; the implementing class then treats the nation as absent.
   */
  public abstract void setYourProfile(@Nullable ProfileModel yourProfile);

  @Nullable
  public ProfileModel getYourProfile() {
    return this.mYourProfile;
  }

  public abstract void setCrushProfile(@Nullable ProfileModel crushProfile);

  @Nullable
  public ProfileModel getCrushProfile() {
    return this.mCrushProfile;
  }

  @NonNull
  public static FragmentTestNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the nationality layout under root's settings and casts the resulting binding to
    // this type.
    return ViewDataBinding.<FragmentTestNationalityBinding>inflateInternal(inflater, R.layout.fragment_test_nationality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<FragmentTestNationalityBinding>inflateInternal(inflater, R.layout.fragment_test_nationality, null, false, component);
  }

  public static FragmentTestNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTestNationalityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from fragment_test_nationality, or the cast fails.
    return (FragmentTestNationalityBinding)bind(component, view, R.layout.fragment_test_nationality);
  }
}
