// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.utils.IPLogs (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.utils;

/** The debug log the SDK's interceptors append to. */
public class IPLogs {

    private static final IPLogs INSTANCE = new IPLogs();

    public String LOG = "";

    private IPLogs() {
    }

    public static IPLogs getInstance() {
        return INSTANCE;
    }
}
