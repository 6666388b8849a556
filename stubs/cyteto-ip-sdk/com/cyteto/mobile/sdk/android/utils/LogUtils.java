// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.utils.LogUtils (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtils {

    private LogUtils() {
    }

    /** The current local time as "yyyy-MM-dd HH:mm:ss.SSS", for log lines. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
    }
}
