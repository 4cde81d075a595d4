package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.notificatioin.NotificationModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckRatio;

  @NonNull
  public final ImageView imgIconNotification;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected NotificationModel mNotificationModel;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheckRatio, ImageView imgIconNotification, ImageView imgRed, RelativeLayout layoutDate, LinearLayout layoutRoot, TextView title, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckRatio = imgCheckRatio;
    this.imgIconNotification = imgIconNotification;
    this.imgRed = imgRed;
    this.layoutDate = layoutDate;
    this.layoutRoot = layoutRoot;
    this.title = title;
    this.tvDate = tvDate;
  }

  public abstract void setNotificationModel(@Nullable NotificationModel notificationModel);

  @Nullable
  public NotificationModel getNotificationModel() {
    return mNotificationModel;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
