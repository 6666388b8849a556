/*
 * Connects a WebViewVM to the layout's WebView: the URL in the view model's LiveData is loaded
 * into the view, and the view model's WebViewClient and WebChromeClient are installed on it.
 * setData and the LiveData change callback only set bits in mDirtyFlags and ask for a rebind; the
 * library later runs executeBindings, which reads the view model and pushes values through
 * BindingAdapters. Bit 0x1 marks a URL change, 0x2 a new view model and 0x4 a full invalidation,
 * so a URL change alone reloads the page without replacing the clients.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.core.ui.base.adapter.BindingAdapters;

public class ViewStubWebviewBindingImpl extends ViewStubWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewStubWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStubWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the URL LiveData.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (11 == variableId) {
            setData((com.ralmero.supercab.ui.activity.webview.WebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ralmero.supercab.ui.activity.webview.WebViewVM Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in, so a URL change that is already pending is not lost.
            mDirtyFlags |= 0x2L;
        }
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 is the LiveData value change; it marks the URL bit, and
                        // returning true makes the library schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets new bits and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.webview.WebViewVM data = mData;
        java.lang.String dataUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUrl = null;
        android.webkit.WebViewClient dataWebViewClient = null;
        android.webkit.WebChromeClient dataWebViewChromeClient = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                }
                // The observer is re-registered on every pass; if the view model or its URL
                // LiveData is null, slot 0 is cleared and loadUrl later receives null.
                updateLiveDataRegistration(0, dataUrl);


                if (dataUrl != null) {
                    // read data.url.getValue()
                    dataUrlValue = dataUrl.getValue();
                }

                // Example: if only the URL emits, flags are 0x1; 0x1 & 0x7 is nonzero, so the URL
                // is reloaded, but 0x1 & 0x6 is zero, so the clients are neither reread nor reset.
                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.webViewClient
                    dataWebViewClient = data.getWebViewClient();
                    // read data.webViewChromeClient
                    dataWebViewChromeClient = data.getWebViewChromeClient();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.loadUrl(this.webView, dataUrlValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setWebViewClient(this.webView, dataWebViewClient);
            BindingAdapters.setWebViewChromeClient(this.webView, dataWebViewChromeClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.url
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
