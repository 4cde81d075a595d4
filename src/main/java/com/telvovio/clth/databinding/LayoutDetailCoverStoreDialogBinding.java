/*
 * Gives typed access to the detail cover store dialog layout's RecyclerView and Toolbar. The
 * inflate overloads create the tree from R.layout.layout_detail_cover_store_dialog, and bind wraps
 * one that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated versions that accept it. Callers
 * attach an adapter and set up the toolbar through the two public fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;

public abstract class LayoutDetailCoverStoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses resolve the RecyclerView and Toolbar and pass them, with the local field count, to
   * ViewDataBinding.
   */
  protected LayoutDetailCoverStoreDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutDetailCoverStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutDetailCoverStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. A null root leaves it unattached, and
    // the new tree is returned.
    return ViewDataBinding.<LayoutDetailCoverStoreDialogBinding>inflateInternal(inflater, R.layout.layout_detail_cover_store_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailCoverStoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutDetailCoverStoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so getRoot() must be added by the caller, for example as
    // a dialog's content.
    return ViewDataBinding.<LayoutDetailCoverStoreDialogBinding>inflateInternal(inflater, R.layout.layout_detail_cover_store_dialog, null, false, component);
  }

  public static LayoutDetailCoverStoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is deprecated.
   */
  @Deprecated
  public static LayoutDetailCoverStoreDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_detail_cover_store_dialog, because the
    // layout id picks which binding class is created.
    return (LayoutDetailCoverStoreDialogBinding)bind(component, view, R.layout.layout_detail_cover_store_dialog);
  }
}
