package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telvovio.clth.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateVp;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final LinearLayout llWeekday;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final ViewPager2 vpCalendar;

  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateVp, ImageView ivNext, ImageView ivPrevious, TextView layoutEmpty, LinearLayout llDays, LinearLayout llWeekday, RecyclerView rvDiary, Toolbar toolbar, TextView tvToday, ViewPager2 vpCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateVp = dateVp;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layoutEmpty = layoutEmpty;
    this.llDays = llDays;
    this.llWeekday = llWeekday;
    this.rvDiary = rvDiary;
    this.toolbar = toolbar;
    this.tvToday = tvToday;
    this.vpCalendar = vpCalendar;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
