/*
 * Binds the item_nation layout to an isSelect flag and a NationModel. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed: the row background follows
 * isSelect, while the flag image and the name text follow nation. invalidateAll sets a bit that
 * passes both checks, so the first pass after construction fills every view.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemNationBindingImpl extends ItemNationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only selectIcon is found by id, in slot 3. mapBindings fills slot 0 with the root and
        // slots 1 and 2 with the tagged flag image and name text, which the constructor keeps as
        // private fields.
        sViewsWithIds.put(R.id.selectIcon, 3);
    }
    // views
    @NonNull
    private final com.caverock.androidsvg.SVGImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView1 = (com.caverock.androidsvg.SVGImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nationLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x5 mask for the background and the 0x6 mask for nation,
                // so a full invalidate redraws all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: isSelect
        if (18 == variableId) {
            // The value must be a non-null Boolean because it is unboxed for the primitive setter.
            // An id that matches neither branch returns false.
            setIsSelect((Boolean) variable);
        }
        // 28: nation
        else if (28 == variableId) {
            setNation((com.telvovio.clth.dialog.nationdialog.NationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // notifyPropertyChanged informs observers of isSelect, and requestRebind schedules
        // executeBindings, which will then see bit 0x1.
        super.requestRebind();
    }
    public void setNation(@Nullable com.telvovio.clth.dialog.nationdialog.NationModel Nation) {
        this.mNation = Nation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs while binding is under
        // way then sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelect = mIsSelect;
        java.lang.String nationName = null;
        com.telvovio.clth.dialog.nationdialog.NationModel nation = mNation;
        int nationLayoutBackgroundColor = 0;

        long dirtyFlagsFinal = dirtyFlags;
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlagsFinal & 0x5L) != 0) {
                if(isSelect) {
                        dirtyFlagsFinal |= 0x10L;
                }
                else {
                        dirtyFlagsFinal |= 0x8L;
                }
            }


                // read isSelect ? @color/select_item_background : @color/md_white_1000
                nationLayoutBackgroundColor = isSelect ? getColorFromResource(nationLayout, R.color.select_item_background) : getColorFromResource(nationLayout, R.color.md_white_1000);
        }
        if ((dirtyFlagsFinal & 0x6L) != 0) {
            com.telvovio.clth.dialog.nationdialog.NationInformation nationInformation = null;
            // read nation.nationInformation
            if (nation != null) {
                nationInformation = nation.getNationInformation();
            }
            if (nationInformation != null) {
                // read nation.nationInformation.name
                nationName = nationInformation.getName();
            }
        }
        if ((dirtyFlagsFinal & 0x6L) != 0) {
            com.telvovio.clth.dialog.nationdialog.NationUtils.loadFlag(this.mboundView1, nation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nationName);
        }
        if ((dirtyFlagsFinal & 0x5L) != 0) {
            // The color int is wrapped in a drawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nationLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(nationLayoutBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): nation
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelect ? @color/select_item_background : @color/md_white_1000 (false)
        flag 4 (0x10L): isSelect ? @color/select_item_background : @color/md_white_1000 (true)
    flag mapping end*/
}
