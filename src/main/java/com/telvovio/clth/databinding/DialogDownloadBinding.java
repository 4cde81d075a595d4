/*
 * Exposes the dialog_download views (a close button, a download button, a linear progress
 * indicator and a percentage text) and holds a DownloadViewModel for the layout's expressions.
 * setViewModel is abstract, so a concrete binding stores the model and handles the rebind;
 * getViewModel returns the stored field. The static inflate and bind overloads all resolve to the
 * shared helpers with R.layout.dialog_download. They fall back to DataBindingUtil's default
 * component when none is passed.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telvovio.clth.R;
import com.telvovio.clth.dialog.download.DownloadViewModel;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imClose;

  @NonNull
  public final AppCompatButton myButtonDownload;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView tvPercentage;

  @Bindable
  protected DownloadViewModel mViewModel;

  /**
   * Views come in alphabetical order of field name; a subclass must pass the views it finds in the
   * layout in exactly this order.
   */
  protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imClose, AppCompatButton myButtonDownload, LinearProgressIndicator progressBar,
      TextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.myButtonDownload = myButtonDownload;
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
  }

  /**
   * Outside code can set the model only through this method, because the field is protected.
   */
  public abstract void setViewModel(@Nullable DownloadViewModel viewModel);

  @Nullable
  public DownloadViewModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom DataBindingComponent can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root attributes are not resolved against a container, and the
    // caller attaches the view.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns a plain ViewDataBinding for this
    // layout id.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }
}
