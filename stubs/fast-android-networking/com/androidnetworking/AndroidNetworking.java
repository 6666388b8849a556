// Stand-in for Fast Android Networking's com.androidnetworking.AndroidNetworking (library not served by any registry).
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import okhttp3.OkHttpClient;

/**
 * Entry point: initialize() hands over the OkHttpClient that every request runs on (a plain
 * client when none is given or initialize was never called); get() starts a request builder.
 */
public class AndroidNetworking {

    private static volatile OkHttpClient okHttpClient;

    private AndroidNetworking() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OkHttpClient client) {
        okHttpClient = client != null ? client : new OkHttpClient();
    }

    /** The client requests are sent with. */
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient client = okHttpClient;
        if (client == null) {
            synchronized (AndroidNetworking.class) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient();
                }
                client = okHttpClient;
            }
        }
        return client;
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
