/*
 * Holds typed references to the five views of the fragment_love_test layout, which has no model,
 * and provides static factories that inflate that layout or wrap an existing root view. The
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Every factory passes R.layout.fragment_love_test to the base class.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;

public abstract class FragmentLoveTestBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView loveTestRv;

  @NonNull
  public final Space spaceTopConner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved by the subclass. _localFieldCount tells the base class how many
   * observable slots to reserve, and FragmentLoveTestBindingImpl passes zero.
   */
  protected FragmentLoveTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, RecyclerView loveTestRv, Space spaceTopConner, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.loveTestRv = loveTestRv;
    this.spaceTopConner = spaceTopConner;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLoveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentLoveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveTestBinding>inflateInternal(inflater, R.layout.fragment_love_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoveTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentLoveTestBinding>inflateInternal(inflater, R.layout.fragment_love_test, null, false, component);
  }

  @NonNull
  public static FragmentLoveTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_love_test layout.
    return (FragmentLoveTestBinding)bind(component, view, R.layout.fragment_love_test);
  }
}
