/*
 * Holds typed references to the views of the fragment_love_diary layout and the
 * LoveDiaryFragmentViewModel bound to it, and offers static factories that produce an instance.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource,
 * while bind wraps a view that was already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component. setDiaryModel is left to a concrete subclass, and
 * getDiaryModel returns the stored mDiaryModel field.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovediary.LoveDiaryFragmentViewModel;

public abstract class FragmentLoveDiaryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addDiaryLove;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Shown or hidden by FragmentLoveDiaryBindingImpl according to the model's isEmpty value.
   */
  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final ImageView lineRight;

  /**
   * Its visibility is driven in FragmentLoveDiaryBindingImpl by the model's isLoading value.
   */
  @NonNull
  public final ContentLoadingProgressBar progessbar;

  @NonNull
  public final RecyclerView rcvDiary;

  @NonNull
  public final TextView titleBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewLine;

  @Bindable
  protected LoveDiaryFragmentViewModel mDiaryModel;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable slots to reserve, which FragmentLoveDiaryBindingImpl sets to 2.
   */
  protected FragmentLoveDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addDiaryLove, ImageView imgBanner, RelativeLayout layoutEmpty,
      ImageView lineRight, ContentLoadingProgressBar progessbar, RecyclerView rcvDiary,
      TextView titleBanner, Toolbar toolbar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDiaryLove = addDiaryLove;
    this.imgBanner = imgBanner;
    this.layoutEmpty = layoutEmpty;
    this.lineRight = lineRight;
    this.progessbar = progessbar;
    this.rcvDiary = rcvDiary;
    this.titleBanner = titleBanner;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  public abstract void setDiaryModel(@Nullable LoveDiaryFragmentViewModel diaryModel);

  @Nullable
  public LoveDiaryFragmentViewModel getDiaryModel() {
    return mDiaryModel;
  }

  @NonNull
  public static FragmentLoveDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentLoveDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveDiaryBinding>inflateInternal(inflater, R.layout.fragment_love_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoveDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<FragmentLoveDiaryBinding>inflateInternal(inflater, R.layout.fragment_love_diary, null, false, component);
  }

  @NonNull
  public static FragmentLoveDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_love_diary layout.
    return (FragmentLoveDiaryBinding)bind(component, view, R.layout.fragment_love_diary);
  }
}
