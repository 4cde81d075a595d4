/*
 * Declares the binding type for a fingerprint test layout: view references for two sides, "your"
 * and "crush", three bindable boolean flags, and static factories that inflate or bind that
 * layout. Reads of the flags go through the concrete getters here. Writes go through abstract
 * setters, which a subclass implements to record the change and schedule a rebind. Every factory
 * ends in ViewDataBinding's inflateInternal or bind, using R.layout.fragment_test_fingerprint.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovetest.CustomScrollView;

public abstract class FragmentTestFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View crushBorderView;

  @NonNull
  public final FrameLayout crushFingerLayout;

  @NonNull
  public final ImageView crushPhoto;

  /**
   * crushScan, toolbar and yourScan are bindings of included layouts, not plain views, so they
   * carry their own binding state.
   */
  @NonNull
  public final LayoutFingerprintScanBinding crushScan;

  @NonNull
  public final EditText edtCrushName;

  @NonNull
  public final EditText edtYourName;

  @NonNull
  public final CustomScrollView scroll;

  @NonNull
  public final TextView startTest;

  @NonNull
  public final LayoutToolbarTransparentBinding toolbar;

  @NonNull
  public final LinearLayout txtCrushName;

  @NonNull
  public final TextView txtCrushPhoto;

  @NonNull
  public final LinearLayout txtYourName;

  @NonNull
  public final TextView txtYourPhoto;

  @NonNull
  public final View yourBorderView;

  @NonNull
  public final FrameLayout yourFingerLayout;

  @NonNull
  public final ImageView yourPhoto;

  @NonNull
  public final LayoutFingerprintScanBinding yourScan;

  /**
   * The bindable flags are protected, so only subclasses write them directly, and each getter
   * returns the raw field.
   */
  @Bindable
  protected boolean mYourScanDone;

  @Bindable
  protected boolean mCrushScanDone;

  @Bindable
  protected boolean mError;

  /**
   * The constructor assigns every view reference once; _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  protected FragmentTestFingerprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View crushBorderView,
      FrameLayout crushFingerLayout, ImageView crushPhoto,
      LayoutFingerprintScanBinding crushScan, EditText edtCrushName, EditText edtYourName,
      CustomScrollView scroll, TextView startTest, LayoutToolbarTransparentBinding toolbar,
      LinearLayout txtCrushName, TextView txtCrushPhoto, LinearLayout txtYourName,
      TextView txtYourPhoto, View yourBorderView, FrameLayout yourFingerLayout, ImageView yourPhoto,
      LayoutFingerprintScanBinding yourScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.crushBorderView = crushBorderView;
    this.crushFingerLayout = crushFingerLayout;
    this.crushPhoto = crushPhoto;
    this.crushScan = crushScan;
    this.edtCrushName = edtCrushName;
    this.edtYourName = edtYourName;
    this.scroll = scroll;
    this.startTest = startTest;
    this.toolbar = toolbar;
    this.txtCrushName = txtCrushName;
    this.txtCrushPhoto = txtCrushPhoto;
    this.txtYourName = txtYourName;
    this.txtYourPhoto = txtYourPhoto;
    this.yourBorderView = yourBorderView;
    this.yourFingerLayout = yourFingerLayout;
    this.yourPhoto = yourPhoto;
    this.yourScan = yourScan;
  }

  /**
   * Left abstract so the concrete binding can set its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setYourScanDone(boolean yourScanDone);

  public boolean getYourScanDone() {
    return mYourScanDone;
  }

  public abstract void setCrushScanDone(boolean crushScanDone);

  public boolean getCrushScanDone() {
    return mCrushScanDone;
  }

  public abstract void setError(boolean error);

  public boolean getError() {
    return mError;
  }

  /**
   * Uses the default binding component; the deprecated overload below does the actual inflation.
   */
  @NonNull
  public static FragmentTestFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and builds the binding; when attachToRoot is false, root is
    // only used for layout parameters.
    return ViewDataBinding.<FragmentTestFingerprintBinding>inflateInternal(inflater, R.layout.fragment_test_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTestFingerprintBinding>inflateInternal(inflater, R.layout.fragment_test_fingerprint, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static FragmentTestFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result of the base bind is cast to this type.
    return (FragmentTestFingerprintBinding)bind(component, view, R.layout.fragment_test_fingerprint);
  }
}
