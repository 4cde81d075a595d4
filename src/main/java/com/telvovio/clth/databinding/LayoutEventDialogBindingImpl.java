/*
 * Implements the event dialog binding by keeping a bit set of pending changes and turning three
 * boolean flags into view visibility and arrow icons. The constructor maps the layout's 40 binding
 * slots to views, clears the tags of slots 0 to 7, and calls invalidateAll so the first
 * executeBindings pass sets everything. Each tracked setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose masks overlap them. setVariable is a numeric-id
 * route to the same setters.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class LayoutEventDialogBindingImpl extends LayoutEventDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 39 of the bindings array; slots 0 to 7 are absent here and are
     * the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.titleEvent, 9);
        sViewsWithIds.put(R.id.done, 10);
        sViewsWithIds.put(R.id.etNameEvent, 11);
        sViewsWithIds.put(R.id.lineRed1, 12);
        sViewsWithIds.put(R.id.layoutSelectType, 13);
        sViewsWithIds.put(R.id.btnDayCountShow, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.btnDayLeft, 16);
        sViewsWithIds.put(R.id.txtDayLeft, 17);
        sViewsWithIds.put(R.id.text_1, 18);
        sViewsWithIds.put(R.id.selected_day_left, 19);
        sViewsWithIds.put(R.id.btnDayCount, 20);
        sViewsWithIds.put(R.id.txtDayCount, 21);
        sViewsWithIds.put(R.id.text_2, 22);
        sViewsWithIds.put(R.id.selected_day_count, 23);
        sViewsWithIds.put(R.id.btnDayAnnually, 24);
        sViewsWithIds.put(R.id.txtAnnually, 25);
        sViewsWithIds.put(R.id.text_3, 26);
        sViewsWithIds.put(R.id.selected_day_annually, 27);
        sViewsWithIds.put(R.id.layoutPickDate, 28);
        sViewsWithIds.put(R.id.date, 29);
        sViewsWithIds.put(R.id.date2, 30);
        sViewsWithIds.put(R.id.month, 31);
        sViewsWithIds.put(R.id.day, 32);
        sViewsWithIds.put(R.id.year, 33);
        sViewsWithIds.put(R.id.dayOfWeeks, 34);
        sViewsWithIds.put(R.id.pickLayout, 35);
        sViewsWithIds.put(R.id.monthPicker, 36);
        sViewsWithIds.put(R.id.dayPicker, 37);
        sViewsWithIds.put(R.id.yearPicker, 38);
        sViewsWithIds.put(R.id.done_2, 39);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutEventDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count, one more than the highest slot, 39, used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutEventDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 0 is parent and 1 to 7 are the views driven by bound
        // expressions. Each cast here must match the view type at its slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.NumberPicker) bindings[37]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.NumberPicker) bindings[36]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.NumberPicker) bindings[38]
            );
        this.btnDown.setTag(null);
        this.btnDown2.setTag(null);
        this.lineRed.setTag(null);
        // mboundView1 and mboundView3 have no public field; they are kept privately because
        // executeBindings toggles their visibility together with lineRed.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.viewCalculationType.setTag(null);
        this.viewDate.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views reflect the default false flags: viewDate
        // INVISIBLE, the calculation panel and the three name views GONE, and both arrows showing
        // ic_down_bottom_sheet_dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask tested in executeBindings (0x11, 0x14, 0x18), so this
                // one bit forces all three groups to refresh; plain assignment suffices because it
                // covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; executeBindings is the only place that resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 19, 16, 27 and 21 route to the four setters. The cast unboxes the Object, so a null
        // variable throws NullPointerException and a non-Boolean throws ClassCastException.
        // Example: setVariable(27, true) calls setNameEmpty(true) and returns true, while
        // setVariable(5, x) returns false and changes nothing.
        boolean variableSet = true;
        if (19 == variableId) {
            setIsShowDate((boolean) variable);
        }
        else if (16 == variableId) {
            setIsEnabled((boolean) variable);
        }
        else if (27 == variableId) {
            setNameEmpty((boolean) variable);
        }
        else if (21 == variableId) {
            setIsShowType((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the bit, so a pass triggered by the bit reads the new value; 19
     * is the same id setVariable uses for this flag, and observers receive it as the changed
     * property.
     */
    public void setIsShowDate(boolean IsShowDate) {
        this.mIsShowDate = IsShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(boolean IsEnabled) {
        // Only stores the value; no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mIsEnabled = IsEnabled;
    }
    @Override
    public void setNameEmpty(boolean NameEmpty) {
        this.mNameEmpty = NameEmpty;
        synchronized(this) {
            // 0x4 falls only within mask 0x14, the name-view group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsShowType(boolean IsShowType) {
        this.mIsShowType = IsShowType;
        synchronized(this) {
            // 0x8 falls only within mask 0x18, so only btnDown and viewCalculationType are
            // refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setter racing with this pass lands
        // either in this snapshot or in mDirtyFlags for the next pass, and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowDate = mIsShowDate;
        boolean nameEmpty = mNameEmpty;
        boolean isShowType = mIsShowType;

        // record which branch each bound expression takes
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: with isShowDate true and bit 0x1 set, dirtyFlags gains 0x100 and 0x1000;
            // with false it gains 0x80 and 0x800.
            dirtyFlags |= isShowDate ? 0x100L : 0x80L;
            dirtyFlags |= isShowDate ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            dirtyFlags |= nameEmpty ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            dirtyFlags |= isShowType ? 0x40L : 0x20L;
            dirtyFlags |= isShowType ? 0x4000L : 0x2000L;
        }

        // The defaults 0 and null are never applied, because each value is used only under the
        // same mask that computed it.
        int viewDateViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable btnDown2AndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog = null;
        if ((dirtyFlags & 0x11L) != 0) {
            if(isShowDate) {
                viewDateViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            } else {
                // INVISIBLE, unlike the GONE used for the other groups, keeps viewDate's space in
                // the layout.
                viewDateViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }

            // Drawables are resolved from btnDown2's own context on each pass; ic_up goes with the
            // shown state and ic_down_bottom_sheet_dialog with the hidden one.
            btnDown2AndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog = isShowDate ? AppCompatResources.getDrawable(btnDown2.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(btnDown2.getContext(), R.drawable.ic_down_bottom_sheet_dialog);
        }
        int lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x14L) != 0) {
            // Visibility follows nameEmpty directly: true shows the three views, false removes
            // them from the layout.
            if(nameEmpty) {
                lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        int viewCalculationTypeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable btnDownAndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog = null;
        if ((dirtyFlags & 0x18L) != 0) {
            if(isShowType) {
                viewCalculationTypeViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                viewCalculationTypeViewVISIBLEViewGONE = android.view.View.GONE;
            }

            btnDownAndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog = isShowType ? AppCompatResources.getDrawable(btnDown.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(btnDown.getContext(), R.drawable.ic_down_bottom_sheet_dialog);
        }

        // The groups are applied in the order type, date, name; they touch disjoint views, so the
        // order does not change the result.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnDown, btnDownAndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog);
            this.viewCalculationType.setVisibility(viewCalculationTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnDown2, btnDown2AndroidDrawableICUpAndroidDrawableICDownBottomSheetDialog);
            this.viewDate.setVisibility(viewDateViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setNameEmpty(true) leaves bit 0x4, and 0x4 & 0x14 is nonzero, so lineRed,
            // mboundView1 and mboundView3 all become VISIBLE while the other two groups are
            // skipped.
            this.lineRed.setVisibility(lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(lineRedAndMboundView1AndMboundView3JavaLangObjectNullViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
