/*
 * Gives typed access to the four views of the confirm-privacy layout, set once by the constructor
 * and exposed as final fields. The static inflate and bind methods all route to ViewDataBinding
 * with the fragment_confirm_privacy layout id. The overloads without a component pass
 * DataBindingUtil's default one, and the two-argument inflate creates the views without a parent.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentConfirmPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final ImageView confirmCancel;

  @NonNull
  public final ImageView privacyBanner;

  @NonNull
  public final TextView privacyText;

  /**
   * The subclass reads the views from its bindings array by slot and passes them in already cast.
   * The fields are final, so they stay fixed for the life of the binding.
   */
  protected FragmentConfirmPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout agree, ImageView confirmCancel, ImageView privacyBanner, TextView privacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.confirmCancel = confirmCancel;
    this.privacyBanner = privacyBanner;
    this.privacyText = privacyText;
  }

  @NonNull
  public static FragmentConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentConfirmPrivacyBinding>inflateInternal(inflater, R.layout.fragment_confirm_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPrivacyBinding>inflateInternal(inflater, R.layout.fragment_confirm_privacy, null, false, component);
  }

  @NonNull
  public static FragmentConfirmPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout.
    return (FragmentConfirmPrivacyBinding)bind(component, view, R.layout.fragment_confirm_privacy);
  }
}
