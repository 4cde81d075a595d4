/*
 * Holds typed references to the close button, list and title of the dialog_bottomsheet_action
 * layout, and gives static ways to obtain one. Each inflate overload ends in inflateInternal with
 * that layout id. The overloads without a component pass DataBindingUtil's default component. bind
 * wraps a view that is already inflated instead of inflating a new one. The class declares no
 * variables, so it only gives access to views.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;

public abstract class DialogBottomsheetActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found and cast by a concrete subclass; the parent receives the root
   * and the number of observed fields.
   */
  protected DialogBottomsheetActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBottomsheetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so the default component is supplied in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_bottomsheet_action and returns its binding; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogBottomsheetActionBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomsheetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a standalone view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<DialogBottomsheetActionBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_action, null, false, component);
  }

  public static DialogBottomsheetActionBinding bind(@NonNull View view) {
    // Uses the default component, for callers that have no custom DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomsheetActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind helper which layout the view must come from; the cast is
    // needed because that helper returns a plain ViewDataBinding.
    return (DialogBottomsheetActionBinding)bind(component, view, R.layout.dialog_bottomsheet_action);
  }
}
