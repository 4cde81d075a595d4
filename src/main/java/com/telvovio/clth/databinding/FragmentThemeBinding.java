package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mySwipeRefreshLayout;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView textTabToRetry;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutEmpty, androidx.swiperefreshlayout.widget.SwipeRefreshLayout mySwipeRefreshLayout, android.widget.ProgressBar progressbar, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView textTabToRetry, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
    this.progressbar = progressbar;
    this.recycleView = recycleView;
    this.textTabToRetry = textTabToRetry;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  public static FragmentThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
