/*
 * Entry points for the fragment_card_love layout, which exposes no named views. Every inflate
 * overload ends in inflateInternal with that layout id, and bind looks up the binding for an
 * existing view. The overloads without a component parameter fill in DataBindingUtil's default
 * component.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentCardLoveBinding extends ViewDataBinding {
  /**
   * The last argument is the number of observed local fields, which the subclass passes as 0.
   */
  protected FragmentCardLoveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCardLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardLoveBinding>inflateInternal(inflater, R.layout.fragment_card_love, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentCardLoveBinding>inflateInternal(inflater, R.layout.fragment_card_love, null, false, component);
  }

  @NonNull
  public static FragmentCardLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which layout's binding to build for the view.
    return (FragmentCardLoveBinding)bind(component, view, R.layout.fragment_card_love);
  }
}
