/*
 * Gives typed access to the item_search_diary layout: the root constraint layout, two SVGImageView
 * fields (sivEmotion and sivWeather), the tvTitle and tvContent text views, and the diary model
 * bound to them. The inflate overloads build the tree from R.layout.item_search_diary, and the
 * bind overloads wrap a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms. A subclass supplies the views
 * through the protected constructor and implements setDiaryModel, while getDiaryModel only returns
 * the stored field.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.diary.DiaryModel;

@SuppressWarnings("unused")
public abstract class ItemSearchDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * These are AndroidSVG library views rather than platform ImageView instances.
   */
  @NonNull
  public final SVGImageView sivEmotion;

  @NonNull
  public final SVGImageView sivWeather;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setDiaryModel; it may be null.
   */
  @Bindable
  protected DiaryModel mDiaryModel;

  protected ItemSearchDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, SVGImageView sivEmotion, SVGImageView sivWeather, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.sivEmotion = sivEmotion;
    this.sivWeather = sivWeather;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; the implementing class decides which views it updates from the model and when.
   */
  public abstract void setDiaryModel(@Nullable DiaryModel diaryModel);

  @Nullable
  public DiaryModel getDiaryModel() {
    return mDiaryModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ItemSearchDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_diary and returns the binding created for it;
    // the cast narrows that result to this type.
    return (ItemSearchDiaryBinding)ViewDataBinding.<ItemSearchDiaryBinding>inflateInternal(inflater, R.layout.item_search_diary, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached until the caller adds it to a container.
   */
  @NonNull
  public static ItemSearchDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchDiaryBinding)ViewDataBinding.<ItemSearchDiaryBinding>inflateInternal(inflater, R.layout.item_search_diary, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_diary instead of inflating a new one.
   */
  public static ItemSearchDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDiaryBinding)bind(component, view, R.layout.item_search_diary);
  }
}
