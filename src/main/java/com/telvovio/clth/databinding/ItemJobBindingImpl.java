/*
 * Colours one job row by its selection state. setIsSelect, or setVariable with id 18, stores the
 * flag, raises dirty bit 0x1 and requests a rebind; invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears the bits under a lock, then picks a colour resource from the flag. It turns
 * that colour into a drawable and sets it as the background of jobLayout. The name text and icon
 * are located by id only, and this binding never writes to them.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class ItemJobBindingImpl extends ItemJobBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jobName, 1);
        // jobName and selectIcon are found by resource id and placed in slots 1 and 2; the root,
        // found by tag, takes slot 0.
        sViewsWithIds.put(R.id.selectIcon, 2);
    }

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only jobLayout takes part in bindings, so it alone has its tag cleared.
        this.jobLayout.setTag(null);
        setRootTag(root);
        // Runs after construction of all view fields, so the first pass paints the default
        // unselected background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (18 == variableId) {
            // Unboxing the cast Boolean throws NullPointerException if variable is null, and
            // ClassCastException if it is not a Boolean.
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isSelect = false;
        int jobLayoutJavaLangObjectRcClthRColorMdWhite1000JobLayoutAndroidColorColorSelectItemBackground = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. Because the field is a primitive, the fallback below always has a
        // defined value.
        isSelect = mIsSelect;

        if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    // Records in the local copy of the flags which branch was taken: 0x8 when
                    // selected, 0x4 when not.
                    if(isSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // Selected rows get R.color.select_item_background and unselected rows get
                // R.color.md_white_1000, both resolved against jobLayout.
                jobLayoutJavaLangObjectRcClthRColorMdWhite1000JobLayoutAndroidColorColorSelectItemBackground = ((isSelect) ? (getColorFromResource(jobLayout, R.color.select_item_background)) : (getColorFromResource(jobLayout, R.color.md_white_1000)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour int is wrapped as a drawable before setBackground, which replaces any
            // background jobLayout had before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.jobLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(jobLayoutJavaLangObjectRcClthRColorMdWhite1000JobLayoutAndroidColorColorSelectItemBackground));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
