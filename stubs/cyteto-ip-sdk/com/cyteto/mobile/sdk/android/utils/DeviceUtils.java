// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.utils.DeviceUtils (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.utils;

import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * Reads the SIM slots from TelephonyManager/SubscriptionManager. A slot that cannot be read
 * (no SIM, no READ_PHONE_STATE permission) comes back with empty codes and an errorMessage.
 */
public class DeviceUtils {

    private static DeviceUtils instance;

    private final Context context;
    /** The SIM that carries mobile data, once activeSimOperator() has found it. */
    public SIMInfo mActiveSIMOperator;

    private DeviceUtils(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DeviceUtils getInstance(Context context) {
        // A new application (each test's) reads its own telephony.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DeviceUtils(context);
        }
        return instance;
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public boolean isDualSim() {
        TelephonyManager telephony = telephony();
        return telephony != null && telephony.getPhoneCount() > 1;
    }

    public SIMInfo getInfoSIM1() {
        return slot(0);
    }

    public SIMInfo getInfoSIM2() {
        return slot(1);
    }

    /** The SIM of the default data subscription (SIM1 when it cannot be told). */
    public SIMInfo activeSimOperator() {
        int dataSubId = SubscriptionManager.getDefaultDataSubscriptionId();
        SIMInfo sim1 = getInfoSIM1();
        SIMInfo active = sim1;
        if (isDualSim()) {
            SIMInfo sim2 = getInfoSIM2();
            if (dataSubId != SubscriptionManager.INVALID_SUBSCRIPTION_ID && sim2.subID == dataSubId) {
                active = sim2;
            }
        }
        mActiveSIMOperator = active;
        return active;
    }

    private SIMInfo slot(int slotIndex) {
        SIMInfo info = new SIMInfo();
        TelephonyManager telephony = telephony();
        if (telephony == null) {
            info.simState = TelephonyManager.SIM_STATE_UNKNOWN;
            info.errorMessage = "no telephony";
            return info;
        }
        info.simState = telephony.getSimState(slotIndex);
        if (info.simState != TelephonyManager.SIM_STATE_READY) {
            info.errorMessage = "SIM not ready";
            return info;
        }
        try {
            SubscriptionManager subscriptions =
                    (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            SubscriptionInfo subscription = subscriptions == null ? null
                    : subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
            if (subscription != null) {
                info.subID = subscription.getSubscriptionId();
                telephony = telephony.createForSubscriptionId(info.subID);
            } else if (slotIndex > 0) {
                info.errorMessage = "no subscription";
                return info;
            }
        } catch (SecurityException e) {
            if (slotIndex > 0) {
                info.errorMessage = "no permission";
                return info;
            }
        }
        String operator = telephony.getSimOperator();
        if (operator != null && operator.length() >= 5) {
            info.mcc = operator.substring(0, 3);
            info.mnc = operator.substring(3);
        } else {
            info.errorMessage = "unknown operator";
        }
        try {
            SignalStrength signal = telephony.getSignalStrength();
            if (signal != null) {
                info.simSignalStrength = signal.getLevel();
            }
        } catch (SecurityException e) {
            info.simSignalStrength = -1;
        }
        return info;
    }
}
