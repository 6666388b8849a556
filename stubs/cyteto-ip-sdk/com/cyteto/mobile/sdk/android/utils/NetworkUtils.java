// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.utils.NetworkUtils (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/** Whether Wi-Fi and mobile data are switched on, as the device reports them. */
public class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi != null && wifi.isWifiEnabled();
    }

    public static boolean isMobileDataEnabled(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return false;
        }
        try {
            return telephony.isDataEnabled();
        } catch (SecurityException e) {
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo active = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            return active != null && active.getType() == ConnectivityManager.TYPE_MOBILE && active.isConnected();
        }
    }
}
