/*
 * Declares the binding for layout_nation_dialog, with the filter EditText and the RecyclerView as
 * final public fields filled by a subclass through the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_nation_dialog. bind goes
 * through the base bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of layout_nation_dialog: the filter field and the country list.
 */
public abstract class LayoutNationDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtNationFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView nationRv;

  /**
   * _localFieldCount goes straight to the base class; the views arrive already located by the
   * subclass from its bindings array.
   */
  protected LayoutNationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtNationFilter,
      androidx.recyclerview.widget.RecyclerView nationRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNationFilter = edtNationFilter;
    this.nationRv = nationRv;
  }

  @NonNull
  public static LayoutNationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNationDialogBinding>inflateInternal(inflater, R.layout.layout_nation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<LayoutNationDialogBinding>inflateInternal(inflater, R.layout.layout_nation_dialog, null, false, component);
  }

  public static LayoutNationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id; the cast expects the view to be the root of
    // a layout_nation_dialog.
    return (LayoutNationDialogBinding)bind(component, view, R.layout.layout_nation_dialog);
  }
}
