/*
 * Binds a notification row to a single NotificationModel variable. setNotificationModel stores the
 * model, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings
 * treats either bit as a reason to refresh every bound view from the model at once. In one pass it
 * reads the model's fields, picks visibilities and drawables from three booleans, and then pushes
 * the title, description, date, status and the two icons into the views. A null model falls
 * through to default values rather than failing.
 */
package com.telvovio.clth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layoutDate is found by id, in slot 7 of the eight-slot array. The other bound views
        // come from their layout tags, with slot 0 the root, and slot 4 is kept here as the
        // private description text view.
        sViewsWithIds.put(R.id.layoutDate, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its layout tag cleared once mapBindings has placed it, and
        // setRootTag then records this binding on the root.
        this.imgCheckRatio.setTag(null);
        this.imgIconNotification.setTag(null);
        this.imgRed.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass the 0x3 checks in executeBindings, so the first pass
                // after construction fills every view.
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
        // 29: notificationModel
        if (29 == variableId) {
            // Any variableId other than 29 leaves the model unchanged and returns false.
            setNotificationModel((com.telvovio.clth.data.model.notificatioin.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationModel(@Nullable com.telvovio.clth.data.model.notificatioin.NotificationModel NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 29 are told first, then requestRebind schedules executeBindings to
        // apply the new model.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a model set during this pass sets new
        // bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvovio.clth.data.model.notificatioin.NotificationModel notificationModel = mNotificationModel;
        java.lang.String notificationModelTitle = null;
        java.lang.Long notificationModelCurrentTime = null;
        boolean notificationModelIsShowEditNotifications = false;
        boolean notificationModelIsBirthDayIcon = false;
        int imgIconNotificationVisibility = 0;
        int imgCheckRatioVisibility = 0;
        long notificationTime = 0;
        int notificationModelImgRedStatus = 0;
        boolean notificationModelIsSelect = false;
        java.lang.String notificationModelDescription = null;
        android.graphics.drawable.Drawable notificationModelIsBirthDayIconImgView1DrawableIcIconBirthdayImgView1DrawableIcIconNotificationNormal = null;
        android.graphics.drawable.Drawable notificationModelIsSelectImgView2DrawableIcCheckRatioImgView2DrawableIcUncheckRatio = null;

        // Values are derived only when the model changed or a full invalidate is pending.
        // Otherwise all locals keep their defaults and the guard at the end skips every setter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped: title and description stay null, status
                // stays 0, and the three booleans stay false. The row therefore shows the normal
                // icon, hides the check box and uses the unchecked drawable.
                if (notificationModel != null) {
                    // read notificationModel.title
                    notificationModelTitle = notificationModel.getTitle();
                    // read notificationModel.currentTime
                    notificationModelCurrentTime = notificationModel.getCurrentTime();
                    // read notificationModel.isShowEditNotifications
                    notificationModelIsShowEditNotifications = notificationModel.isShowEditNotifications();
                    // read notificationModel.isBirthDayIcon
                    notificationModelIsBirthDayIcon = notificationModel.isBirthDayIcon();
                    // read notificationModel.status
                    notificationModelImgRedStatus = notificationModel.getStatus();
                    // read notificationModel.isSelected
                    notificationModelIsSelect = notificationModel.isSelected();
                    // read notificationModel.description
                    notificationModelDescription = notificationModel.getDescription();
                }


                // a missing time counts as 0
                notificationTime = ViewDataBinding.safeUnbox(notificationModelCurrentTime);
        // isShowEditNotifications switches the row between two modes. When true, the check box is
        // VISIBLE and the notification icon GONE, and when false it is the reverse, so exactly one
        // of the two images shows.
        if((dirtyFlags & 0x3L) != 0) {
            if(notificationModelIsShowEditNotifications) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }
                // read notificationModel.isShowEditNotifications ? View.VISIBLE : View.GONE
                imgCheckRatioVisibility = notificationModelIsShowEditNotifications ? android.view.View.VISIBLE : android.view.View.GONE;
                // read notificationModel.isShowEditNotifications ? View.GONE : View.VISIBLE
                imgIconNotificationVisibility = notificationModelIsShowEditNotifications ? android.view.View.GONE : android.view.View.VISIBLE;
        // The birthday flag chooses between ic_icon_birthday and ic_icon_notification_normal,
        // loaded through AppCompatResources with the icon view's own context.
        if((dirtyFlags & 0x3L) != 0) {
            if(notificationModelIsBirthDayIcon) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read notificationModel.isBirthDayIcon ? @drawable/ic_icon_birthday : @drawable/ic_icon_notification_normal
                notificationModelIsBirthDayIconImgView1DrawableIcIconBirthdayImgView1DrawableIcIconNotificationNormal = notificationModelIsBirthDayIcon ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIconNotification.getContext(), R.drawable.ic_icon_birthday) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIconNotification.getContext(), R.drawable.ic_icon_notification_normal);
        // The isSelected flag chooses the check box image: ic_check_ratio when true,
        // ic_uncheck_ratio when false. This drawable is set even while the check box is GONE, so
        // it is already correct when edit mode shows it.
        if((dirtyFlags & 0x3L) != 0) {
            if(notificationModelIsSelect) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
                // read notificationModel.isSelected ? @drawable/ic_check_ratio : @drawable/ic_uncheck_ratio
                notificationModelIsSelectImgView2DrawableIcCheckRatioImgView2DrawableIcUncheckRatio = notificationModelIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheckRatio.getContext(), R.drawable.ic_check_ratio) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheckRatio.getContext(), R.drawable.ic_uncheck_ratio);
        }
        // All eight view updates share one guard, so replacing the model re-sets every view in the
        // row, even views whose value did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheckRatio, notificationModelIsSelectImgView2DrawableIcCheckRatioImgView2DrawableIcUncheckRatio);
            this.imgCheckRatio.setVisibility(imgCheckRatioVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIconNotification, notificationModelIsBirthDayIconImgView1DrawableIcIconBirthdayImgView1DrawableIcIconNotificationNormal);
            this.imgIconNotification.setVisibility(imgIconNotificationVisibility);
            // The red marker's visibility is handed to setVisibilityItem with the raw status int,
            // and the date is handed to setNotificationTime with the unboxed time.
            com.telvovio.clth.utils.BindingUtilsKt.setVisibilityItem(this.imgRed, notificationModelImgRedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notificationModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, notificationModelTitle);
            com.telvovio.clth.utils.BindingUtilsKt.setNotificationTime(this.tvDate, notificationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationModel
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 8 (0x100L): notificationModel.isShowEditNotifications (false)
        flag 3 (0x8L), flag 9 (0x200L): notificationModel.isShowEditNotifications (true)
        flag 4 (0x10L): notificationModel.isBirthDayIcon (false)
        flag 5 (0x20L): notificationModel.isBirthDayIcon (true)
        flag 6 (0x40L): notificationModel.isSelected (false)
        flag 7 (0x80L): notificationModel.isSelected (true)
    flag mapping end*/
}
