// Stand-in for Fast Android Networking's OkHttpResponseAndStringRequestListener (library not served by any registry).
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import okhttp3.Response;

/** Receives the OkHttp response with its body text, or the error, on the main thread. */
public interface OkHttpResponseAndStringRequestListener {
    void onResponse(Response okHttpResponse, String response);

    void onError(ANError anError);
}
