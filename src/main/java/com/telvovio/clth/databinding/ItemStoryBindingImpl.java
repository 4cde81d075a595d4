/*
 * Fills a story row from a StoryModel. The description text goes to a TextView held privately as
 * mboundView2, and the numeric date goes to tvDate through BindingUtilsKt.setStoryTime.
 * mapBindings fills an eleven-slot array: slots 0 to 2 hold the root, the date text and the
 * description text, and slots 3 to 10 hold views found by id through sViewsWithIds. Setters only
 * set dirty bits and request a rebind, and executeBindings later reads and clears the bits under a
 * lock and writes both views.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemStoryBindingImpl extends ItemStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to the array slot the private constructor reads for it, so slot
        // numbers here and in the constructor must change together. For example, ivMore goes to
        // slot 9, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glVer1, 3);
        sViewsWithIds.put(R.id.glVer2, 4);
        sViewsWithIds.put(R.id.glVer3, 5);
        sViewsWithIds.put(R.id.vDot, 6);
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.vTimeline, 8);
        sViewsWithIds.put(R.id.ivMore, 9);
        sViewsWithIds.put(R.id.rvImages, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length: slots 0 to 2 plus the eight id-mapped slots 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The superclass has no field for the description TextView, so it is held here for
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new StoryModel and bit 0x2 a full rebind. The constructor's invalidateAll
     * overwrites the start value -1L.
     */
    private long mDirtyFlags = -1L;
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
        // Only variable id 34 is accepted, which is the same id setStoryModel passes to
        // notifyPropertyChanged. Anything else returns false.
        if (34 == variableId) {
            setStoryModel((com.telvovio.clth.data.model.story.StoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoryModel(@Nullable com.telvovio.clth.data.model.story.StoryModel StoryModel) {
        this.mStoryModel = StoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, so a setStoryModel call during
            // this pass sets 0x1 again and leads to another pass.
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.story.StoryModel storyModel = mStoryModel;
        // The date is a primitive long, so it defaults to 0. A null model therefore sends 0 to
        // setStoryTime along with a null description.
        long storyModelDate = 0;
        java.lang.String storyModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (storyModel != null) {
                    // read storyModel.description
                    storyModelDescription = storyModel.getDescription();
                    // read storyModel.date
                    storyModelDate = storyModel.getDate();
                }
        }
        // Both views are written whenever either bit is set. After construction the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so setText and setStoryTime run even before a model arrives.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storyModelDescription);
            com.telvovio.clth.utils.BindingUtilsKt.setStoryTime(this.tvDate, storyModelDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): storyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
