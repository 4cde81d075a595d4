/*
 * Gives callers typed access to the ImageView of the fragment_test_result_animation layout, and
 * static ways to get that access: inflating the layout, or attaching to a tree already inflated
 * from it. Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. Those twins pass the fixed layout id to ViewDataBinding's
 * helpers, which return the binding instance.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Typed holder for the views of fragment_test_result_animation.
 */
public abstract class FragmentTestResultAnimationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, so it stays tied to that
   * inflated tree for the binding's life.
   */
  @NonNull
  public final ImageView animationView;

  /**
   * The local field count goes to ViewDataBinding unchanged, and subclasses pass in the view they
   * found in the inflated tree.
   */
  protected FragmentTestResultAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  @NonNull
  public static FragmentTestResultAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent still resolves the root's layout parameters, but the new
    // tree is not added to it.
    return ViewDataBinding.<FragmentTestResultAnimationBinding>inflateInternal(inflater, R.layout.fragment_test_result_animation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestResultAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater builds no layout parameters for the root from its layout_
    // attributes.
    return ViewDataBinding.<FragmentTestResultAnimationBinding>inflateInternal(inflater, R.layout.fragment_test_result_animation, null, false, component);
  }

  @NonNull
  public static FragmentTestResultAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // fragment_test_result_animation.
    return (FragmentTestResultAnimationBinding)bind(component, view, R.layout.fragment_test_result_animation);
  }
}
