/*
 * Binds the profile screen's views to a ProfileVM and keeps them in step in both directions. The
 * view model has eight observed values, four TextObserVable fields and four LiveData values, and
 * each one owns a numbered slot. Change callbacks set bits in mDirtyFlags. executeBindings later
 * takes a snapshot of those bits, re-reads only the values whose bits are set, and pushes them
 * into the matching views. Text typed into the four edit fields flows back through
 * InverseBindingListener objects into the matching TextObserVable, and four click callbacks route
 * by source id to view model actions. Every click and text callback reads mViewModel when it fires
 * and does nothing while it is null.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.ReferralBy;
import com.ralmero.supercab.data.network.response.User;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.profile.ProfileVM;
import com.ralmero.supercab.ui.widget.TextObserVable;

/**
 * Implements the click-listener callback interface so that one method, _internalCallbackOnClick,
 * can serve all four clickable views by their source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * The layout declares no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. autoCountry is given slot 33 of the
     * bindings array, the last of the 34 slots that the public constructor asks mapBindings to
     * fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCountry, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView22 above is the tappable text that calls unJoin and is shown only when the user
     * has a group name. mboundView25 shows the total-trip text taken from the user model.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Container that is shown only while isEdit is true, the opposite of the display rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Full-name edit field, bound both ways to viewModel.fullName through
     * mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Email edit field, bound both ways to viewModel.email.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Referral-code edit field. Its text follows viewModel.referralCode, and its enabled state
     * follows canEditReferalCode.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Save button, visible only in edit mode; its click reaches viewModel.saveClick through source
     * id 4.
     */
    @NonNull
    private final android.widget.Button mboundView32;
    // listeners
    private final View.OnClickListener mCallback44;
    /**
     * The click listeners are final and made once. The first binding pass attaches them, and they
     * keep working after setViewModel swaps the model because each one looks up mViewModel at
     * click time.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtUpdatePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edtUpdatePhone once the first binding pass has attached its
        // watcher. It copies the field's current string into viewModel.phone. If the view model or
        // its phone field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.text
            //         is viewModel.phone.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUpdatePhone);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.phone
            com.ralmero.supercab.ui.widget.TextObserVable viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, copying mboundView28's text into viewModel.fullName.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.text
            //         is viewModel.fullName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel.fullName
            com.ralmero.supercab.ui.widget.TextObserVable viewModelFullName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {

                    viewModelFullName.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView30's text into viewModel.email.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.text
            //         is viewModel.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.email
            com.ralmero.supercab.ui.widget.TextObserVable viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView31's text into viewModel.referralCode.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.text
            //         is viewModel.referralCode.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referralCode
            com.ralmero.supercab.ui.widget.TextObserVable viewModelReferralCode = null;
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {

                    viewModelReferralCode.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root's view tree into an array of 34 slots,
     * indices 0 to 33, which the private constructor then casts into fields.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots this binding tracks. It matches the
        // localFieldId cases 0 to 7 in onFieldChange and the registration indices in
        // executeBindings. Each cast below relies on its slot holding that view type, and a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 8
            , (com.hbb20.CountryCodePicker) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been mapped, so the layout's lookup
        // tags do not stay on the views.
        this.cMain.setTag(null);
        this.edtUpdatePhone.setTag(null);
        this.imageView3.setTag(null);
        this.imgProfile.setTag(null);
        this.lbBaseFare.setTag(null);
        this.lbGroupCode.setTag(null);
        this.lbReferBy.setTag(null);
        this.lbReferCode.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.rlReffer.setTag(null);
        this.rlTripCount.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.toolbarProfile.setTag(null);
        this.tvGroupCode.setTag(null);
        this.tvInvitedBy.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvTris.setTag(null);
        this.vGroup.setTag(null);
        this.vReffer.setTag(null);
        this.vRefferCode.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick: 1 is the avatar
        // image, 2 is mboundView22, 3 is imageView3 and 4 is mboundView32.
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first binding pass; hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x2000, rather than OR-ing it in, replaces any pending bits,
                // including the all-ones start value of mDirtyFlags. Every view-update mask in
                // executeBindings includes 0x2000, so one pass refreshes all views and also
                // performs the one-time listener setup.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a change callback,
            // setViewModel or invalidateAll. executeBindings clears the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted, and its value must be a ProfileVM, since any other type
        // throws ClassCastException. Any other id returns false, which signals that the variable
        // is not part of this layout.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.profile.ProfileVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every read mask of executeBindings, so swapping the view model
            // re-reads all eight observed values and re-registers each slot on the new model's
            // objects. With a null model every read yields null or false, so isEdit counts as off
            // and the display rows are shown instead of the edit form.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own property 30, the same id that setVariable maps
        // to the view model.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration and
        // updateLiveDataRegistration call in executeBindings. Returning true tells the base class
        // the change is relevant, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 2 :
                return onChangeViewModelCanEditReferalCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEditFromReferalLink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.User>) object, fieldId);
            case 5 :
                return onChangeViewModelReferralCode((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 6 :
                return onChangeViewModelFullName((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 7 :
                return onChangeViewModelIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * TextObserVable slots react to two kinds of notice. BR._all, meaning the whole object
     * changed, sets the slot's object bit (0x1 here), while fieldId 28 sets a separate bit
     * (0x200). Both bits are in the email read mask 0x2301, so either one re-reads the text; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelEmail(com.ralmero.supercab.ui.widget.TextObserVable ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as email: 0x2 marks the object and 0x400 marks fieldId 28, and both fall inside
     * the phone mask 0x2502.
     */
    private boolean onChangeViewModelPhone(com.ralmero.supercab.ui.widget.TextObserVable ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive only as BR._all. This one sets 0x4, which gates mboundView31's
     * enabled state.
     */
    private boolean onChangeViewModelCanEditReferalCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEditReferalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the referral label colors and the setBlink call on tvInvitedBy.
     */
    private boolean onChangeViewModelEditFromReferalLink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditFromReferalLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both the model mask 0x2110 and the edit mask 0x2190. A new User therefore
     * refreshes the profile texts and also re-evaluates the trip-count row.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.User> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the object and 0x800 marks fieldId 28; both land in the referral code mask
     * 0x2920.
     */
    private boolean onChangeViewModelReferralCode(com.ralmero.supercab.ui.widget.TextObserVable ViewModelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the object and 0x1000 marks fieldId 28; the mask 0x3140 covers both.
     */
    private boolean onChangeViewModelFullName(com.ralmero.supercab.ui.widget.TextObserVable ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in masks 0x2190 and 0x2180, which compute edit mode and swap the display rows
     * with the edit form.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a change arriving mid-pass sets fresh
     * bits and gets another pass instead of being lost. The method first reads the values for each
     * dirty group, re-registering each slot on the current view model's object. It then writes
     * only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileVM viewModel = mViewModel;
        String viewModelEmailText = null;
        String viewModelPhoneText = null;
        String viewModelReferralCodeText = null;
        String viewModelFullNameText = null;
        boolean viewModelCanEditReferalCodeGetValue = false;
        boolean viewModelEditFromReferalLinkGetValue = false;
        int lbReferByTextColor = 0;
        int tvInvitedByTextColor = 0;
        LiveData<User> viewModelModel = null;
        User viewModelModelGetValue = null;
        Integer modelCustomerTripCount = null;
        String modelAvatarUrl = null;
        String modelEmail = null;
        String modelFullName = null;
        String modelGroupName = null;
        String modelReferralCode = null;
        String modelTotalTrip = null;
        String modelPhoneText = null;
        String modelReferralByFullName = null;
        String modelPointText = null;
        String modelCustomerTripCountText = null;
        boolean hasReferralBy = false;
        boolean hasReferralCode = false;
        boolean hasGroupName = false;
        boolean viewModelIsEditGetValue = false;
        boolean notEditing = false;
        boolean notEditingUnboxed = false;

        // Bits 0x1 to 0x80 are the eight slots, 0x100 is the view model, 0x200 to 0x1000 are the
        // fieldId 28 notices, and 0x2000 is a full refresh; 0x3fff covers all of them. Higher
        // bits, 0x4000 and up, are set only on the local copy during this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x2301L) != 0) {
                // read viewModel.email.text
                TextObserVable viewModelEmail = viewModel != null ? viewModel.getEmail() : null;
                // Moves slot 0's listener to whatever email object the current view model holds
                // and drops the old one; a null object leaves the slot unregistered.
                updateRegistration(0, viewModelEmail);
                viewModelEmailText = viewModelEmail != null ? viewModelEmail.getText() : null;
            }
            if ((dirtyFlags & 0x2502L) != 0) {
                // read viewModel.phone.text
                TextObserVable viewModelPhone = viewModel != null ? viewModel.getPhone() : null;
                updateRegistration(1, viewModelPhone);
                viewModelPhoneText = viewModelPhone != null ? viewModelPhone.getText() : null;
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                // read viewModel.canEditReferalCode.getValue()
                MutableLiveData<Boolean> viewModelCanEditReferalCode = viewModel != null ? viewModel.getCanEditReferalCode() : null;
                updateLiveDataRegistration(2, viewModelCanEditReferalCode);
                // safeUnbox turns a missing LiveData value into false, so the referral-code field
                // stays disabled until the value is set to true.
                viewModelCanEditReferalCodeGetValue = ViewDataBinding.safeUnbox(viewModelCanEditReferalCode != null ? viewModelCanEditReferalCode.getValue() : null);
            }
            if ((dirtyFlags & 0x2108L) != 0) {
                // read viewModel.editFromReferalLink.getValue()
                MutableLiveData<Boolean> viewModelEditFromReferalLink = viewModel != null ? viewModel.getEditFromReferalLink() : null;
                updateLiveDataRegistration(3, viewModelEditFromReferalLink);
                viewModelEditFromReferalLinkGetValue = ViewDataBinding.safeUnbox(viewModelEditFromReferalLink != null ? viewModelEditFromReferalLink.getValue() : null);
                if (viewModelEditFromReferalLinkGetValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // referral label and inviter turn red when the profile was opened from a referral link
                lbReferByTextColor = viewModelEditFromReferalLinkGetValue ? getColorFromResource(lbReferBy, R.color.red) : getColorFromResource(lbReferBy, R.color.app_444444);
                // Both colors are resolved here, during the read phase, and applied later in the
                // 0x2108 block together with setBlink.
                tvInvitedByTextColor = viewModelEditFromReferalLinkGetValue ? getColorFromResource(tvInvitedBy, R.color.red) : getColorFromResource(tvInvitedBy, R.color.app_444444);
            }
            if ((dirtyFlags & 0x2110L) != 0) {
                // read viewModel.model.getValue()
                viewModelModel = viewModel != null ? viewModel.getModel() : null;
                updateLiveDataRegistration(4, viewModelModel);
                viewModelModelGetValue = viewModelModel != null ? viewModelModel.getValue() : null;
                ReferralBy modelReferralBy = null;
                Integer modelPoint = null;
                String modelPhone = null;
                // While the LiveData holds no User, every model field stays null. Name and email
                // views get null text, points and trip count show "0" via safeUnbox, and the
                // referral rows are hidden.
                if (viewModelModelGetValue != null) {
                    modelReferralBy = viewModelModelGetValue.getReferral_by();
                    modelReferralCode = viewModelModelGetValue.getReferral_code();
                    modelAvatarUrl = viewModelModelGetValue.getAvatar_url();
                    modelEmail = viewModelModelGetValue.getEmail();
                    modelPoint = viewModelModelGetValue.getPoint();
                    modelFullName = viewModelModelGetValue.getFull_name();
                    modelCustomerTripCount = viewModelModelGetValue.getCustomer_trip_count();
                    modelGroupName = viewModelModelGetValue.getGroupName();
                    modelTotalTrip = viewModelModelGetValue.getTotalTrip(getRoot().getContext());
                    modelPhone = viewModelModelGetValue.getPhone();
                }
                hasReferralBy = modelReferralBy != null;
                hasReferralCode = modelReferralCode != null;
                int modelPointInt = ViewDataBinding.safeUnbox(modelPoint);
                int modelCustomerTripCountInt = ViewDataBinding.safeUnbox(modelCustomerTripCount);
                // Only an exact empty string hides the group rows. A null group name still counts
                // as present, because "".equals(null) is false.
                hasGroupName = !"".equals(modelGroupName);
                // Adds a plus sign for display, so "123" becomes "+123"; string concatenation
                // writes a null phone as "+null".
                modelPhoneText = "+" + modelPhone;
                modelReferralByFullName = modelReferralBy != null ? modelReferralBy.getFull_name() : null;
                // A point value of 12 becomes "12", and a null point becomes "0" after safeUnbox.
                modelPointText = String.valueOf(modelPointInt);
                modelCustomerTripCountText = String.valueOf(modelCustomerTripCountInt);
            }
            if ((dirtyFlags & 0x2920L) != 0) {
                // read viewModel.referralCode.text
                TextObserVable viewModelReferralCode = viewModel != null ? viewModel.getReferralCode() : null;
                updateRegistration(5, viewModelReferralCode);
                viewModelReferralCodeText = viewModelReferralCode != null ? viewModelReferralCode.getText() : null;
            }
            if ((dirtyFlags & 0x3140L) != 0) {
                // read viewModel.fullName.text
                TextObserVable viewModelFullName = viewModel != null ? viewModel.getFullName() : null;
                updateRegistration(6, viewModelFullName);
                viewModelFullNameText = viewModelFullName != null ? viewModelFullName.getText() : null;
            }
            if ((dirtyFlags & 0x2190L) != 0) {
                // read viewModel.isEdit.getValue()
                LiveData<Boolean> viewModelIsEdit = viewModel != null ? viewModel.isEdit() : null;
                updateLiveDataRegistration(7, viewModelIsEdit);
                viewModelIsEditGetValue = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);
                notEditing = !viewModelIsEditGetValue;
                // This branch sets a bit on the local copy: 0x8000 requests the trip-count read
                // below, and 0x4000 marks that it is skipped.
                if (notEditing) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // notEditingUnboxed is computed only when isEdit, the view model or a full refresh
                // is pending. A model-only change leaves it false, and the block that uses it is
                // skipped as well.
                if ((dirtyFlags & 0x2180L) != 0) {
                    notEditingUnboxed = ViewDataBinding.safeUnbox(notEditing);
                }
            }
        }
        boolean hasTrips = false;
        // read viewModel.model.getValue().getCustomer_trip_count() > 0
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only in the not-editing branch. It fetches the model LiveData again and
            // re-registers slot 4, so the count comes from the current User. A trip count of 3
            // gives true, while 0 or a null count gives false.
            LiveData<User> model = viewModel != null ? viewModel.getModel() : viewModelModel;
            updateLiveDataRegistration(4, model);
            if (model != null) {
                viewModelModelGetValue = model.getValue();
            }
            hasTrips = ViewDataBinding.safeUnbox(viewModelModelGetValue != null ? viewModelModelGetValue.getCustomer_trip_count() : modelCustomerTripCount) > 0;
        }
        // Example: only the model changes while isEdit is false, so dirtyFlags is 0x10. The model
        // and edit masks both match, notEditing adds 0x8000, hasTrips is read, and rlTripCount is
        // updated. The 0x2180 block is skipped because neither isEdit nor a full refresh is
        // pending.
        long isEditDirty = dirtyFlags & 0x2190L;
        // trip count row is shown only outside edit mode and when the user has trips
        boolean showTripCount = false;
        if (isEditDirty != 0) {
            showTripCount = notEditing ? hasTrips : false;
        }
        // batch finished
        if ((dirtyFlags & 0x2502L) != 0) {
            // On the first pass this runs before the watcher below is attached, so the initial
            // text does not flow back into the view model. On later passes
            // TextViewBindingAdapter.setText leaves unchanged text alone, which stops a typed
            // value from being written back over itself.
            TextViewBindingAdapter.setText(edtUpdatePhone, viewModelPhoneText);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only a full refresh reaches this block. It attaches the text watchers and click
            // listeners and sets the fixed labels and the toolbar, all of which are wired once.
            TextViewBindingAdapter.setTextWatcher(edtUpdatePhone, null, null, null, edtUpdatePhoneandroidTextAttrChanged);
            imageView3.setOnClickListener(mCallback46);
            imgProfile.setOnClickListener(mCallback44);
            TextViewBindingAdapter.setText(lbGroupCode, lbGroupCode.getResources().getString(R.string.your_group) + ":");
            TextViewBindingAdapter.setText(lbReferBy, lbReferBy.getResources().getString(R.string.invited_by));
            mboundView22.setOnClickListener(mCallback45);
            TextViewBindingAdapter.setTextWatcher(mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            mboundView32.setOnClickListener(mCallback47);
            toolbarProfile.setShowBack(true);
            toolbarProfile.setTitleBar(toolbarProfile.getResources().getString(R.string.my_profile));
        }
        if ((dirtyFlags & 0x2110L) != 0) {
            // goneUnless hides each view unless its flag is true. The group rows, including
            // mboundView22, follow hasGroupName, the inviter rows follow hasReferralBy, and the
            // referral code rows follow hasReferralCode.
            BindingAdapters.setImageSrc(imgProfile, modelAvatarUrl);
            TextViewBindingAdapter.setText(lbBaseFare, modelPointText);
            BindingAdapters.goneUnless(lbGroupCode, hasGroupName);
            BindingAdapters.goneUnless(lbReferBy, hasReferralBy);
            BindingAdapters.goneUnless(lbReferCode, hasReferralCode);
            BindingAdapters.goneUnless(mboundView22, hasGroupName);
            TextViewBindingAdapter.setText(mboundView25, modelTotalTrip);
            TextViewBindingAdapter.setText(textView23, modelFullName);
            TextViewBindingAdapter.setText(textView25, modelPhoneText);
            TextViewBindingAdapter.setText(textView27, modelEmail);
            BindingAdapters.goneUnless(tvGroupCode, hasGroupName);
            TextViewBindingAdapter.setText(tvGroupCode, modelGroupName);
            BindingAdapters.goneUnless(tvInvitedBy, hasReferralBy);
            TextViewBindingAdapter.setText(tvInvitedBy, modelReferralByFullName);
            BindingAdapters.goneUnless(tvReferralCode, hasReferralCode);
            TextViewBindingAdapter.setText(tvReferralCode, modelReferralCode);
            TextViewBindingAdapter.setText(tvTris, modelCustomerTripCountText);
            BindingAdapters.goneUnless(vGroup, hasGroupName);
            BindingAdapters.goneUnless(vReffer, hasReferralBy);
            BindingAdapters.goneUnless(vRefferCode, hasReferralCode);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            // The display rows show when not editing, while the edit container mboundView27 and
            // the save button mboundView32 show when editing, so the two sets swap on each isEdit
            // change.
            BindingAdapters.goneUnless(lbBaseFare, notEditingUnboxed);
            BindingAdapters.goneUnless(mboundView27, viewModelIsEditGetValue);
            BindingAdapters.goneUnless(mboundView32, viewModelIsEditGetValue);
            BindingAdapters.goneUnless(rlReffer, notEditingUnboxed);
            BindingAdapters.goneUnless(textView23, notEditingUnboxed);
            BindingAdapters.goneUnless(textView24, notEditingUnboxed);
            BindingAdapters.goneUnless(textView25, notEditingUnboxed);
            BindingAdapters.goneUnless(textView26, notEditingUnboxed);
            BindingAdapters.goneUnless(textView27, notEditingUnboxed);
            BindingAdapters.goneUnless(textView28, notEditingUnboxed);
            BindingAdapters.goneUnless(view6, notEditingUnboxed);
            BindingAdapters.goneUnless(view7, notEditingUnboxed);
        }
        if ((dirtyFlags & 0x2108L) != 0) {
            lbReferBy.setTextColor(lbReferByTextColor);
            tvInvitedBy.setTextColor(tvInvitedByTextColor);
            // setBlink receives the same value that chose the red color, so both effects switch on
            // and off together.
            com.ralmero.supercab.util.BindingAdapters.setBlink(tvInvitedBy, viewModelEditFromReferalLinkGetValue);
        }
        if ((dirtyFlags & 0x3140L) != 0) {
            TextViewBindingAdapter.setText(mboundView28, viewModelFullNameText);
        }
        if ((dirtyFlags & 0x2301L) != 0) {
            TextViewBindingAdapter.setText(mboundView30, viewModelEmailText);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            // The enabled state follows canEditReferalCode; the field's text is set separately
            // below under the referral code mask.
            mboundView31.setEnabled(viewModelCanEditReferalCodeGetValue);
        }
        if ((dirtyFlags & 0x2920L) != 0) {
            TextViewBindingAdapter.setText(mboundView31, viewModelReferralCodeText);
        }
        // The mask excludes the branch bits, so rlTripCount updates exactly when the edit-mode
        // read block ran.
        if (isEditDirty != 0) {
            BindingAdapters.goneUnless(rlTripCount, showTripCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener objects made in the constructor. Each case
        // copies mViewModel into a local once and skips the call when it is null, so clicks before
        // setViewModel do nothing. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.profile.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.avatarCick();
                }
                break;
            }
            // Id 4 belongs to the save button, which is visible only in edit mode.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.profile.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.profile.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // unJoin is the only action that takes a Context, which comes from the root
                    // view.
                    viewModel.unJoin(getRoot().getContext());
                }
                break;
            }
            // Id 3 belongs to imageView3, which switches the view model into editing through
            // editClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.profile.ProfileVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editClick();
                }
                break;
            }
        }
    }
}
