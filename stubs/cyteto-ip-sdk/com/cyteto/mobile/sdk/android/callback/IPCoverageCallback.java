// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.callback.IPCoverageCallback (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.callback;

import com.cyteto.mobile.sdk.android.exception.CyteToError;
import com.cyteto.mobile.sdk.android.response.CoverageResponse;

/** The outcome of CyteToServices.startCheckCoverage, told on the main thread. */
public interface IPCoverageCallback {
    void onError(CyteToError error);

    void onSuccess(CoverageResponse response);
}
