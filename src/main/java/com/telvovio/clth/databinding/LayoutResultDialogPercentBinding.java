/*
 * Exposes ten views of layout_result_dialog_percent: five FrameLayouts named one to five and five
 * ImageViews named heartOne to heartFive. It builds the binding by inflating that layout or by
 * binding a view that already holds it. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding with R.layout.layout_result_dialog_percent.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutResultDialogPercentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout five;

  @NonNull
  public final FrameLayout four;

  @NonNull
  public final ImageView heartFive;

  @NonNull
  public final ImageView heartFour;

  @NonNull
  public final ImageView heartOne;

  @NonNull
  public final ImageView heartThree;

  @NonNull
  public final ImageView heartTwo;

  @NonNull
  public final FrameLayout one;

  @NonNull
  public final FrameLayout three;

  @NonNull
  public final FrameLayout two;

  /**
   * Parameters run in alphabetical order, not numeric order: five, four, heartFive, heartFour,
   * heartOne, and so on. Code that builds this binding must follow that sequence, because
   * same-typed arguments in the wrong place still compile.
   */
  protected LayoutResultDialogPercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout five, FrameLayout four, ImageView heartFive,
      ImageView heartFour, ImageView heartOne, ImageView heartThree, ImageView heartTwo,
      FrameLayout one, FrameLayout three, FrameLayout two) {
    // The base class keeps the component, the root view and the count of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.five = five;
    this.four = four;
    this.heartFive = heartFive;
    this.heartFour = heartFour;
    this.heartOne = heartOne;
    this.heartThree = heartThree;
    this.heartTwo = heartTwo;
    this.one = one;
    this.three = three;
    this.two = two;
  }

  @NonNull
  public static LayoutResultDialogPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false leaves root as a source of layout parameters only, and the caller
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultDialogPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResultDialogPercentBinding>inflateInternal(inflater, R.layout.layout_result_dialog_percent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultDialogPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutResultDialogPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters at inflation time.
    return ViewDataBinding.<LayoutResultDialogPercentBinding>inflateInternal(inflater, R.layout.layout_result_dialog_percent, null, false, component);
  }

  public static LayoutResultDialogPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutResultDialogPercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the registered binding class for this layout id to the view and casts the result to
    // this type.
    return (LayoutResultDialogPercentBinding)bind(component, view, R.layout.layout_result_dialog_percent);
  }
}
