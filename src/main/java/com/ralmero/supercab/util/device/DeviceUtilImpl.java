/*
 * Reads device and app details from Build, Settings.Secure and the package manager. The getters
 * are independent of each other. The only one that writes anything is getUniqueId, and the
 * preference helper is the only store it writes to.
 */
package com.ralmero.supercab.util.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.ralmero.supercab.data.preferences.AppPreferenceHelper;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Device and app details for requests to the server. The unique id is the one kept in the
 * preferences; the first call makes it from ANDROID_ID (or a random UUID) and stores it.
 */
public class DeviceUtilImpl implements BaseDeviceUtil {

    private final Context context;
    private final AppPreferenceHelper appPreferenceHelper;

    @Inject
    public DeviceUtilImpl(Context context, AppPreferenceHelper appPreferenceHelper) {
        this.context = context;
        this.appPreferenceHelper = appPreferenceHelper;
    }

    @Override
    public String getDeviceName() {
        // Null fields become empty strings, so the prefix test and the join below never produce
        // the word null.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // Avoids repeating the brand, ignoring case: manufacturer Acme with model X1 gives "Acme
        // X1", while model "Acme X1" is returned alone. An empty manufacturer always returns the
        // model.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }

    @Override
    public String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getUniqueId() {
        String id = appPreferenceHelper.getDeviceId();
        // An empty stored id counts as missing, so the lookup repeats until a non-empty id has
        // been saved.
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            // Saving here is what keeps the id the same between calls; without it, the random UUID
            // would change on every call.
            appPreferenceHelper.setDeviceId(id);
        }
        return id;
    }

    @Override
    public String getAppVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing version name and an unknown package both give an empty string instead of
            // null or an exception.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
