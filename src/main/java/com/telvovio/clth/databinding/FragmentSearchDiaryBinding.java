/*
 * Exposes the views of the fragment_search_diary layout and one bindable SearchDiaryViewModel. A
 * subclass constructor passes the already cast views here, where they are kept in public final
 * fields. setViewModel is abstract so the implementing class can react when the model changes, and
 * getViewModel reads the stored field. The static factories create a binding for
 * R.layout.fragment_search_diary, using the default binding component unless one is passed.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvovio.clth.R;
import com.telvovio.clth.ui.lovediary.search.SearchDiaryViewModel;

public abstract class FragmentSearchDiaryBinding extends ViewDataBinding {
  /**
   * The eight view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final LinearLayoutCompat llHelp;

  @NonNull
  public final LinearLayout llNoResult;

  @NonNull
  public final ContentLoadingProgressBar progressbar;

  @NonNull
  public final RecyclerView rvDiary;

  /**
   * toolbar here is a ConstraintLayout rather than a Toolbar widget, so Toolbar calls such as
   * setTitle are not available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Stays null until a value is stored, so callers of getViewModel must handle null.
   */
  @Bindable
  protected SearchDiaryViewModel mViewModel;

  protected FragmentSearchDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, ImageView ivNavigation, LinearLayoutCompat llHelp,
      LinearLayout llNoResult, ContentLoadingProgressBar progressbar, RecyclerView rvDiary,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivNavigation = ivNavigation;
    this.llHelp = llHelp;
    this.llNoResult = llNoResult;
    this.progressbar = progressbar;
    this.rvDiary = rvDiary;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchDiaryViewModel viewModel);

  @Nullable
  public SearchDiaryViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSearchDiaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDiaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (FragmentSearchDiaryBinding)ViewDataBinding.<FragmentSearchDiaryBinding>inflateInternal(inflater, R.layout.fragment_search_diary, root, attachToRoot, component);
  }

  public static FragmentSearchDiaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDiaryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflating with no parent means the root view gets no layout parameters from a container.
    return (FragmentSearchDiaryBinding)ViewDataBinding.<FragmentSearchDiaryBinding>inflateInternal(inflater, R.layout.fragment_search_diary, null, false, component);
  }

  public static FragmentSearchDiaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDiaryBinding bind(View view, Object component) {
    return (FragmentSearchDiaryBinding)bind(component, view, R.layout.fragment_search_diary);
  }
}
