/*
 * Declares the typed binding for the fragment_event_detail layout: fourteen view fields plus two
 * bindable variables, an EventDetailViewModel and an EventModel. The setters are abstract so that
 * the concrete binding can record which variable changed and schedule a rebind. The getters just
 * return the stored fields. Inflation and binding go through the same overload chain as
 * FragmentEventBinding, each ending in inflateInternal or bind with
 * R.layout.fragment_event_detail.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvovio.clth.R;
import com.telvovio.clth.data.model.event.EventModel;
import com.telvovio.clth.ui.event.eventdetail.EventDetailViewModel;

public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBackground;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabAddStory;

  @NonNull
  public final Guideline glHor1;

  @NonNull
  public final Guideline glHor2;

  @NonNull
  public final Guideline glVer1;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EventDetailViewModel mMViewModel;

  /**
   * Follows the same pattern for the event whose title and thumb the layout shows.
   */
  @Bindable
  protected EventModel mEventModel;

  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnBackground, ImageView btnCamera,
      CollapsingToolbarLayout collapsingToolbar, FloatingActionButton fabAddStory, Guideline glHor1,
      Guideline glHor2, Guideline glVer1, ImageView ivArrow, ConstraintLayout layoutDetail,
      LinearLayoutCompat llEmpty, RecyclerView rvStory, Toolbar toolbar, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass watches;
    // FragmentEventDetailBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBackground = btnBackground;
    this.btnCamera = btnCamera;
    this.collapsingToolbar = collapsingToolbar;
    this.fabAddStory = fabAddStory;
    this.glHor1 = glHor1;
    this.glHor2 = glHor2;
    this.glVer1 = glVer1;
    this.ivArrow = ivArrow;
    this.layoutDetail = layoutDetail;
    this.llEmpty = llEmpty;
    this.rvStory = rvStory;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind. Writing mMViewModel
   * directly sets no flag, so the views would not refresh.
   */
  public abstract void setMViewModel(@Nullable EventDetailViewModel mViewModel);

  @Nullable
  public EventDetailViewModel getMViewModel() {
    return mMViewModel;
  }

  public abstract void setEventModel(@Nullable EventModel eventModel);

  @Nullable
  public EventModel getEventModel() {
    // Returns null until setEventModel is called with a non-null value, and again after it is
    // passed null.
    return mEventModel;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }

  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_event_detail.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}
