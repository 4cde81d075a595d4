/*
 * Abstract binding for the emoji-connect dialog layout, holding its views with ids as public final
 * fields and the bound EmojiViewModel. The concrete subclass implements setViewModel and reacts to
 * view model changes. The static inflate and bind overloads create or attach that subclass for
 * R.layout.emoij_connect_dialog_fragment, and overloads lacking a component argument use
 * DataBindingUtil's default.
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
import com.telvovio.clth.ui.lovetime.emoijconnect.EmojiViewModel;

public abstract class EmoijConnectDialogFragmentBinding extends ViewDataBinding {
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
  protected EmojiViewModel mViewModel;

  /**
   * The view references come from the subclass, which maps them out of the inflated tree before
   * this constructor stores them.
   */
  protected EmoijConnectDialogFragmentBinding(Object _bindingComponent, View _root,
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
   * Abstract because only the concrete binding knows which dirty bits and observers a new view
   * model affects.
   */
  public abstract void setViewModel(@Nullable EmojiViewModel viewModel);

  @Nullable
  public EmojiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmoijConnectDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation; with false parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoijConnectDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emoij_connect_dialog_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EmoijConnectDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoijConnectDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout parameters from a parent and the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.emoij_connect_dialog_fragment, null, false, component);
  }

  public static EmoijConnectDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmoijConnectDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding.bind returns for this layout id.
    return (EmoijConnectDialogFragmentBinding)bind(component, view, R.layout.emoij_connect_dialog_fragment);
  }
}
