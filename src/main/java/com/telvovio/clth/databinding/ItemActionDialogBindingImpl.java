/*
 * Concrete binding for item_action_dialog that copies one ActionModel into an icon ImageView and
 * two TextViews. setActionModel stores the model, sets dirty bit 0x1, notifies listeners and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the flags under the lock. If either bit was set, it reads icon, title and sub-title from the
 * model and writes them to the views, hiding the sub-title view when the sub-title is null.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActionDialogBindingImpl extends ItemActionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed: mapBindings finds the root and the three bound views through
        // the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemActionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 plus the three views that carry expressions, in slots 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find these views.
        this.ivIcon.setTag(null);
        this.myTextViewActionTitle.setTag(null);
        this.myTextViewSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies inside the 0x3 mask tested in
                // executeBindings, so the views are filled even if no model was ever set.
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
        // Only the actionModel id is accepted, and a value of another type throws
        // ClassCastException at the cast. Any other id returns false with nothing stored.
        if (com.telvovio.clth.BR.actionModel == variableId) {
            setActionModel((com.telvovio.clth.dialog.actiondialog.ActionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionModel(@Nullable com.telvovio.clth.dialog.actiondialog.ActionModel ActionModel) {
        // Stored before the flag is raised under the lock, so a pass that reads bit 0x1 also reads
        // this model.
        this.mActionModel = ActionModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change now; the views themselves refresh only on
        // the scheduled rebind.
        notifyPropertyChanged(com.telvovio.clth.BR.actionModel);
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
            // Taking and clearing the flags in one locked step means a setActionModel call
            // arriving during this pass raises its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass is filled from the same model, even if
        // setActionModel runs meanwhile.
        com.telvovio.clth.dialog.actiondialog.ActionModel actionModel = mActionModel;
        int actionModelIcon = 0;
        java.lang.String actionModelTitle = null;
        java.lang.String actionModelSubTitle = null;
        int actionModelSubTitleJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // The mask 0x3 covers both reasons to refresh: the model changed (0x1) or everything was
        // invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the defaults stand: icon id 0, and null title and sub-title.
            if (actionModel != null) {
                // read actionModel.icon
                actionModelIcon = actionModel.getIcon();
                // read actionModel.title
                actionModelTitle = actionModel.getTitle();
                // read actionModel.subTitle
                actionModelSubTitle = actionModel.getSubTitle();
            }
            // read actionModel.subTitle == null ? View.GONE : View.VISIBLE
            actionModelSubTitleJavaLangObjectNullViewGONEViewVISIBLE = ((actionModelSubTitle == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // api target 1
            this.ivIcon.setImageResource(actionModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewActionTitle, actionModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewSubTitle, actionModelSubTitle);
            // Example: a model whose sub-title is null leaves flags at 0x1, and 0x1 & 0x3 = 1, so
            // the pass runs and sets View.GONE. Any non-null sub-title gives View.VISIBLE.
            this.myTextViewSubTitle.setVisibility(actionModelSubTitleJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionModel
        flag 1 (0x2L): null

    flag mapping end*/
    //end
}
