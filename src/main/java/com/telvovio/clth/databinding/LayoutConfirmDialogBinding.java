/*
 * Gives typed access to the four TextViews of the confirm dialog layout: title, message and the
 * agree and cancel buttons. The inflate overloads build the view tree from
 * R.layout.layout_confirm_dialog, and bind wraps a tree that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. Callers then use the public fields directly and need no findViewById
 * lookups.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAgree;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass looks up the views and hands them in here. _localFieldCount goes to
   * ViewDataBinding, which sets up that many slots for observed fields.
   */
  protected LayoutConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAgree, TextView btCancel, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgree = btAgree;
    this.btCancel = btCancel;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. With a null root, nothing is
    // attached and only the new tree is returned.
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned binding's getRoot() is detached
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutConfirmDialogBinding>inflateInternal(inflater, R.layout.layout_confirm_dialog, null, false, component);
  }

  public static LayoutConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding for this layout id from a view that was already inflated, so the view
    // must come from layout_confirm_dialog.
    return (LayoutConfirmDialogBinding)bind(component, view, R.layout.layout_confirm_dialog);
  }
}
