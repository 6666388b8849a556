/*
 * Binds a NotifyDetailVM to a WebView: its url LiveData is loaded through BindingAdapters.loadUrl,
 * and its WebViewClient and WebChromeClient are installed. setData sets bit 0x2 and requests a
 * rebind, while url changes arrive through onFieldChange as bit 0x1. executeBindings snapshots and
 * clears the bits, reloads the URL on any set bit, and re-reads the clients only when the model
 * itself changed or a full refresh is pending.
 */
package com.ralmero.supercab.databinding;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM;

public class ViewStubNotifyWebviewBindingImpl extends ViewStubNotifyWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewStubNotifyWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewStubNotifyWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observer slot used for the url LiveData.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[0]
            );
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it lies inside both masks 0x7 and 0x6, so it
                // reloads the URL and reinstalls the clients.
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
        // 11 is the variable id of data
        if (11 == variableId) {
            setData((com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NotifyDetailVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new model, which re-reads the url LiveData and both clients.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that the bindable property with id 11 (data) changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataUrl, int fieldId) {
        // Only field id 0 marks the url bit 0x1; any other id returns false, so no rebind follows.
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
        // The flags are copied and cleared under the lock, so a url change arriving during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewClient dataWebViewClient = null;
        java.lang.String dataUrlGetValue = null;
        WebChromeClient dataWebViewChromeClient = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUrl = null;
        com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM data = mData;

        // Mask 0x7 means the url, the model or a full refresh is dirty; any of them re-reads the
        // URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read Data.Url
                    dataUrl = data.getUrl();
                }
                // Moves the slot-0 observer onto the current url LiveData, or drops it when there
                // is no model, so later URL changes trigger onFieldChange.
                updateLiveDataRegistration(0, dataUrl);


                // With no model or no LiveData, dataUrlGetValue stays null and that null is passed
                // to loadUrl.
                if (dataUrl != null) {
                    // read Data.Url.getValue()
                    dataUrlGetValue = dataUrl.getValue();
                }

                // Mask 0x6 skips the clients on a URL-only change. For example, flags 0x1 & 0x6 =
                // 0, so the clients already installed stay in place.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (data != null) {
                            // read Data.getWebViewClient()
                            dataWebViewClient = data.getWebViewClient();
                            // read Data.getWebViewChromeClient()
                            dataWebViewChromeClient = data.getWebViewChromeClient();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.ralmero.core.ui.base.adapter.BindingAdapters.loadUrl(this.webView, dataUrlGetValue);
        }
        // With a null model, both clients are passed as null to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ralmero.core.ui.base.adapter.BindingAdapters.setWebViewChromeClient(this.webView, dataWebViewChromeClient);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setWebViewClient(this.webView, dataWebViewClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.Url
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
