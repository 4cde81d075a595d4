/*
 * Binds the setting screen layout by finding its views through tags and ids, then sets the alpha
 * of one inner LinearLayout to 1.0 when isShowEventNotification is true and 0.4 when it is false.
 * setIsShowEventNotification and setVariable set dirty bit 0x1 and request a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later reads and clears the bits under the lock and
 * applies the alpha when either bit is set.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the two tagged LinearLayouts, and these id-only views fill slots 2 to
        // 6, which makes the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.switchEvent, 3);
        sViewsWithIds.put(R.id.etDayleft, 4);
        sViewsWithIds.put(R.id.tvNote, 5);
        sViewsWithIds.put(R.id.switchBeenTogether, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no child objects.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves setTag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so the next pass
                // applies the alpha again even if the flag never changed.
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
        if (20 == variableId) {
            // Id 20 is the id the setter announces through notifyPropertyChanged, and safeUnbox
            // turns a null Boolean into false.
            setIsShowEventNotification(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowEventNotification(boolean IsShowEventNotification) {
        this.mIsShowEventNotification = IsShowEventNotification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowEventNotification = mIsShowEventNotification;
        float isShowEventNotificationFloat10Float04f = 0f;

        // Example: setIsShowEventNotification(false) gives flags 0x1, and 0x1 & 0x3 is nonzero, so
        // the panel drops to alpha 0.4.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowEventNotification) {
                        // Bits 0x8 and 0x4 mark which branch was taken, and they are set only in
                        // this pass's local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isShowEventNotification ? 1.0f : 0.4f
                isShowEventNotificationFloat10Float04f = ((isShowEventNotification) ? (1.0f) : (0.4f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // View.setAlpha exists only from API 11, which is why the SDK check comes first.
                this.mboundView1.setAlpha(isShowEventNotificationFloat10Float04f);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowEventNotification
        flag 1 (0x2L): null
        flag 2 (0x4L): isShowEventNotification ? 1.0f : 0.4f
        flag 3 (0x8L): isShowEventNotification ? 1.0f : 0.4f
    flag mapping end*/
    //end
}
