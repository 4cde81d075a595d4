/*
 * Binds one mood style row. Its title and icon list views are exposed to callers, while the
 * binding itself drives only checkBoxMoodStyle, showing it when the bound ListStyleMood reports
 * isSelected and hiding it otherwise. setStyleMood, and setVariable with id 35, store the model,
 * set dirty bit 0x1 and schedule a rebind; invalidateAll sets bit 0x2, and executeBindings reacts
 * to either bit. Changes made inside the model after it is set are not observed, so the check mark
 * refreshes only when setStyleMood or invalidateAll runs again.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemMoodStyleTitleBindingImpl extends ItemMoodStyleTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 2 and 3 come from view ids. Slot 1, checkBoxMoodStyle, is not listed here and
        // is filled from its binding tag, which the constructor later clears.
        sViewsWithIds.put(R.id.layoutRootMoodStyle, 0);
        sViewsWithIds.put(R.id.titleMoodStyle, 2);
        sViewsWithIds.put(R.id.rcvMoodIconStyless, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMoodStyleTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoodStyleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRootMoodStyle.setTag(null);
        this.checkBoxMoodStyle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, and together with bit 0x1 it forms the 0x3
                // mask checked in executeBindings.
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
        if (35 == variableId) {
            setStyleMood((com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleMood(@Nullable com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood StyleMood) {
        this.mStyleMood = StyleMood;
        synchronized(this) {
            // A null model is accepted and later hides the check mark, because isSelected is then
            // read as false.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with the same id 35 that setVariable routes here.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean styleMoodIsSelected = false;
        com.telvovio.clth.data.response.imagestore.moodemoji.ListStyleMood styleMood = mStyleMood;
        int styleMoodIsSelectedViewVISIBLEViewINVISIBLE = 0;

        // Example: after setStyleMood with a selected model, the flags are 0x1, so 0x1 & 0x3 is
        // non-zero, isSelected is true and the check box becomes VISIBLE. With an unselected or
        // null model it becomes INVISIBLE, which unlike GONE keeps its space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {



                if (styleMood != null) {
                    // read styleMood.isSelected
                    styleMoodIsSelected = styleMood.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(styleMoodIsSelected) {
                        // Bits 0x8 and 0x4 record which branch of the visibility choice was taken,
                        // and only in the local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read styleMood.isSelected ? View.VISIBLE : View.INVISIBLE
                styleMoodIsSelectedViewVISIBLEViewINVISIBLE = ((styleMoodIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.checkBoxMoodStyle.setVisibility(styleMoodIsSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleMood
        flag 1 (0x2L): null
        flag 2 (0x4L): styleMood.isSelected ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): styleMood.isSelected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
