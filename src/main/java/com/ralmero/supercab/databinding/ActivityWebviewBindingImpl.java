/*
 * Binds a web-view screen layout to a WebViewVM. Title, promo code and toolbar visibility are read
 * from three MutableLiveData fields and pushed into the toolbar, a banner LinearLayout, its
 * TextView and a plain View. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose source bits are set. The view model is also forwarded to the
 * ViewStub's binding once that stub has been inflated, and the nested binding is executed at the
 * end of every pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralmero.supercab.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the stub is given an id-based slot (index 4); the other views are mapped from the
        // tags the layout carries, so indexes 0 to 3 and 5 must stay in step with the layout.
        sViewsWithIds.put(R.id.stub_import, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, one more than the highest index (5, the toolbar) read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , new ViewStubProxy((ViewStub) bindings[4])
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Lets the stub's binding, once inflated, be linked to this one so executeBindings can
        // reach it through getBinding().
        this.stubImport.setContainingBinding(this);
        this.tb.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is populated even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no source; every mask tested in executeBindings includes
                // it, so this one bit reruns every block, and the setShowBack block runs only on
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due; the nested stub binding is not
            // consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the same id passed to notifyPropertyChanged in setViewModel; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.webview.WebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.webview.WebViewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself; the title, promo code and toolbar masks all include
            // it, so a new view model rereads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the title, 1 the
        // promo code, 2 the toolbar flag; returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowToolBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets the title bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowToolBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPromoCodeGetValue = null;
        com.ralmero.supercab.ui.activity.webview.WebViewVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowToolBar = null;
        java.lang.Boolean viewModelIsShowToolBarGetValue = null;
        int viewModelPromoCodeViewColorPrimaryViewWhiteColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
        boolean viewModelPromoCodeNotNull = false;
        boolean viewModelIsShowToolBarGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the title bit 0x1, the view model bit 0x8 and the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when the view model is null; passing null releases slot 0, so a
                    // previous view model's LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x1a combines the promo code bit 0x2, the view model bit 0x8 and the full-refresh
            // bit 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promo_code
                        viewModelPromoCode = viewModel.getPromo_code();
                    }
                    updateLiveDataRegistration(1, viewModelPromoCode);


                    if (viewModelPromoCode != null) {
                        // read viewModel.promo_code.getValue()
                        viewModelPromoCodeGetValue = viewModelPromoCode.getValue();
                    }


                    // read (viewModel.promo_code.getValue()) != null
                    viewModelPromoCodeNotNull = (viewModelPromoCodeGetValue) != (null);
                // Records in the local copy of the flags which colour branch is taken: 0x40 when a
                // promo code is present, 0x20 when it is null.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPromoCodeNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.promo_code.getValue()) != null ? @color/colorPrimary : @color/white
                    viewModelPromoCodeViewColorPrimaryViewWhiteColor = viewModelPromoCodeNotNull ? getColorFromResource(mboundView1, R.color.colorPrimary) : getColorFromResource(mboundView1, R.color.white);
            }
            // 0x1c combines the toolbar bit 0x4, the view model bit 0x8 and the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowToolBar
                        viewModelIsShowToolBar = viewModel.isShowToolBar();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowToolBar);


                    // A null view model, null LiveData or null value all leave the boxed value
                    // null, which safeUnbox turns into false.
                    if (viewModelIsShowToolBar != null) {
                        // read viewModel.isShowToolBar.getValue()
                        viewModelIsShowToolBarGetValue = viewModelIsShowToolBar.getValue();
                    }


                    // read safeUnbox(viewModel.isShowToolBar.getValue())
                    viewModelIsShowToolBarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowToolBarGetValue);
            }
        }
        // With a non-null promo code the banner gets colorPrimary and both the TextView and the
        // plain View are passed true; with a null code the background is white and both are passed
        // false.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setBackgroundColor(this.mboundView1, viewModelPromoCodeViewColorPrimaryViewWhiteColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPromoCodeGetValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView2, viewModelPromoCodeNotNull);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView3, viewModelPromoCodeNotNull);
        }
        // 0x18 covers a new view model or a full refresh; the stub's binding receives the model
        // under variable id 11 only if the stub has already been inflated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (this.stubImport.isInflated()) {
                    this.stubImport.getBinding().setVariable(11, (com.ralmero.supercab.ui.activity.webview.WebViewVM) viewModel);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The flag passed here is false whenever the view model, its LiveData or the value is
            // null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tb, viewModelIsShowToolBarGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The back setting is a constant, so it is applied only on the full-refresh bit.
            this.tb.setShowBack(true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is pushed on a title, view model or full-refresh change; with no view
            // model a null title is passed.
            this.tb.setTitleBar(viewModelTitleGetValue);
        }
        // The nested binding is executed on every pass, regardless of the dirty bits, as soon as
        // the stub has inflated.
        if ((stubImport.getBinding())!= null) {
            executeBindingsOn(stubImport.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.promo_code
        flag 2 (0x4L): viewModel.isShowToolBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (viewModel.promo_code.getValue()) != null ? @color/colorPrimary : @color/white
        flag 6 (0x40L): (viewModel.promo_code.getValue()) != null ? @color/colorPrimary : @color/white
    flag mapping end*/
}
