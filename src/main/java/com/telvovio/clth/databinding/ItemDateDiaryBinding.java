/*
 * Exposes the six views of item_date_diary and holds one DiaryModel variable for a subclass to
 * push into them. The static inflate and bind overloads all end in the library's inflateInternal
 * or bind with R.layout.item_date_diary, and the shorter ones supply the default binding
 * component.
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

public abstract class ItemDateDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The two SVG views are exposed, but no bound value is written to them, so callers set their
   * content themselves.
   */
  @NonNull
  public final SVGImageView sivEmotion;

  @NonNull
  public final SVGImageView sivWeather;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed only through setDiaryModel in the subclass; assigning the field directly would not
   * refresh the views.
   */
  @Bindable
  protected DiaryModel mDiaryModel;

  protected ItemDateDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, SVGImageView sivEmotion, SVGImageView sivWeather, TextView tvContent,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.sivEmotion = sivEmotion;
    this.sivWeather = sivWeather;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * May be null; the implementation then passes null title and content text and a time of 0.
   */
  public abstract void setDiaryModel(@Nullable DiaryModel diaryModel);

  @Nullable
  public DiaryModel getDiaryModel() {
    return mDiaryModel;
  }

  @NonNull
  public static ItemDateDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateDiaryBinding>inflateInternal(inflater, R.layout.item_date_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateDiaryBinding>inflateInternal(inflater, R.layout.item_date_diary, null, false, component);
  }

  public static ItemDateDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_date_diary.
    return (ItemDateDiaryBinding)bind(component, view, R.layout.item_date_diary);
  }
}
