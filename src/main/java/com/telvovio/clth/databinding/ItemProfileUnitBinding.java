/*
 * Gives typed access to the item_profile_unit layout, whose only exposed view is txtUnit and which
 * declares no bound variable. The inflate overloads build the view tree from
 * R.layout.item_profile_unit, and the bind overloads wrap a tree that already exists. The
 * overloads without a component argument delegate to the deprecated forms with DataBindingUtil's
 * default component. Callers set txtUnit's content directly, because there is no model setter.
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

@SuppressWarnings("unused")
public abstract class ItemProfileUnitBinding extends ViewDataBinding {
  /**
   * Assigned once in the protected constructor from the view the subclass supplies.
   */
  @NonNull
  public final TextView txtUnit;

  protected ItemProfileUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtUnit = txtUnit;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ItemProfileUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProfileUnitBinding)ViewDataBinding.<ItemProfileUnitBinding>inflateInternal(inflater, R.layout.item_profile_unit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and must be added to a container by the
   * caller.
   */
  @NonNull
  public static ItemProfileUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProfileUnitBinding)ViewDataBinding.<ItemProfileUnitBinding>inflateInternal(inflater, R.layout.item_profile_unit, null, false, component);
  }

  /**
   * Expects a view inflated from item_profile_unit; it wraps that view instead of inflating a new
   * one.
   */
  public static ItemProfileUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileUnitBinding)bind(component, view, R.layout.item_profile_unit);
  }
}
