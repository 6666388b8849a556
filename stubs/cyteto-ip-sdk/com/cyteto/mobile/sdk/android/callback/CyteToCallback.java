// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.callback.CyteToCallback (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.callback;

import com.cyteto.mobile.sdk.android.exception.CyteToError;
import com.cyteto.mobile.sdk.android.response.AuthResponse;

/** The outcome of CyteToServices.Factory.startAuthentication, told on the main thread. */
public interface CyteToCallback {
    void onSuccess(AuthResponse response);

    void onError(CyteToError error);
}
