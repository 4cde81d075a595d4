package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentMyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myPhotoRv;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected FragmentMyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutEmpty, androidx.recyclerview.widget.RecyclerView myPhotoRv, android.widget.ProgressBar progressbar, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.myPhotoRv = myPhotoRv;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPhotoBinding>inflateInternal(inflater, R.layout.fragment_my_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPhotoBinding>inflateInternal(inflater, R.layout.fragment_my_photo, null, false, component);
  }

  public static FragmentMyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPhotoBinding)bind(component, view, R.layout.fragment_my_photo);
  }
}
