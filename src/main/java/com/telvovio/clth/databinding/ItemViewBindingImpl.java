/*
 * Shows a weather icon from a WeatherModel in an item view. The constructor gathers three views
 * from mapBindings and queues a first bind. setWeatherModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes and clears these bits under the lock, and when either is set it
 * reads the model's icon string and hands it to bindWeatherIcon.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemViewBindingImpl extends ItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding tag, so it takes slot 2 after the root (0) and the
        // image (1); no binding writes to it.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queued after the fields are set, because the bind reads image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x2 alone already causes the icon to be rebound.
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
        // Only id 37 is accepted, the id setWeatherModel reports through notifyPropertyChanged.
        if (37 == variableId) {
            setWeatherModel((com.telvovio.clth.data.model.weather.WeatherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherModel(@Nullable com.telvovio.clth.data.model.weather.WeatherModel WeatherModel) {
        // Written before the bit is set, so a bind triggered by 0x1 sees the new model.
        this.mWeatherModel = WeatherModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // The copy and reset share one lock, so a bit set during the bind is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherModelIcon = null;
        com.telvovio.clth.data.model.weather.WeatherModel weatherModel = mWeatherModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the icon string null, and that null is still passed to
                // bindWeatherIcon.
                if (weatherModel != null) {
                    // read weatherModel.icon
                    weatherModelIcon = weatherModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvovio.clth.utils.BindingUtilsKt.bindWeatherIcon(this.image, weatherModelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
