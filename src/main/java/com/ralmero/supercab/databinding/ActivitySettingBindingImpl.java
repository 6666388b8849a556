/*
 * Binds the settings screen to a SettingVM, two ways for the notification switch. executeBindings
 * pushes getNotifyStatus() into the switch, and an inverse listener pushes user toggles back
 * through setNotifyStatus. The view model itself is registered as observable slot 0. A
 * whole-object change or property id 22 from it marks the switch dirty. Toolbar setup and the
 * switch listener run only on the full-refresh bit 0x4, so they happen once per invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID-only views take slots 3-5. Slots 0-2 hold the root, the toolbar and the switch, for
        // six slots in total.
        sViewsWithIds.put(R.id.lb_language, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.lb_notification, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired when the switch's checked state changes. It reads the new state and hands it to
        // the current view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.notifyStatus
            //         is viewModel.setNotifyStatus(callbackArg_0)
            boolean callbackArg_0 = switchNotification.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.activity.setting.SettingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The listener can fire before setViewModel has run. With no view model the toggle is
            // not stored anywhere, and the switch simply keeps the user's choice.
            if (viewModelJavaLangObjectNull) {




                viewModel.setNotifyStatus(callbackArg_0);
            }
    }
    };

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view model itself, not a LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingToolbar.setTag(null);
        this.switchNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks used in executeBindings (0x7 and 0x4)
                // include it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 30 is known here; anything else returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.setting.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.setting.SettingVM ViewModel) {
        // Registering under slot 0 replaces any earlier registration, so property changes from a
        // previous view model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.setting.SettingVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.setting.SettingVM ViewModel, int fieldId) {
        // fieldId 0 is a change of the whole object and sets 0x1. Property id 22 sets 0x2; it is
        // the property this binding reads for the switch state. Both bits fall inside mask 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.ralmero.supercab.ui.activity.setting.SettingVM viewModel = mViewModel;
        boolean viewModelNotifyStatus = false;

        // 0x7 covers viewModel, notifyStatus and full refresh. With a null view model the switch
        // is set to unchecked (false).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notifyStatus
                    viewModelNotifyStatus = viewModel.getNotifyStatus();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Toolbar back button and title are fixed values, so they are set only on a full
            // refresh.
            this.settingToolbar.setShowBack(true);
            this.settingToolbar.setTitleBar(this.settingToolbar.getResources().getString(R.string.Settings));
            // No plain OnCheckedChangeListener is passed; only the inverse listener is installed,
            // which sends the user's toggles to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotification, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)switchNotificationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs, so writing the view model's value back does not re-enter the inverse
            // listener in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelNotifyStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.notifyStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
