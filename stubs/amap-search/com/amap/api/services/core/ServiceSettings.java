// Stand-in for the AMap search SDK's ServiceSettings (com.amap.api:search): the searches here run over a local place list, so the privacy consent the app reports gates nothing.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    private ServiceSettings() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
