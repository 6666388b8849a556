// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.IPConfiguration (SDK not served by any registry).
package com.cyteto.mobile.sdk.android;

/** The SDK's process-wide settings, read and set by the interceptors and the app. */
public class IPConfiguration {

    private static final IPConfiguration INSTANCE = new IPConfiguration();

    public boolean debug = false;
    public String CELLULAR_PRIVATE_IP = "";
    public String CLIENT_ID = "";
    public boolean errorReportEnableCarrierHeaders = false;
    public String currentUrl = "";

    private IPConfiguration() {
    }

    public static IPConfiguration getInstance() {
        return INSTANCE;
    }
}
