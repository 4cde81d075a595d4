/*
 * Exposes the progress bar, event list and retry-or-add text of the fragment_list_event layout,
 * plus a bindable BaseEventViewModel slot named mMViewModel. The static inflate and bind methods
 * get the binding for that layout through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given. A caller then passes a model to setMViewModel, and the concrete
 * subclass maps it onto the views.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.event.base.BaseEventViewModel;

public abstract class FragmentListEventBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressbar;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvRetryOrAdd;

  /**
   * Written by setMViewModel in the subclass and returned unchanged by getMViewModel; null until a
   * model is set.
   */
  @Bindable
  protected BaseEventViewModel mMViewModel;

  protected FragmentListEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressbar, RecyclerView rvEvent, TextView tvRetryOrAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.rvEvent = rvEvent;
    this.tvRetryOrAdd = tvRetryOrAdd;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * the views immediately.
   */
  public abstract void setMViewModel(@Nullable BaseEventViewModel mViewModel);

  @Nullable
  public BaseEventViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentListEventBinding>inflateInternal(inflater, R.layout.fragment_list_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached and has no parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragmentListEventBinding>inflateInternal(inflater, R.layout.fragment_list_event, null, false, component);
  }

  @NonNull
  public static FragmentListEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the existing view to this binding type, so the view must come from
    // fragment_list_event.
    return (FragmentListEventBinding)bind(component, view, R.layout.fragment_list_event);
  }
}
