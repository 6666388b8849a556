/*
 * Binds the support screen: it fills the version text and two span labels from SupportVM, sets up
 * the toolbar, and wires seven text views to view model actions through numbered click listeners.
 * Setting the hotline listener, the email listener or the view model sets one bit in a dirty mask
 * and requests a rebind. executeBindings then recomputes only the outputs whose mask shares a bit
 * with it. The listeners are created once in the constructor and attached on the full-refresh
 * pass. Each click looks up the current view model in _internalCallbackOnClick, so replacing the
 * view model needs no new listeners. Nothing is observed, so view model changes show only after a
 * setter or invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 14 slots and no included layouts. Only linHotline (12) and dividerInsurance
        // (13) are found by id; the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.linHotline, 12);
        sViewsWithIds.put(com.ralmero.supercab.R.id.dividerInsurance, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each listener carries the source id given in the constructor, for example 4 for
     * mCallback354, which is attached to tvInsurance; _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // All bits stay set until invalidateAll narrows the mask to 0x8.
        this.mDirtyFlags = -1L;
        this.content.setTag(null);
        this.lbEmail.setTag(null);
        this.lbHotline.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportToolbar.setTag(null);
        this.tvFAQ.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvPrivatePolicy.setTag(null);
        this.tvSendFeedBack.setTag(null);
        this.tvSoftwareLisence.setTag(null);
        this.tvTermCondition.setTag(null);
        this.tvTermConditionSR.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first full-refresh pass attaches
        // non-null listeners.
        mCallback354 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback352 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback357 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback353 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback351 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask tested in executeBindings includes 0x8, so all
                // outputs refresh, including the toolbar and listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this mask alone decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are accepted: 15 for the hotline listener, 13 for the email listener and 30
        // for the view model. Any other id returns false.
        if (15 == variableId) {
            setHotlineSpanClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setEmailSpanClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.support.SupportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotlineSpanClick(@Nullable android.view.View.OnClickListener HotlineSpanClick) {
        this.mHotlineSpanClick = HotlineSpanClick;
        synchronized(this) {
            // Example: a dirty mask of 0x1 matches 0xd, so the hotline label is redone and
            // getHotlineSpanString is called again. 0x1 & 0xe and 0x1 & 0xc are both zero, so the
            // email label and the version stay untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setEmailSpanClick(@Nullable android.view.View.OnClickListener EmailSpanClick) {
        this.mEmailSpanClick = EmailSpanClick;
        synchronized(this) {
            // 0x2 only matches mask 0xe, so only the email label is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.support.SupportVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new view model refreshes the version and both
            // labels. The toolbar and the click listeners, which need 0x8, are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass set new
            // bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values.
        android.view.View.OnClickListener hotlineSpanClick = mHotlineSpanClick;
        android.view.View.OnClickListener emailSpanClick = mEmailSpanClick;
        com.ralmero.supercab.ui.activity.support.SupportVM viewModel = mViewModel;
        android.content.Context viewModelEmailSpanStringGetRootContext = null;
        java.lang.String[] viewModelHotlineSpanStringString = null;
        android.content.Context viewModelHotlineSpanStringGetRootContext = null;
        java.lang.String viewModelVersionString = null;
        android.content.Context viewModelVersionGetRootContext = null;
        java.lang.String[] viewModelEmailSpanString = null;

        // 0xf is true if any of the four bits is set; the inner checks choose which view model
        // strings to compute.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model the string stays null, and the label still gets bound
                // with null span strings and the current listener.
                if (viewModel != null) {
                    // read viewModel.getHotlineSpanString(context)
                    viewModelHotlineSpanStringGetRootContext = getRoot().getContext();
                    viewModelHotlineSpanStringString = viewModel.getHotlineSpanString(viewModelHotlineSpanStringGetRootContext);
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVersion(context)
                    viewModelVersionGetRootContext = getRoot().getContext();
                    viewModelVersionString = viewModel.getVersion(viewModelVersionGetRootContext);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmailSpanString(context)
                    viewModelEmailSpanStringGetRootContext = getRoot().getContext();
                    viewModelEmailSpanString = viewModel.getEmailSpanString(viewModelEmailSpanStringGetRootContext);
                }
            }
        }
        // The version text depends only on the view model and a full refresh, hence mask 0xc.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelVersionString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The email label uses both the span strings and the email listener, so it needs mask
            // 0xe. The call passes false as its last argument.
            com.ralmero.supercab.util.BindingAdapters.onContentClick(this.lbEmail, viewModelEmailSpanString, emailSpanClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralmero.supercab.util.BindingAdapters.onContentClick(this.lbHotline, viewModelHotlineSpanStringString, hotlineSpanClick, false);
        }
        // 0x8 is set only by invalidateAll, so the toolbar and listener setup runs on the first
        // pass and after each invalidateAll, never from a setter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.supportToolbar.setShowBack(true);
            this.supportToolbar.setTitleBar(supportToolbar.getResources().getString(R.string.support_center));
            this.tvFAQ.setOnClickListener(mCallback351);
            this.tvInsurance.setOnClickListener(mCallback354);
            this.tvPrivatePolicy.setOnClickListener(mCallback356);
            this.tvSendFeedBack.setOnClickListener(mCallback357);
            this.tvSoftwareLisence.setOnClickListener(mCallback355);
            this.tvTermCondition.setOnClickListener(mCallback352);
            this.tvTermConditionSR.setOnClickListener(mCallback353);
        }
    }
    /**
     * Called by a listener with its source id. mViewModel is read once, so the null check and the
     * call use the same instance. With no view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.support.SupportVM viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.insuranceClick(getRoot().getContext());
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.privacyClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.termsClick(getRoot().getContext());
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Unlike the other actions, feedbackClick takes no context.
                    viewModel.feedbackClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.termsSRClick(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.licenceClick(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.faqClick(getRoot().getContext());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotlineSpanClick
        flag 1 (0x2L): emailSpanClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
