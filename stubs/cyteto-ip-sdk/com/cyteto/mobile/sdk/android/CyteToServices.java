// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.CyteToServices (SDK not served by any registry).
package com.cyteto.mobile.sdk.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.cyteto.mobile.sdk.android.callback.CyteToCallback;
import com.cyteto.mobile.sdk.android.callback.IPCoverageCallback;
import com.cyteto.mobile.sdk.android.exception.CyteToError;
import com.cyteto.mobile.sdk.android.request.AuthRequest;
import com.cyteto.mobile.sdk.android.response.CoverageResponse;
import com.cyteto.mobile.sdk.android.utils.DeviceUtils;
import com.cyteto.mobile.sdk.android.utils.NetworkUtils;
import com.cyteto.mobile.sdk.android.utils.SIMInfo;

/**
 * IP login needs a ready SIM with a known operator and mobile data switched on; the carrier's
 * authentication service is not reachable from this stand-in, so an authentication always ends
 * in onError (the app then falls back to SMS). Callbacks come on the main thread.
 */
public class CyteToServices {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CyteToServices() {
    }

    public static void startCheckCoverage(Context context, IPCoverageCallback callback) {
        final boolean available = cellularError(context) == null;
        MAIN.post(() -> callback.onSuccess(new CoverageResponse(available)));
    }

    /** Why IP login cannot run on this device, or null when it has a usable cellular connection. */
    static CyteToError cellularError(Context context) {
        SIMInfo sim = DeviceUtils.getInstance(context).getInfoSIM1();
        if (sim.simState != TelephonyManager.SIM_STATE_READY) {
            return new CyteToError("no_sim", "No ready SIM card");
        }
        if (sim.mcc.isEmpty() || sim.mnc.isEmpty()) {
            return new CyteToError("unknown_operator", "The SIM operator is unknown");
        }
        if (!NetworkUtils.isMobileDataEnabled(context)) {
            return new CyteToError("no_mobile_data", "Mobile data is switched off");
        }
        return null;
    }

    public static class Factory {

        private Factory() {
        }

        public static void startAuthentication(Activity activity, AuthRequest request, CyteToCallback callback) {
            CyteToError cellular = cellularError(activity);
            final CyteToError error = cellular != null ? cellular
                    : new CyteToError("service_unavailable", "The carrier authentication service cannot be reached");
            MAIN.post(() -> callback.onError(error));
        }
    }
}
