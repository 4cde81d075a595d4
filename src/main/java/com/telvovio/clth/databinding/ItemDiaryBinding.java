/*
 * Exposes the thirteen public views of item_diary and holds one DiaryModel variable that a
 * subclass pushes into some of them. The static inflate and bind overloads all end in the
 * library's inflateInternal or bind with R.layout.item_diary, and the shorter ones supply the
 * default binding component. The title and description views are kept by the subclass and are not
 * among these fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.diary.DiaryModel;

public abstract class ItemDiaryBinding extends ViewDataBinding {
  /**
   * The three guidelines only position other views; nothing bound is written to them.
   */
  @NonNull
  public final Guideline glVer1;

  @NonNull
  public final Guideline glVer2;

  @NonNull
  public final Guideline glVer3;

  @NonNull
  public final ImageView iconMood;

  @NonNull
  public final ImageView iconWeather;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout root;

  /**
   * The recycler is exposed without a bound value, so its adapter and data come from the caller.
   */
  @NonNull
  public final RecyclerView rvImages;

  /**
   * Receives the model's time through setTextTime, while tvDate receives the same time through
   * setStoryTime.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vDot;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTimeline;

  /**
   * Changed only through setDiaryModel in the subclass; assigning it directly does not refresh the
   * views.
   */
  @Bindable
  protected DiaryModel mDiaryModel;

  protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glVer1, Guideline glVer2, Guideline glVer3, ImageView iconMood,
      ImageView iconWeather, ImageView ivMore, ConstraintLayout root, RecyclerView rvImages,
      TextView time, TextView tvDate, View vDot, View vLine, View vTimeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glVer1 = glVer1;
    this.glVer2 = glVer2;
    this.glVer3 = glVer3;
    this.iconMood = iconMood;
    this.iconWeather = iconWeather;
    this.ivMore = ivMore;
    this.root = root;
    this.rvImages = rvImages;
    this.time = time;
    this.tvDate = tvDate;
    this.vDot = vDot;
    this.vLine = vLine;
    this.vTimeline = vTimeline;
  }

  /**
   * May be null; the bound text and icon strings then become null and the time passed on is 0.
   */
  public abstract void setDiaryModel(@Nullable DiaryModel diaryModel);

  @Nullable
  public DiaryModel getDiaryModel() {
    return mDiaryModel;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
  }

  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_diary.
    return (ItemDiaryBinding)bind(component, view, R.layout.item_diary);
  }
}
