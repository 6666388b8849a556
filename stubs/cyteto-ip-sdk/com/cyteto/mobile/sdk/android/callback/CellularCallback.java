// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.callback.CellularCallback (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.callback;

/** Handed to the SDK's interceptors; the app uses it only as a type. */
public interface CellularCallback<T> {
}
