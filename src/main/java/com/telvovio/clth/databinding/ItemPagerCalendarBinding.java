package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;

/**
 * Binding for R.layout.item_pager_calendar, which exposes a single non-null RecyclerView.
 */
public abstract class ItemPagerCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDetailCalendar;

  protected ItemPagerCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetailCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetailCalendar = rvDetailCalendar;
  }

  @NonNull
  public static ItemPagerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemPagerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ItemPagerCalendarBinding>inflateInternal(inflater, R.layout.item_pager_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemPagerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved. Use the parent-taking form for
    // pager pages.
    return ViewDataBinding.<ItemPagerCalendarBinding>inflateInternal(inflater, R.layout.item_pager_calendar, null, false, component);
  }

  @NonNull
  public static ItemPagerCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding.
   */
  @Deprecated
  @NonNull
  public static ItemPagerCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_pager_calendar layout.
    return (ItemPagerCalendarBinding)bind(component, view, R.layout.item_pager_calendar);
  }
}
