package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class FragmentDetailPhotoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpPhoto;

  @Bindable
  protected com.telvovio.clth.ui.myphoto.detail.DetailPhotoViewModel mViewModel;

  protected FragmentDetailPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager2.widget.ViewPager2 vpPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vpPhoto = vpPhoto;
  }

  public abstract void setViewModel(@Nullable com.telvovio.clth.ui.myphoto.detail.DetailPhotoViewModel viewModel);

  @Nullable
  public com.telvovio.clth.ui.myphoto.detail.DetailPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPhotoBinding>inflateInternal(inflater, R.layout.fragment_detail_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPhotoBinding>inflateInternal(inflater, R.layout.fragment_detail_photo, null, false, component);
  }

  public static FragmentDetailPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentDetailPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailPhotoBinding)bind(component, view, R.layout.fragment_detail_photo);
  }
}
