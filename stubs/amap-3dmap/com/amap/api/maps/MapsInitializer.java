// Stand-in for the AMap map SDK's MapsInitializer (com.amap.api:navi-3dmap): there is no renderer to load, and a map that draws nothing shows nothing before the privacy consent either.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
