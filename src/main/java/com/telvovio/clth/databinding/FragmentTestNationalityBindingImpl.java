/*
 * Concrete binding for fragment_test_nationality that draws each person's nation flag from a
 * ProfileModel. The constructor maps the view tree into a 16-slot array, passes the slots to the
 * abstract parent, clears tags and marks all bindings dirty. setYourProfile and setCrushProfile
 * store the model, set a dirty bit, notify and request a rebind. executeBindings snapshots and
 * clears the bits, reads the nation of each changed profile and hands it to NationUtils.loadFlag
 * for the matching SVG view. The included toolbar binding is invalidated, checked and executed
 * along with this one.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.ProfileModel;

public class FragmentTestNationalityBindingImpl extends FragmentTestNationalityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the Toolbar, includes layout_toolbar_transparent, and the binding for that include
    // is stored at index 4 of the 16-entry array.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_transparent});
    // Id-located views fill slots 5 to 15; the two flag views at slots 2 and 3 are not listed here
    // and have their tags cleared in the constructor instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 5);
    sViewsWithIds.put(R.id.scroll, 6);
    sViewsWithIds.put(R.id.txtYourName, 7);
    sViewsWithIds.put(R.id.edtYourName, 8);
    sViewsWithIds.put(R.id.yourNationFlag, 9);
    sViewsWithIds.put(R.id.selectYourNation, 10);
    sViewsWithIds.put(R.id.txtCrushName, 11);
    sViewsWithIds.put(R.id.edtCrushName, 12);
    sViewsWithIds.put(R.id.crushNationFlag, 13);
    sViewsWithIds.put(R.id.selectCrushNation, 14);
    sViewsWithIds.put(R.id.startTest, 15);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.Toolbar mboundView1;

  public FragmentTestNationalityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentTestNationalityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, the toolbar, as field 0. For example, slot 3 becomes crushNation and
    // slot 2 becomes yourNation.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (com.caverock.androidsvg.SVGImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.EditText) bindings[12]
      , (android.widget.EditText) bindings[8]
      , (androidx.core.widget.NestedScrollView) bindings[6]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[7]
      , (com.caverock.androidsvg.SVGImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[9]
      );
    // Removes the mapping tag from the crush flag view so it carries no binding marker.
    this.crushNation.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the toolbar as a child binding, so its changes reach onFieldChange.
    setContainedBinding(this.toolbar);
    this.yourNation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is covered by both 0xa and 0xc, so the next pass loads both flags, even with
            // null profiles.
            mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 39 maps to setYourProfile and 5 to setCrushProfile; any other id returns false, and a
    // value that is not a ProfileModel fails the cast.
    if (39 == variableId) {
      setYourProfile((com.telvovio.clth.data.model.ProfileModel) variable);
    }
    else if (5 == variableId) {
      setCrushProfile((com.telvovio.clth.data.model.ProfileModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYourProfile(@Nullable ProfileModel YourProfile) {
    this.mYourProfile = YourProfile;
    synchronized(this) {
      // Bit 0x2 triggers only the your-profile branches; the crush flag is left as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setCrushProfile(@Nullable ProfileModel CrushProfile) {
    this.mCrushProfile = CrushProfile;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarTransparentBinding Toolbar, int fieldId) {
    // Only fieldId 0 from the toolbar sets bit 0x1 and returns true; every other field id is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped out under the lock, so a setter call during binding queues its bit for
    // the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvovio.clth.data.model.ProfileModel yourProfile = mYourProfile;
    com.telvovio.clth.data.model.ProfileModel crushProfile = mCrushProfile;
    com.telvovio.clth.dialog.nationdialog.NationModel yourProfileNation = null;
    com.telvovio.clth.dialog.nationdialog.NationModel crushProfileNation = null;

    // If yourProfile is null, yourProfileNation stays null and loadFlag receives null for the your
    // flag.
    if ((dirtyFlags & 0xaL) != 0) {



                if (yourProfile != null) {
                    // read yourProfile.nation
                    yourProfileNation = yourProfile.getNation();
                }
    }
    // Same null handling for the crush profile when bit 0x4 or 0x8 is set.
    if ((dirtyFlags & 0xcL) != 0) {



                if (crushProfile != null) {
                    // read crushProfile.nation
                    crushProfileNation = crushProfile.getNation();
                }
    }
    // The crush flag is loaded before the your flag. Each call gets the nation read above, which
    // may be null.
    if ((dirtyFlags & 0xcL) != 0) {

      com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.crushNation, crushProfileNation);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.yourNation, yourProfileNation);
    }
    // Runs the toolbar's bindings on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): yourProfile
      flag 2 (0x4L): crushProfile
      flag 3 (0x8L): null
    flag mapping end*/
}
