/*
 * Holds the views of the fragment_test_photo layout as public final fields, plus two error flags
 * whose abstract setters a subclass implements. The static inflate and bind methods create or
 * attach an instance. The short overloads pass DataBindingUtil's default component to the longer
 * ones, which hand this layout's id to the base class. Callers read views straight off the fields
 * and push state through the setters. The getters return the stored field, so they reflect a set
 * call at once, before the views redraw.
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

/**
 * View references for the fragment_test_photo layout, plus two flags that drive the error state of
 * the two photo rows.
 */
public abstract class FragmentTestPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView changeCrushPhoto;

  @NonNull
  public final ImageView changeYourPhoto;

  @NonNull
  public final ImageView crushPhoto;

  @NonNull
  public final EditText edtCrushName;

  @NonNull
  public final EditText edtYourName;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView startTest;

  /**
   * A nested binding for the included toolbar layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarTransparentBinding toolbar;

  /**
   * A LinearLayout despite the txt prefix; its background is what the crush flag swaps between
   * normal and error.
   */
  @NonNull
  public final LinearLayout txtCrushName;

  @NonNull
  public final LinearLayout txtYourName;

  @NonNull
  public final ImageView yourPhoto;

  /**
   * True marks the crush photo as missing, and the implementation then shows its error views and
   * error background.
   */
  @Bindable
  protected boolean mCrushEmpty;

  /**
   * Same rule as mCrushEmpty, applied to the user's own photo.
   */
  @Bindable
  protected boolean mYourEmpty;

  /**
   * The views arrive already resolved, and since the fields are final this is the only place they
   * are assigned; _localFieldCount is how many observed fields the base class tracks for change
   * callbacks.
   */
  protected FragmentTestPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView changeCrushPhoto, ImageView changeYourPhoto,
      ImageView crushPhoto, EditText edtCrushName, EditText edtYourName,
      NestedScrollView scroll, TextView startTest, LayoutToolbarTransparentBinding toolbar,
      LinearLayout txtCrushName, LinearLayout txtYourName, ImageView yourPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.changeCrushPhoto = changeCrushPhoto;
    this.changeYourPhoto = changeYourPhoto;
    this.crushPhoto = crushPhoto;
    this.edtCrushName = edtCrushName;
    this.edtYourName = edtYourName;
    this.scroll = scroll;
    this.startTest = startTest;
    this.toolbar = toolbar;
    this.txtCrushName = txtCrushName;
    this.txtYourName = txtYourName;
    this.yourPhoto = yourPhoto;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next bind pass, not inside this call.
   */
  public abstract void setCrushEmpty(boolean crushEmpty);

  /**
   * Returns false until a setter runs, since that is a boolean field's default.
   */
  public boolean getCrushEmpty() {
    return this.mCrushEmpty;
  }

  public abstract void setYourEmpty(boolean yourEmpty);

  public boolean getYourEmpty() {
    return this.mYourEmpty;
  }

  /**
   * attachToRoot true adds the inflated root to root, with root also supplying layout params.
   */
  @NonNull
  public static FragmentTestPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestPhotoBinding>inflateInternal(inflater, R.layout.fragment_test_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestPhotoBinding>inflateInternal(inflater, R.layout.fragment_test_photo, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_test_photo layout.
   */
  public static FragmentTestPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTestPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the cast relies on
    // that id matching this class.
    return (FragmentTestPhotoBinding)bind(component, view, R.layout.fragment_test_photo);
  }
}
