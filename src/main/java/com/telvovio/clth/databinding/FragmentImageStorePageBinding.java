/*
 * Declares typed handles to the load-more row, swipe-refresh container, progress bar, list and
 * retry text of the fragment_image_store_page layout, plus a bindable BaseStoreViewModel slot.
 * Callers get an instance through the static inflate or bind methods, which resolve to
 * ViewDataBinding's inflateInternal or bind with that layout id, and then call setViewModel. The
 * concrete subclass turns that model into view state when its bindings run. getViewModel returns
 * the last model stored, which may be null.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovetime.store.base.BaseStoreViewModel;

public abstract class FragmentImageStorePageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat myLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  @NonNull
  public final ContentLoadingProgressBar progressbar;

  @NonNull
  public final RecyclerView recyleview;

  @NonNull
  public final TextView set;

  /**
   * Written by setViewModel in the subclass and read both when bindings run and when the retry
   * text is clicked; it stays null until a model is set.
   */
  @Bindable
  protected BaseStoreViewModel mViewModel;

  protected FragmentImageStorePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat myLayoutLoadMore,
      SwipeRefreshLayout mySwipeRefreshLayout, ContentLoadingProgressBar progressbar,
      RecyclerView recyleview, TextView set) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLayoutLoadMore = myLayoutLoadMore;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
    this.progressbar = progressbar;
    this.recyleview = recyleview;
    this.set = set;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * touching the views at once, so view changes appear on the next binding pass.
   */
  public abstract void setViewModel(@Nullable BaseStoreViewModel viewModel);

  @Nullable
  public BaseStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageStorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentImageStorePageBinding>inflateInternal(inflater, R.layout.fragment_image_store_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageStorePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragmentImageStorePageBinding>inflateInternal(inflater, R.layout.fragment_image_store_page, null, false, component);
  }

  @NonNull
  public static FragmentImageStorePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageStorePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id links the passed view to this binding type, so the view must have been
    // inflated from fragment_image_store_page.
    return (FragmentImageStorePageBinding)bind(component, view, R.layout.fragment_image_store_page);
  }
}
