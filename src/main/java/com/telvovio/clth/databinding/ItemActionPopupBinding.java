/*
 * Declares the typed icon and title views and the single bindable ActionModel variable for the
 * item_action_popup layout, plus static factories that inflate or attach to it. Callers obtain an
 * instance through inflate or bind and then call setActionModel. The subclass implements that
 * setter to store the model in mActionModel and schedule the views to be refreshed. getActionModel
 * returns the last stored value. Overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component.
 */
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

/**
 * Row of the action pop-up menu: icon and title of one ActionModel.
 */
public abstract class ItemActionPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView myTextViewActionTitle;

  @Bindable
  protected com.telvovio.clth.dialog.actiondialog.ActionModel mActionModel;

  /**
   * Both view fields are assigned once here, in the order the subclass passes them.
   */
  protected ItemActionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView myTextViewActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.myTextViewActionTitle = myTextViewActionTitle;
  }

  /**
   * Null is accepted; the subclass then binds icon id 0 and a null title.
   */
  public abstract void setActionModel(@Nullable com.telvovio.clth.dialog.actiondialog.ActionModel actionModel);

  @Nullable
  public com.telvovio.clth.dialog.actiondialog.ActionModel getActionModel() {
    return mActionModel;
  }

  @NonNull
  public static ItemActionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent resolves layout parameters for the row root; the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemActionPopupBinding>inflateInternal(inflater, R.layout.item_action_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater builds no layout parameters for the row root from its layout_
    // attributes.
    return ViewDataBinding.<ItemActionPopupBinding>inflateInternal(inflater, R.layout.item_action_popup, null, false, component);
  }

  public static ItemActionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_action_popup tree.
    return (ItemActionPopupBinding)bind(component, view, R.layout.item_action_popup);
  }
}
