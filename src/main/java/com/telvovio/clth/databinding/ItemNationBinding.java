package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.dialog.nationdialog.NationModel;

/**
 * Binding for R.layout.item_nation. It carries two variables, isSelect and nation, which
 * ItemNationBindingImpl applies to the views.
 */
public abstract class ItemNationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nationLayout;

  @NonNull
  public final ImageView selectIcon;

  /**
   * Last value passed to setIsSelect; false until set.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * Last nation passed to setNation; may be null.
   */
  @Bindable
  protected NationModel mNation;

  protected ItemNationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nationLayout, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nationLayout = nationLayout;
    this.selectIcon = selectIcon;
  }

  /**
   * The value is stored and a rebind is scheduled; views change only once bindings run.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setNation(@Nullable NationModel nation);

  public NationModel getNation() {
    return mNation;
  }

  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root gives layout params; the row is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemNationBinding>inflateInternal(inflater, R.layout.item_nation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding, otherwise use {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not resolved.
    return ViewDataBinding.<ItemNationBinding>inflateInternal(inflater, R.layout.item_nation, null, false, component);
  }

  @NonNull
  public static ItemNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you
   * are binding to a library layout that has data binding.
   */
  @Deprecated
  @NonNull
  public static ItemNationBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_nation layout.
    return (ItemNationBinding)bind(component, view, R.layout.item_nation);
  }
}
