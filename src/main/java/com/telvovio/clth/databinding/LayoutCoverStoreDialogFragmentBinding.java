/*
 * Binds the cover store dialog fragment layout to its toolbar, swipe-refresh container,
 * RecyclerView and the no-internet image and texts. It also holds a
 * CoverStoreDiaLogFragmentViewModel as its single bindable variable. The concrete subclass reads
 * that model's loading and empty LiveData values and turns them into view visibility. The inflate
 * overloads create the tree from R.layout.layout_cover_store_dialog_fragment and bind wraps an
 * existing one; overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.event.store.CoverStoreDiaLogFragmentViewModel;

public abstract class LayoutCoverStoreDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNoInternet;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView textNoInternet;

  @NonNull
  public final TextView textNofication;

  @NonNull
  public final TextView textTabToRetry;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CoverStoreDiaLogFragmentViewModel mViewModel;

  /**
   * The subclass resolves each view from its bindings array and passes it in. _localFieldCount
   * tells the base class how many LiveData slots to track; the subclass passes 2.
   */
  protected LayoutCoverStoreDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageNoInternet, SwipeRefreshLayout mySwipeRefreshLayout,
      RecyclerView recycleview, TextView textNoInternet, TextView textNofication,
      TextView textTabToRetry, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNoInternet = imageNoInternet;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
    this.recycleview = recycleview;
    this.textNoInternet = textNoInternet;
    this.textNofication = textNofication;
    this.textTabToRetry = textTabToRetry;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Passing null
   * unregisters the LiveData observers, and both indicator views then become GONE.
   */
  public abstract void setViewModel(@Nullable CoverStoreDiaLogFragmentViewModel viewModel);

  @Nullable
  public CoverStoreDiaLogFragmentViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static LayoutCoverStoreDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCoverStoreDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; a null root leaves it unattached.
    return ViewDataBinding.<LayoutCoverStoreDialogFragmentBinding>inflateInternal(inflater, R.layout.layout_cover_store_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoverStoreDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutCoverStoreDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself, for example as a
    // dialog's content view.
    return ViewDataBinding.<LayoutCoverStoreDialogFragmentBinding>inflateInternal(inflater, R.layout.layout_cover_store_dialog_fragment, null, false, component);
  }

  public static LayoutCoverStoreDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutCoverStoreDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_cover_store_dialog_fragment, because the
    // layout id decides which binding class is built.
    return (LayoutCoverStoreDialogFragmentBinding)bind(component, view, R.layout.layout_cover_store_dialog_fragment);
  }
}
