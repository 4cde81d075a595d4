/*
 * Resolves the layout's views from an 18-slot array, then turns crushEmpty and yourEmpty into the
 * visibility of two error views per row and an error or normal background on that row's container.
 * Setters set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the bits under the lock and updates only the rows whose bits were set, then runs the included
 * toolbar binding. invalidateAll sets bit 0x8, which both row masks contain, to force a full pass.
 */
package com.telvovio.clth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

/**
 * Maps crushEmpty and yourEmpty onto the visibility and background of the two photo rows, and
 * forwards every bind pass to the included toolbar.
 */
public class FragmentTestPhotoBindingImpl extends FragmentTestPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 18 slots: 0-7 are tagged views, 8 is the toolbar included under slot 1, and
    // 9-17 are the id-only views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Slot 1, the Toolbar view, hosts the layout_toolbar_transparent include, whose binding is
    // stored in slot 8.
    sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_transparent});
    // Maps view ids to array slots for views found by id rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 9);
    sViewsWithIds.put(R.id.scroll, 10);
    sViewsWithIds.put(R.id.edtYourName, 11);
    sViewsWithIds.put(R.id.yourPhoto, 12);
    sViewsWithIds.put(R.id.changeYourPhoto, 13);
    sViewsWithIds.put(R.id.edtCrushName, 14);
    sViewsWithIds.put(R.id.crushPhoto, 15);
    sViewsWithIds.put(R.id.changeCrushPhoto, 16);
    sViewsWithIds.put(R.id.startTest, 17);
  }
  // views
  @Nullable
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.Toolbar mboundView1;
  /**
   * Slots 3 and 4 are the error image and text of the yourEmpty row; slots 6 and 7 serve the
   * crushEmpty row the same way.
   */
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * mapBindings walks the view tree under root and fills all 18 slots using the tags and the id
   * table.
   */
  public FragmentTestPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentTestPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the toolbar binding, observed as field 0 in onFieldChange;
    // slots 5 and 2 are the crush and your row containers.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[9]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.EditText) bindings[14]
      , (android.widget.EditText) bindings[11]
      , (androidx.core.widget.NestedScrollView) bindings[10]
      , (android.widget.TextView) bindings[17]
      , (com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) bindings[8]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.ImageView) bindings[12]
      );
    // Each setTag(null) clears the tag that mapBindings used to find that view.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Registers the toolbar binding as a child of this one.
    setContainedBinding(this.toolbar);
    this.txtCrushName.setTag(null);
    this.txtYourName.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so both rows start with their error views GONE and the normal
    // background while the flags are false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs: bit 0x8 alone matches both row masks, 0xa and 0xc.
            mDirtyFlags = 0x8L;
    }
    // The toolbar keeps its own dirty bits, so it must be invalidated separately.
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
    // These are the same property ids the setters pass to notifyPropertyChanged. Unboxing a null
    // throws NullPointerException; an unknown id returns false.
    if (4 == variableId) {
      setCrushEmpty((boolean) variable);
    }
    else if (38 == variableId) {
      setYourEmpty((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCrushEmpty(boolean CrushEmpty) {
    // The field is written before the bit is set, so any pass that sees the bit also reads the new
    // value.
    this.mCrushEmpty = CrushEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setYourEmpty(boolean YourEmpty) {
    this.mYourEmpty = YourEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telvovio.clth.databinding.LayoutToolbarTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.telvovio.clth.databinding.LayoutToolbarTransparentBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks bit 0x1; other toolbar property ids return false and queue no rebind.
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
    // Taking and clearing the bits under the lock means a setter running during the pass sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean crushEmpty = mCrushEmpty;
    boolean yourEmpty = mYourEmpty;
    int boundView = 0;
    android.graphics.drawable.Drawable txtCrushNameJavaLangObjectNull = null;
    android.graphics.drawable.Drawable txtYourNameJavaLangObjectNull = null;
    int boundView1 = 0;

    // 0xa is the crushEmpty bit 0x2 or the full bit 0x8. Example: setCrushEmpty(true) alone gives
    // 0x2, so 0x2 & 0xa is nonzero while 0x2 & 0xc is 0. The crush row gets VISIBLE and the error
    // drawable, and the your row is left as it was.
    if ((dirtyFlags & 0xaL) != 0) {
      // read crushEmpty ? View.VISIBLE : View.GONE
      boundView = ((crushEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read crushEmpty ? @drawable/bg_lovetest_editext_error : @drawable/bg_lovetest_editext
      txtCrushNameJavaLangObjectNull = ((crushEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCrushName.getContext(), R.drawable.bg_lovetest_editext_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCrushName.getContext(), R.drawable.bg_lovetest_editext)));
    }
    // 0xc is the yourEmpty bit 0x4 or 0x8; the literal 0 used below equals View.VISIBLE.
    if ((dirtyFlags & 0xcL) != 0) {
      // read yourEmpty ? @drawable/bg_lovetest_editext_error : @drawable/bg_lovetest_editext
      txtYourNameJavaLangObjectNull = ((yourEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtYourName.getContext(), R.drawable.bg_lovetest_editext_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtYourName.getContext(), R.drawable.bg_lovetest_editext)));
      // read yourEmpty ? View.VISIBLE : View.GONE
      boundView1 = ((yourEmpty) ? (0) : (android.view.View.GONE));
    }
    // Views are touched only under the same mask that computed their values, so the zero and null
    // defaults are never applied.
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView3.setVisibility(boundView1);
      this.mboundView4.setVisibility(boundView1);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtYourName, txtYourNameJavaLangObjectNull);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView6.setVisibility(boundView);
      this.mboundView7.setVisibility(boundView);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCrushName, txtCrushNameJavaLangObjectNull);
    }
    // Runs on every pass whatever the bits; bit 0x1 matches neither row mask and only leads to
    // this toolbar pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): crushEmpty
      flag 2 (0x4L): yourEmpty
      flag 3 (0x8L): null
    flag mapping end*/
}
