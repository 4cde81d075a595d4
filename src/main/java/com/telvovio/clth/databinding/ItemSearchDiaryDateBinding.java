/*
 * Declares the abstract binding for the item_search_diary_date layout, which exposes the date
 * TextView, the background View and a bindable DiaryModel that a subclass fills in through
 * setDiaryModel. The static inflate overloads pass the default DataBindingComponent and that
 * layout id to inflateInternal. The bind overloads cast the result of binding a view that is
 * already inflated.
 */
package com.telvovio.clth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;
import com.telvovio.clth.data.model.diary.DiaryModel;

public abstract class ItemSearchDiaryDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPickDate;
    @NonNull
    public final View vBg;

    @Bindable
    protected DiaryModel mDiaryModel;

    protected ItemSearchDiaryDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPickDate, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPickDate = tvPickDate;
        this.vBg = vBg;
    }

    /**
     * Implementations store the model in mDiaryModel and schedule a rebind, while getDiaryModel
     * only reads that field.
     */
    public abstract void setDiaryModel(@Nullable DiaryModel diaryModel);

    @Nullable
    public DiaryModel getDiaryModel() {
        return mDiaryModel;
    }

    @NonNull
    public static ItemSearchDiaryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent() so that callers of this overload need not
        // supply a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDiaryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchDiaryDateBinding>inflateInternal(inflater, R.layout.item_search_diary_date, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchDiaryDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDiaryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view is not attached, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<ItemSearchDiaryDateBinding>inflateInternal(inflater, R.layout.item_search_diary_date, null, false, component);
    }
    @NonNull
    public static ItemSearchDiaryDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDiaryDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.item_search_diary_date so the library resolves the binding for that
        // layout before the cast.
        return (ItemSearchDiaryDateBinding)bind(component, view, R.layout.item_search_diary_date);
    }
}
