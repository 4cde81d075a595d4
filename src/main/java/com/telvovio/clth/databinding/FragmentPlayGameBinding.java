/*
 * Gives typed access to the fragment_play_game layout. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.fragment_play_game and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentPlayGameBinding extends ViewDataBinding {
  /**
   * This binding declares no view fields or variables, so the constructor only hands the binding
   * component, root view and local field count to ViewDataBinding.
   */
  protected FragmentPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPlayGameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayGameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated view is
    // added to root, and with false root only supplies layout parameters.
    return (FragmentPlayGameBinding)ViewDataBinding.<FragmentPlayGameBinding>inflateInternal(inflater, R.layout.fragment_play_game, root, attachToRoot, component);
  }

  public static FragmentPlayGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayGameBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentPlayGameBinding)ViewDataBinding.<FragmentPlayGameBinding>inflateInternal(inflater, R.layout.fragment_play_game, null, false, component);
  }

  public static FragmentPlayGameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayGameBinding bind(View view, Object component) {
    return (FragmentPlayGameBinding)bind(component, view, R.layout.fragment_play_game);
  }
}
