/*
 * Binds the job test result dialog. Like the fingerprint dialog's binding, it unpacks views from a
 * slot array (12 slots here), but it also writes each profile's job string into a text view.
 * Setting a profile sets its dirty bit, notifies property observers and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads getJob only for profiles
 * whose bit or the full-rebind bit 0x10 is set, writes those texts, then runs both nested
 * bindings.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public class LayoutTestResultDialogJobBindingImpl extends LayoutTestResultDialogJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 slots, matching the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Container slot 3 holds the percent include in slot 5; container slot 4 holds the bottom
    // include in slot 6.
    sIncludes.setIncludes(3, 
            new String[] {"layout_result_dialog_percent"},
            new int[] {5},
            new int[] {R.layout.layout_result_dialog_percent});
    sIncludes.setIncludes(4, 
            new String[] {"layout_result_dialog_bottom"},
            new int[] {6},
            new int[] {R.layout.layout_result_dialog_bottom});
    // Views found by id occupy slots 7 to 11, each cast to a fixed type in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loveCard, 7);
    sViewsWithIds.put(R.id.resultString, 8);
    sViewsWithIds.put(R.id.yourName, 9);
    sViewsWithIds.put(R.id.crushName, 10);
    sViewsWithIds.put(R.id.resultNumber, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Shows yourProfile's job; its text is set only in executeBindings.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Shows crushProfile's job.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  // dirty flags: 0x1 heartPercent, 0x2 dialogBottom, 0x4 crushProfile, 0x8 yourProfile
  private long mDirtyFlags = -1L;

  public LayoutTestResultDialogJobBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutTestResultDialogJobBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: id 0 is heartPercent, id 1 is dialogBottom.
    super(bindingComponent, root, 2
        , (TextView) bindings[10]
        , (LayoutResultDialogBottomBinding) bindings[6]
        , (LayoutResultDialogPercentBinding) bindings[5]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    setContainedBinding(this.dialogBottom);
    setContainedBinding(this.heartPercent);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x10 and schedules the first pass, which writes both job
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls inside both masks used in executeBindings, so a full invalidate refreshes
        // both texts: 0x10 & 0x14 = 0x10 and 0x10 & 0x18 = 0x10.
        mDirtyFlags = 0x10L;
    }
    heartPercent.invalidateAll();
    dialogBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (heartPercent.hasPendingBindings()) {
        return true;
    }
    if (dialogBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 5 dispatches to crushProfile and 39 to yourProfile; the value is cast unchecked, so an
      // object that is not a ProfileModel throws ClassCastException.
      if (5 == variableId) {
        setCrushProfile((ProfileModel) variable);
      }
      else if (39 == variableId) {
        setYourProfile((ProfileModel) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setCrushProfile(@Nullable ProfileModel CrushProfile) {
    this.mCrushProfile = CrushProfile;
    synchronized(this) {
      // Bit 0x4 alone touches only the crush text: 0x4 & 0x14 is nonzero, while 0x4 & 0x18 is 0.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that variable 5 changed, before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setYourProfile(@Nullable ProfileModel YourProfile) {
    this.mYourProfile = YourProfile;
    synchronized(this) {
      // Bit 0x8 refreshes only the yourProfile text: 0x8 & 0x18 is nonzero, 0x8 & 0x14 is 0.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    heartPercent.setLifecycleOwner(lifecycleOwner);
    dialogBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeartPercent((LayoutResultDialogPercentBinding) object, fieldId);
      case 1 :
        return onChangeDialogBottom((LayoutResultDialogBottomBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeartPercent(LayoutResultDialogPercentBinding HeartPercent, int fieldId) {
    // Bits 0x1 and 0x2 from nested changes fall outside 0x14 and 0x18, so they update no text
    // here; the nested bindings still run through executeBindingsOn on every pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDialogBottom(LayoutResultDialogBottomBinding DialogBottom,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a setter called during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String yourProfileJob = null;
    // Fields are read once into locals so both checks use the same profile objects.
    com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
    com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
    java.lang.String crushProfileJob = null;

    if ((dirtyFlags & 0x14L) != 0) {
              // A null profile leaves its job null, and that null is what setText receives.
              if (crushProfile != null) {
                  // read crushProfile.job
                  crushProfileJob = crushProfile.getJob();
              }
    }
    if ((dirtyFlags & 0x18L) != 0) {
              if (yourProfile != null) {
                  // read yourProfile.job
                  yourProfileJob = yourProfile.getJob();
              }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, yourProfileJob);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, crushProfileJob);
    }
    // Nested bindings run on every pass regardless of flags.
    executeBindingsOn(heartPercent);
    executeBindingsOn(dialogBottom);
  }
}
