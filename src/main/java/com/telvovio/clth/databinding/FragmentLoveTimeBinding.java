/*
 * Holds typed references to the thirteen views of the fragment_love_time layout, plus the
 * BaseLoveTimeViewModel bound to it. The views include two SVGImageView widgets, two
 * ShapeableImageView avatars and four Guideline anchors. Static inflate overloads build the view
 * tree from R.layout.fragment_love_time through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a root that is already inflated. The forms without a component argument forward
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * how a new model is applied, while getViewModel returns the mViewModel field.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel;

public abstract class FragmentLoveTimeBinding extends ViewDataBinding {
  @NonNull
  public final SVGImageView bigHeart;

  @NonNull
  public final Guideline guideLineDivide;

  @NonNull
  public final Guideline guideLineMiddleVertical;

  @NonNull
  public final Guideline guideLineMiddleVerticalLeft;

  @NonNull
  public final Guideline guideLineMiddleVerticalRight;

  @NonNull
  public final AppCompatImageView imBackground;

  @NonNull
  public final ShapeableImageView imCrushAvatar;

  @NonNull
  public final SVGImageView imEmojiConnection;

  @NonNull
  public final ShapeableImageView imOwnerAvatar;

  @NonNull
  public final LinearLayout myLayoutPickDate;

  @NonNull
  public final TextView myTextViewCrushName;

  @NonNull
  public final TextView myTextViewName;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BaseLoveTimeViewModel mViewModel;

  /**
   * Views arrive resolved by the subclass in the listed order. Swapping two arguments of the same
   * type, such as the Guidelines or the avatars, would still compile but would wire the wrong view
   * to each field.
   */
  protected FragmentLoveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGImageView bigHeart, Guideline guideLineDivide, Guideline guideLineMiddleVertical,
      Guideline guideLineMiddleVerticalLeft, Guideline guideLineMiddleVerticalRight,
      AppCompatImageView imBackground, ShapeableImageView imCrushAvatar,
      SVGImageView imEmojiConnection, ShapeableImageView imOwnerAvatar,
      LinearLayout myLayoutPickDate, TextView myTextViewCrushName, TextView myTextViewName,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigHeart = bigHeart;
    this.guideLineDivide = guideLineDivide;
    this.guideLineMiddleVertical = guideLineMiddleVertical;
    this.guideLineMiddleVerticalLeft = guideLineMiddleVerticalLeft;
    this.guideLineMiddleVerticalRight = guideLineMiddleVerticalRight;
    this.imBackground = imBackground;
    this.imCrushAvatar = imCrushAvatar;
    this.imEmojiConnection = imEmojiConnection;
    this.imOwnerAvatar = imOwnerAvatar;
    this.myLayoutPickDate = myLayoutPickDate;
    this.myTextViewCrushName = myTextViewCrushName;
    this.myTextViewName = myTextViewName;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete binding supplies how a model, or null, is applied to the views.
   */
  public abstract void setViewModel(@Nullable BaseLoveTimeViewModel viewModel);

  @Nullable
  public BaseLoveTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form with an explicit component; with attachToRoot false, root only supplies layout parameters
   * and the caller adds the returned view.
   */
  @NonNull
  @Deprecated
  public static FragmentLoveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveTimeBinding>inflateInternal(inflater, R.layout.fragment_love_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentLoveTimeBinding>inflateInternal(inflater, R.layout.fragment_love_time, null, false, component);
  }

  @NonNull
  public static FragmentLoveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_love_time layout.
    return (FragmentLoveTimeBinding)bind(component, view, R.layout.fragment_love_time);
  }
}
