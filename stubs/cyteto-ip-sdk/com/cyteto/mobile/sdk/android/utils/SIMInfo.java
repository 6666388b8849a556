// Stand-in for the SIM/operator record of the cyteto IP-login SDK's DeviceUtils (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.utils;

/**
 * One SIM slot as the device reports it: operator codes ("" when unknown), the
 * TelephonyManager SIM state (5 = ready), the signal level 0..4 (-1 when unknown), why the slot
 * cannot be read ("" when it can) and its subscription id (-1 when none).
 */
public class SIMInfo {
    public String mcc = "";
    public String mnc = "";
    public int simState;
    public int simSignalStrength = -1;
    public String errorMessage = "";
    public int subID = -1;
}
