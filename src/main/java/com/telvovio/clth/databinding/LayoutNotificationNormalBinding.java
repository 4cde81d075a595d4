/*
 * Exposes the eight views of the layout_notification_normal layout as public final fields and
 * offers static factories that produce this binding. Each inflate overload inflates
 * R.layout.layout_notification_normal through ViewDataBinding.inflateInternal. Each bind overload
 * attaches the binding to an already inflated view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutNotificationNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayType;

  @NonNull
  public final TextView dayUnit;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final RelativeLayout layoutHeaderNotice;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView numberDay;

  @NonNull
  public final TextView numberDayLeft;

  @NonNull
  public final TextView titleEvent;

  /**
   * A subclass supplies views already located in the inflated tree, in this alphabetical parameter
   * order. Several arguments share the TextView type, so a wrong order would compile but mislabel
   * the fields.
   */
  protected LayoutNotificationNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayType, TextView dayUnit, ImageView imgApp,
      RelativeLayout layoutHeaderNotice, LinearLayout layoutTitle, TextView numberDay,
      TextView numberDayLeft, TextView titleEvent) {
    // The base class records the component, the root view and the number of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayType = dayType;
    this.dayUnit = dayUnit;
    this.imgApp = imgApp;
    this.layoutHeaderNotice = layoutHeaderNotice;
    this.layoutTitle = layoutTitle;
    this.numberDay = numberDay;
    this.numberDayLeft = numberDayLeft;
    this.titleEvent = titleEvent;
  }

  @NonNull
  public static LayoutNotificationNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationNormalBinding>inflateInternal(inflater, R.layout.layout_notification_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<LayoutNotificationNormalBinding>inflateInternal(inflater, R.layout.layout_notification_normal, null, false, component);
  }

  public static LayoutNotificationNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutNotificationNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class to build for the view; the cast assumes that class
    // extends this one.
    return (LayoutNotificationNormalBinding)bind(component, view, R.layout.layout_notification_normal);
  }
}
