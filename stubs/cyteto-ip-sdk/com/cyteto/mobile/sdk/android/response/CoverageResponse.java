// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.response.CoverageResponse (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.response;

/** Whether IP login can be used on the current connection. */
public class CoverageResponse {

    private final boolean available;

    public CoverageResponse(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
