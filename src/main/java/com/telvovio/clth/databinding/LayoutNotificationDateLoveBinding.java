/*
 * Gives typed access to the views of the layout_notification_date_love layout and creates that
 * binding either by inflating the layout or from a view that already holds it. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one, which call into ViewDataBinding. The ten public view fields
 * are set once, by the protected constructor, which a subclass calls with views it has already
 * found in the inflated tree.
 */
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class LayoutNotificationDateLoveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarCrush;

  @NonNull
  public final ImageView avatarUser;

  @NonNull
  public final TextView centerName;

  @NonNull
  public final TextView crushName;

  @NonNull
  public final TextView dateLoveTimeNotification;

  @NonNull
  public final ImageView icHeart;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final RelativeLayout layoutHeaderNotice;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView userName;

  /**
   * Views arrive in a fixed, alphabetical parameter order that differs from their order in the
   * layout, so two swapped arguments of the same type would still compile but attach the wrong
   * view to a field.
   */
  protected LayoutNotificationDateLoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarCrush, ImageView avatarUser, TextView centerName,
      TextView crushName, TextView dateLoveTimeNotification, ImageView icHeart, ImageView imgApp,
      RelativeLayout layoutHeaderNotice, LinearLayout layoutName, TextView userName) {
    // _localFieldCount is the number of observable fields the base class must track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCrush = avatarCrush;
    this.avatarUser = avatarUser;
    this.centerName = centerName;
    this.crushName = crushName;
    this.dateLoveTimeNotification = dateLoveTimeNotification;
    this.icHeart = icHeart;
    this.imgApp = imgApp;
    this.layoutHeaderNotice = layoutHeaderNotice;
    this.layoutName = layoutName;
    this.userName = userName;
  }

  @NonNull
  public static LayoutNotificationDateLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationDateLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<LayoutNotificationDateLoveBinding>inflateInternal(inflater, R.layout.layout_notification_date_love, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationDateLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationDateLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view has no parent layout parameters
    // until someone adds it.
    return ViewDataBinding.<LayoutNotificationDateLoveBinding>inflateInternal(inflater, R.layout.layout_notification_date_love, null, false, component);
  }

  public static LayoutNotificationDateLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutNotificationDateLoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding class registered for this layout id and binds it to the given view; the
    // cast assumes that class extends this one.
    return (LayoutNotificationDateLoveBinding)bind(component, view, R.layout.layout_notification_date_love);
  }
}
