/*
 * Exposes the views of the dialog_date_picker layout as final fields: a close button, a title,
 * three NumberPickers for month, day and year in a row layout, and a set action. It also gives
 * static factories that inflate or bind that layout. Overloads without a component supply
 * DataBindingUtil's default one and forward to the overloads that call inflateInternal. bind wraps
 * a view that is already inflated. No variables are declared, so callers configure the pickers'
 * ranges and read their values directly through these fields.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final LinearLayout pickLayout;

  @NonNull
  public final TextView set;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Views come in alphabetical order of field name, not layout order; three parameters share the
   * NumberPicker type, so a caller that swaps them would compile and silently mix up day, month
   * and year.
   */
  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btClose, NumberPicker dayPicker, NumberPicker monthPicker,
      LinearLayout pickLayout, TextView set, TextView tvTitle, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.pickLayout = pickLayout;
    this.set = set;
    this.tvTitle = tvTitle;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom DataBindingComponent can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view, for example as dialog content.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a plain ViewDataBinding for the
    // given layout id.
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
