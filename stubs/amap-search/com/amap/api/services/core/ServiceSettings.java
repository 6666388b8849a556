// Stand-in for the AMap search SDK's ServiceSettings (com.amap.api:search): records the privacy consent the app reports, which searches need, as in the SDK.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private ServiceSettings() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Throws unless the user was shown the privacy notice and agreed to it. */
    public static void checkPrivacy() throws AMapException {
        if (!privacyShown || !privacyAgreed) throw new AMapException("the privacy notice was not shown and agreed to");
    }
}
