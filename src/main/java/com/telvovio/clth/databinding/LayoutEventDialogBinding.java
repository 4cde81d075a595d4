/*
 * Holds typed references to every view of the event dialog layout, plus four boolean UI-state
 * flags, and offers the static entry points that inflate or bind that layout. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call the ViewDataBinding helpers with
 * R.layout.layout_event_dialog. The four flag setters are abstract: LayoutEventDialogBindingImpl
 * stores each value, marks it dirty and maps it onto view visibility and arrow icons, while the
 * getters here just return the stored field.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.telvovio.clth.R;

public abstract class LayoutEventDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned exactly once by the constructor and marked non-null, so
   * callers can use them directly once inflate or bind returns.
   */
  @NonNull
  public final RelativeLayout btnDayAnnually;

  @NonNull
  public final RelativeLayout btnDayCount;

  @NonNull
  public final TextView btnDayCountShow;

  @NonNull
  public final RelativeLayout btnDayLeft;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final ImageView btnDown2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout date2;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayOfWeeks;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final ImageView done;

  @NonNull
  public final TextView done2;

  @NonNull
  public final TextInputEditText etNameEvent;

  @NonNull
  public final RelativeLayout layoutPickDate;

  @NonNull
  public final RelativeLayout layoutSelectType;

  @NonNull
  public final View lineRed;

  @NonNull
  public final View lineRed1;

  @NonNull
  public final TextView month;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout pickLayout;

  @NonNull
  public final ImageView selectedDayAnnually;

  @NonNull
  public final ImageView selectedDayCount;

  @NonNull
  public final ImageView selectedDayLeft;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView titleEvent;

  @NonNull
  public final TextView txtAnnually;

  @NonNull
  public final TextView txtDayCount;

  @NonNull
  public final TextView txtDayLeft;

  @NonNull
  public final View view2;

  @NonNull
  public final LinearLayout viewCalculationType;

  @NonNull
  public final LinearLayout viewDate;

  @NonNull
  public final TextView year;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * When true, LayoutEventDialogBindingImpl shows viewDate and gives btnDown2 the ic_up icon; when
   * false, viewDate becomes INVISIBLE, still taking its space, and btnDown2 shows
   * ic_down_bottom_sheet_dialog.
   */
  @Bindable
  protected boolean mIsShowDate;

  /**
   * Set through setIsEnabled, but no binding in LayoutEventDialogBindingImpl.executeBindings reads
   * it, so changing it alters no view.
   */
  @Bindable
  protected boolean mIsEnabled;

  /**
   * When true, lineRed and two private views of the implementation are made VISIBLE; when false
   * they are GONE.
   */
  @Bindable
  protected boolean mNameEmpty;

  /**
   * When true, viewCalculationType is VISIBLE and btnDown shows ic_up; when false the panel is
   * GONE and btnDown shows ic_down_bottom_sheet_dialog.
   */
  @Bindable
  protected boolean mIsShowType;

  /**
   * Parameter order must match the casts in LayoutEventDialogBindingImpl, which passes each view
   * from its bindings array by slot; swapping two views of the same type would still compile but
   * wire the wrong widget.
   */
  protected LayoutEventDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDayAnnually, RelativeLayout btnDayCount, TextView btnDayCountShow,
      RelativeLayout btnDayLeft, ImageView btnDown, ImageView btnDown2, ImageView close,
      TextView date, LinearLayout date2, TextView day, TextView dayOfWeeks, NumberPicker dayPicker,
      ImageView done, TextView done2, TextInputEditText etNameEvent,
      RelativeLayout layoutPickDate, RelativeLayout layoutSelectType, View lineRed, View lineRed1,
      TextView month, NumberPicker monthPicker, LinearLayout parent, LinearLayout pickLayout,
      ImageView selectedDayAnnually, ImageView selectedDayCount, ImageView selectedDayLeft,
      TextView text1, TextView text2, TextView text3, TextView titleEvent, TextView txtAnnually,
      TextView txtDayCount, TextView txtDayLeft, View view2, LinearLayout viewCalculationType,
      LinearLayout viewDate, TextView year, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDayAnnually = btnDayAnnually;
    this.btnDayCount = btnDayCount;
    this.btnDayCountShow = btnDayCountShow;
    this.btnDayLeft = btnDayLeft;
    this.btnDown = btnDown;
    this.btnDown2 = btnDown2;
    this.close = close;
    this.date = date;
    this.date2 = date2;
    this.day = day;
    this.dayOfWeeks = dayOfWeeks;
    this.dayPicker = dayPicker;
    this.done = done;
    this.done2 = done2;
    this.etNameEvent = etNameEvent;
    this.layoutPickDate = layoutPickDate;
    this.layoutSelectType = layoutSelectType;
    this.lineRed = lineRed;
    this.lineRed1 = lineRed1;
    this.month = month;
    this.monthPicker = monthPicker;
    this.parent = parent;
    this.pickLayout = pickLayout;
    this.selectedDayAnnually = selectedDayAnnually;
    this.selectedDayCount = selectedDayCount;
    this.selectedDayLeft = selectedDayLeft;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleEvent = titleEvent;
    this.txtAnnually = txtAnnually;
    this.txtDayCount = txtDayCount;
    this.txtDayLeft = txtDayLeft;
    this.view2 = view2;
    this.viewCalculationType = viewCalculationType;
    this.viewDate = viewDate;
    this.year = year;
    this.yearPicker = yearPicker;
  }

  /**
   * These getters return the last stored value even when the views have not yet been rebound to
   * it.
   */
  public boolean getNameEmpty() {
    return mNameEmpty;
  }

  public boolean getIsShowType() {
    return mIsShowType;
  }

  public boolean getIsShowDate() {
    return mIsShowDate;
  }

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  /**
   * The implementations of setIsShowDate, setNameEmpty and setIsShowType record a dirty bit and
   * request a rebind, so the views change on the next executeBindings pass rather than inside the
   * setter.
   */
  public abstract void setIsShowDate(boolean IsShowDate);

  public abstract void setIsEnabled(boolean IsEnabled);

  public abstract void setNameEmpty(boolean NameEmpty);

  public abstract void setIsShowType(boolean IsShowType);

  /**
   * Uses DataBindingUtil's default component; root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent of the inflated tree.
   */
  @NonNull
  public static LayoutEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventDialogBinding>inflateInternal(inflater, R.layout.layout_event_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static LayoutEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventDialogBinding>inflateInternal(inflater, R.layout.layout_event_dialog, null, false, component);
  }

  /**
   * The two-argument form looks up the binding for view against R.layout.layout_event_dialog and
   * casts the result to this type.
   */
  public static LayoutEventDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEventDialogBinding)bind(component, view, R.layout.layout_event_dialog);
  }
}
