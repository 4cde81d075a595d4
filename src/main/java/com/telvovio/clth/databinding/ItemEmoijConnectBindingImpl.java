/*
 * Binds an EmoijConnect model to a card layout. setEmojiConnect, or setVariable with id 10, stores
 * the model, raises a dirty bit and requests a rebind. executeBindings later reads the model's png
 * string and passes it, with the image view, to bindImageStore. The dirty state is one long
 * guarded by synchronized(this): bit 0x1 marks a model change and bit 0x2 marks a full refresh,
 * and either bit triggers the image update. mapBindings must fill every view reference before
 * invalidateAll schedules the first pass.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvovio.clth.R;

public class ItemEmoijConnectBindingImpl extends ItemEmoijConnectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id rather than by tag go into the slot given here, so myLayoutRoot
        // lands in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.myLayoutRoot, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ItemEmoijConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: slot 0 holds the root card, slot 1 the image view
        // and slot 2 the id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmoijConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.imEmoji.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first pass binds
        // the image even if no model is ever set.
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
        // Any other id returns false so the caller knows the variable was not taken. An object of
        // another type makes the cast throw ClassCastException.
        if (10 == variableId) {
            setEmojiConnect((com.telvovio.clth.data.model.EmoijConnect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmojiConnect(@Nullable com.telvovio.clth.data.model.EmoijConnect EmojiConnect) {
        this.mEmojiConnect = EmojiConnect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during this pass
        // therefore raises a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.EmoijConnect emojiConnect = mEmojiConnect;
        java.lang.String emojiConnectPng = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, png stays null and bindImageStore is still called, with null.
                if (emojiConnect != null) {
                    // read emojiConnect.png
                    emojiConnectPng = emojiConnect.getPng();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    com.telvovio.clth.utils.BindingUtilsKt.bindImageStore(this.imEmoji, emojiConnectPng);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
