/*
 * Holds typed references to the tab strip, toolbar and pager of the fragment_image_store layout,
 * and offers static ways to get them. It can inflate that layout or bind a view already inflated
 * from it. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telvovio.clth.R;

public abstract class FragmentImageStoreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The fields are final and assigned only here, from views the subclass has already located in
   * the layout; _localFieldCount tells the base class how many observable fields the binding may
   * register.
   */
  protected FragmentImageStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentImageStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never configure a component get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the returned root view stays detached.
    return ViewDataBinding.<FragmentImageStoreBinding>inflateInternal(inflater, R.layout.fragment_image_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no layout parameters from a
    // container and is not attached to anything.
    return ViewDataBinding.<FragmentImageStoreBinding>inflateInternal(inflater, R.layout.fragment_image_store, null, false, component);
  }

  @NonNull
  public static FragmentImageStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the existing view to this binding type, so the view
    // must come from fragment_image_store.
    return (FragmentImageStoreBinding)bind(component, view, R.layout.fragment_image_store);
  }
}
