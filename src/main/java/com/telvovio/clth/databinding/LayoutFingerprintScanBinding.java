/*
 * Gives typed access to the two views of the fingerprint scan layout, a MotionLayout root and a
 * LinearLayout, plus the static inflate and bind entry points for
 * R.layout.layout_fingerprint_scan. Overloads without a component fall back to DataBindingUtil's
 * default component and go through the deprecated variants. No bindable variables exist, so the
 * class carries only view references.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutFingerprintScanBinding extends ViewDataBinding {
  /**
   * constraintLayout holds a MotionLayout; both fields are final and set only by the constructor.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  protected LayoutFingerprintScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout constraintLayout, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static LayoutFingerprintScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFingerprintScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFingerprintScanBinding>inflateInternal(inflater, R.layout.layout_fingerprint_scan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static LayoutFingerprintScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFingerprintScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFingerprintScanBinding>inflateInternal(inflater, R.layout.layout_fingerprint_scan, null, false, component);
  }

  /**
   * The two-argument form looks up the binding for view against R.layout.layout_fingerprint_scan
   * and casts it to this type.
   */
  public static LayoutFingerprintScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFingerprintScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFingerprintScanBinding)bind(component, view, R.layout.layout_fingerprint_scan);
  }
}
