/*
 * Binds the main login screen to a LoginVM. Three buttons get click listeners that call the view
 * model's phoneClick, passwordClick and socialClick. The email sign-up button's visibility follows
 * the view model's isDevelopment LiveData. Setting a view model or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and reapplies only the parts whose bits are set.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityLoginMainBindingImpl extends ActivityLoginMainBinding  implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps view ids to slots in the array filled by mapBindings. Slots 4 to 10
        // hold views that only need a reference. Slots 0 to 3 are the root and the three buttons
        // that carry expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.loading_container, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.material_design_horizontal_progressbar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;

    public ActivityLoginMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 must exceed the highest slot used, which is 10 for the progress bar;
        // adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the isDevelopment LiveData
        // registered in executeBindings. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Only views that carry expressions have their tags cleared. setRootTag ties the root back
        // to this binding.
        this.btLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signupEmailRoot.setTag(null);
        this.signupFacebookRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The first bind runs from this full invalidate, so it both attaches the listeners and
        // reads isDevelopment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "bind everything". Both 0x7 masks and the 0x4 listener test include
                // it, so this single bit reaches every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only one this layout accepts. Any other id returns false without
        // touching state. A value that is not a LoginVM fails at the cast.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. That bit falls under the 0x7 mask, so the
            // next bind re-reads isDevelopment from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...). Changes
        // on any other field id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDevelopment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDevelopment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDevelopment, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 makes the next executeBindings re-read
        // it, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // bind sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDevelopment = null;
        com.ralmero.supercab.ui.activity.login.LoginVM ViewModel = mViewModel;
        boolean isDevelopmentValue = false;

        // 0x7 covers a LiveData change (0x1), a new view model (0x2) and a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.isDevelopment
                    ViewModelIsDevelopment = ViewModel.isDevelopment();
                }
                // Registration runs even when the LiveData is null. This moves the observer off a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, ViewModelIsDevelopment);


                // A missing view model, a missing LiveData or a null value all leave
                // isDevelopmentValue false, because safeUnbox turns null into false.
                if (ViewModelIsDevelopment != null) {
                    // read ViewModel.isDevelopment.getValue()
                    isDevelopmentValue = ViewDataBinding.safeUnbox(ViewModelIsDevelopment.getValue());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidate. They read mViewModel at click
            // time, so swapping view models needs no reattaching.
            this.btLoginPhone.setOnClickListener(mCallback80);
            this.signupEmailRoot.setOnClickListener(mCallback81);
            this.signupFacebookRoot.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same 0x7 mask as the read above, so every change to isDevelopment
            // reaches the email sign-up button.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.signupEmailRoot, isDevelopmentValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.ralmero.supercab.ui.activity.login.LoginVM ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Each case checks the local copy of the view model before calling it. A click arriving
        // before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.phoneClick();
                }
                break;
            }
            case 2: {

                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.passwordClick();
                }
                break;
            }
            case 3: {

                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.socialClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
