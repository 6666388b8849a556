/*
 * Adapts the scroll callback's bottom-reached event to a shared Listener, adding the fixed source
 * id given at construction to each call so one Listener can tell several wired callbacks apart.
 */
package com.ralmero.supercab.generated.callback;

public final class OnScrolledListener implements com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener {
    final com.ralmero.supercab.generated.callback.OnScrolledListener.Listener mListener;
    final int mSourceId;
    public OnScrolledListener(com.ralmero.supercab.generated.callback.OnScrolledListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onScrolledToBottom(int callbackArg_0) {
        // The callback argument is forwarded unchanged, after the stored source id.
        mListener._internalCallbackOnScrolledToBottom(mSourceId , callbackArg_0);
    }
    public static interface Listener {
        public void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0);
    }
}
