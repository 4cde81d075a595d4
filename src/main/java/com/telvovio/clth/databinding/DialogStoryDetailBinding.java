/*
 * Abstract binding for the story-detail dialog layout, exposing its close image and image pager as
 * fields and offering static factories that inflate or bind that layout. Overloads without a
 * component argument fill in DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind for R.layout.dialog_story_detail, which yields the
 * concrete subclass.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telvovio.clth.R;

public abstract class DialogStoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ViewPager2 vpImage;

  /**
   * The subclass passes views it has already located in the layout; _localFieldCount sizes the
   * observer slots kept by ViewDataBinding.
   */
  protected DialogStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, ViewPager2 vpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.vpImage = vpImage;
  }

  @NonNull
  public static DialogStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_story_detail, parent, attachToParent, component);
  }

  @NonNull
  public static DialogStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_story_detail, null, false, component);
  }

  public static DialogStoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogStoryDetailBinding)bind(component, view, R.layout.dialog_story_detail);
  }
}
